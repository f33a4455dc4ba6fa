/*
 * Groups unrelated helpers behind one class whose kind, fixed at construction, picks between
 * variants of some instance methods. The static helpers pack layout size limits into a long, turn
 * HSL values into a colour, interpolate along a mirrored curve and match package signing
 * certificates against KnownSignatures. The instance methods create objects through a no-argument
 * constructor, open a SQLite helper, send an app set ID request over a Binder and choose between
 * local and remote module versions. The two version lookups delegate to ModuleVersions, so an
 * instance can also serve as the strategy passed to compareVersions.
 */
package gms.availability;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Typeface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;

import app.audio.DatabaseHandle;
import app.audio.DatabaseOpener;
import app.audio.SpatializerHelper;
import app.graphics.ColorFunctions;
import app.platform.ClientController;
import color.ColorSpaceCatalog;

import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

import storage.DatabaseCallback;

public class CompositeFactory implements DatabaseOpener, modules.VersionSource, api.RemoteOperation, X_2
{
    public static CompositeFactory instance;
    public static CompositeFactory fallbackInstance;

    /**
     * Selects the branch taken in the int constructor, createTypeface and compareVersions: 7 picks
     * the colour setup, 5 picks Typeface.create with a numeric weight, and 19 picks remote-first
     * version selection.
     */
    public final int kind;

    public CompositeFactory(int kind, boolean unusedFlag)
    {
        this.kind = kind;
    }

    public CompositeFactory(appset.AppSetOptions options)
    {
        // Kind 21 matches none of the special cases, so createTypeface and compareVersions take
        // their default branches.
        this.kind = 21;
    }

    public CompositeFactory(int kind)
    {
        this.kind = kind;

        switch (kind) {
            case 7: {
                ColorFunctions.fromValue(4287801512L);

                ColorFunctions.fromValue(4279778634L);

                break;
            }
            default: {
                new metrics.Histogram();

                // A new Monitor starts from the shared MonitorDefaults values with state 0.
                var monitor = new metrics.Monitor();
                monitor.primary = metrics.MonitorDefaults.primary;
                monitor.secondary = metrics.MonitorDefaults.secondary;
                monitor.state = 0;

                break;
            }
        }
    }

    /**
     * Interpolates for a value in a v-shaped curve.
     *
     * @param input  A signed input value to the curve.
     * @param inputs An array of positive input values.
     * Must be sorted in increasing order and the same length as outputs.
     * @param outputs The desired signed output at each input point. */
    public static final float interpolate(float input,
                                          float[] inputs,
                                          float[] outputs)
    {
        // There must be at least one input for interpolation to be attempted.
        float output = 0f;
        // The curve is mirrored through the origin: the magnitude is looked up and the sign is put
        // back, so interpolate(-x) equals -interpolate(x), and an input of 0 gives 0.
        float absInput = Math.abs(input);
        float sign = Math.signum(input);
        boolean hasNearestPoint = false;

        // Find the nearest point to the input on the abs arrays.
        int index = Arrays.binarySearch(inputs, absInput);
        if (index >= 0) {
            // Use the output at the found point.
            hasNearestPoint = true;
            output = sign * outputs[index];
        } else {
            // Translate index to the next highest point and the previous one.
            int nextIndex = -(index + 1);
            int prevIndex = nextIndex - 1;

            // Use the nearest point.
            if (prevIndex >= inputs.length - 1) {
                hasNearestPoint = true;
                float lastInput = inputs[inputs.length - 1];
                float lastOutput = outputs[inputs.length - 1];
                // A last input of 0 would divide by zero, so the slope is taken as 0.
                float ratio = (lastInput == 0f) ? 0f : (lastOutput / lastInput);
                output = input * ratio;
            }

            // Interpolate between the nearest values when finding one above.
            if (!hasNearestPoint) {
                // Determine the lower index bounds for interpolation.
                float start, end, startOutput, endOutput;
                // Below the first point the segment starts at the origin: with first point (1, 2),
                // an absInput of 0.5 gives t = 0.5 and output 1.
                if (prevIndex == -1) {
                    // Interpolate between 0 and the lowest defined point.
                    end = inputs[0];
                    endOutput = outputs[0];
                    start = 0f;
                    startOutput = 0f;
                } else {
                    start = inputs[prevIndex];
                    end = inputs[nextIndex];
                    startOutput = outputs[prevIndex];
                    endOutput = outputs[nextIndex];
                }

                // Interpolate
                float deltaOutput = endOutput - startOutput;
                float deltaIn = end - start;
                // With the segment (1, 2) to (3, 6) and input -2, t = (2 - 1) / 2 = 0.5 and output
                // = -(2 + 4 * 0.5) = -4; two equal neighbouring inputs give t = 0 instead of a
                // division by zero.
                float t = (deltaIn == 0f) ? 0f : ((absInput - start) / deltaIn);
                t = Math.max(0, Math.min(1f, t));
                output = sign * (startOutput + deltaOutput * t);
            }
        }

        return output;
    }

    public static final int bitsForSize(int size)
    {
        var b = 13;
        // The tests are strict, so 8190 needs 13 bits while 8191 needs 15; 262143 or more cannot
        // be packed, and negative sizes fall into the 13-bit case.
        if (size < 8191) {
            b = 13;
        } else if (size < 32767) {
            b = 15;
        } else if (size < 65535) {
            b = 16;
        } else if (size < 262143) {
            b = 18;
        } else {
            throw new IllegalArgumentException(
                    strings.Concat.wrap(size, "Can't represent a size of ", " in Constraints")
            );
        }
        return b;
    }

    public static final long packConstraints(int minWidth,
                                             int maxWidth,
                                             int minHeight,
                                             int maxHeight)
    {
        // Translate from the width constraints to the representation which is used internally.
        // This is needed so that we can use 2 bits to encode the state of the constraints in
        // the resulting Long.

        // First ensure that we can encode the width and height values in the 31 bits available
        // given that at least one or 2 of the bits have to be used for the offset.
        var maxMaxHeight = (maxHeight == Integer.MAX_VALUE) ? minHeight : maxHeight;
        var maxHeightRequiredBits = bitsForSize(maxMaxHeight);

        var maxMaxWidth = (maxWidth == Integer.MAX_VALUE) ? minWidth : maxWidth;
        var maxWidthRequiredBits = bitsForSize(maxMaxWidth);

        // Width and height share 31 bits: 13 + 18 = 31 fits, but width 100000 (18 bits) with
        // height 70000 (18 bits) needs 36 and throws.
        if ((maxHeightRequiredBits + maxWidthRequiredBits) > 31) {
            throw new IllegalArgumentException(
                    "Can't represent a width of " + maxMaxWidth + " and height of " + maxMaxHeight
                            + " in Constraints"
            );
        }

        // The two lowest bits record how many bits the width values use.
        long focus = switch (maxWidthRequiredBits) {
            case 13 -> 3L;
            case 15 -> 2L;
            case 16 -> 0L;
            case 18 -> 1L;
            default -> throw new IllegalStateException("Should only have the provided constants.");
        };

        // An unbounded maximum is stored as 0, any other maximum as its value + 1.
        var maxWidthValue = (maxWidth == Integer.MAX_VALUE) ? 0 : maxWidth + 1;
        var maxHeightValue = (maxHeight != Integer.MAX_VALUE) ? maxHeight + 1 : 0;

        // Offset of the height bits in the packed long.
        var heightOffset = layout.ConstraintBits.minHeightOffsets[(int) focus];
        // From the low end: the two selector bits, minWidth from bit 2, maxWidth + 1 from bit 33,
        // minHeight at the offset chosen by the selector, and maxHeight + 1 at 31 bits above that
        // offset, since + binds tighter than <<.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset
                | (long) maxHeightValue << heightOffset + 31;
    }

    public static final long exactSize(int width, int height)
    {
        if (width < 0 || height < 0) {
            String message = "width(" + width + ") and height(" + height + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }

        // Minimum and maximum are equal in each direction, so the constraints allow exactly width
        // by height; exactSize(100, 200) needs 13 bits on each side and stores the maxima as 101
        // and 201.
        var minHeight = height;
        var maxWidth = width;
        var maxHeight = height;
        var minWidth = width;
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long fromHsl(float h, float s, float l)
    {
        var color = ColorSpaceCatalog.standard;

        // Written as a negated conjunction, so NaN in any component is also rejected, since every
        // comparison with NaN is false.
        if (!(0f <= h && h <= 360f && 0f <= s && s <= 1f && 0f <= l && l <= 1f)) {
            throw new IllegalArgumentException(
                    "HSL ("
                            + h
                            + ", "
                            + s
                            + ", "
                            + l
                            + ") must be in range (0..360, 0..1, 0..1)"
            );
        }

        // Channel offsets 0, 8 and 4 shift the hue for red, green and blue; alpha is fixed at 1,
        // so the result is always opaque.
        return ColorFunctions.fromComponents(
                /* red = */ hslChannel(0, h, s, l),
                /* green = */ hslChannel(8, h, s, l),
                /* blue = */ hslChannel(4, h, s, l),
                /* alpha = */ 1f,
                /* colorSpace = */ color);
    }

    /**
     * Returns the hsl value calculated per channel with [n]
     */
    public static final float hslChannel(int n, float h, float s, float l)
    {
        // k is the hue in twelfths of the circle plus the channel offset, wrapped into 0..12, so h
        // = 360 gives the same k as h = 0.
        float k = (n + (h / 30f)) % 12f;
        // a is half the chroma, largest at l = 0.5 and zero for black or white.
        float a = s * Math.min(l, 1f - l);
        // With h = 0, s = 1, l = 0.5: red has k = 0, clamps to -1 and gives 1; green has k = 8 and
        // blue k = 4, both clamp to 1 and give 0, so the colour is pure red.
        return l - a * Math.max(-1f, Math.min(k - 3, Math.min(9 - k, 1f)));
    }

    public static final CertificateSignature matchSignature(PackageInfo packageInfo,
                                             CertificateSignature... knownSigs)
    {
        if (packageInfo.signatures == null) {
            return null;
        }
        // Any count other than one returns null, so only packages with exactly one signer can
        // match.
        if (packageInfo.signatures.length != 1) {
            Log.w(
                    "GoogleSignatureVerifier",
                    "Package has more than one signature.");
            return null;
        }
        // The loop returns the first known entry whose equals accepts this signature, so the order
        // of knownSigs decides which entry comes back.
        var packageSignature =
                new PackageSignature(packageInfo.signatures[0].toByteArray());

        for (var index = 0; index < knownSigs.length; index++) {
            if (knownSigs[index].equals(packageSignature)) {
                return knownSigs[index];
            }
        }

        return null;
    }

    public static final boolean isTrustedPackage(PackageInfo packageInfo){
        var signatureTest = packageInfo != null
                && ("com.android.vending".equals(packageInfo.packageName)
                || "com.google.android.gms".equals(packageInfo.packageName));

        var shouldCheckAllSigs = false;

        if(signatureTest) {
            // Only system apps of these packages are checked against every known signature.
            ApplicationInfo applicationInfo = packageInfo.applicationInfo;
            // A null applicationInfo counts as having neither flag, which narrows the check to the
            // first allowed signature.
            shouldCheckAllSigs = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
        } else {
            // Every other package name takes this branch, and so does a null packageInfo, which is
            // rejected just below.
            shouldCheckAllSigs = true;
        }

        // A null packageInfo or signature array returns false here, before matchSignature would
        // read it.
        var defaultSignature = packageInfo != null && packageInfo.signatures != null;

        if (!defaultSignature) {
            return false;
        }

        var signature = shouldCheckAllSigs
                ? matchSignature(packageInfo, KnownSignatures.allowed)
                : matchSignature(packageInfo, KnownSignatures.allowed[0]);

        return signature != null;
    }

    @Override
    public V_2 a(Class modelClass) {
        // modelClass needs a no-argument constructor; a missing, inaccessible or abstract one
        // becomes a RuntimeException that names the class and keeps the reflective error as its
        // cause.
        try {
            var constructor = modelClass.getDeclaredConstructor();
            var instance = constructor.newInstance();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(instance, "{\n            modelClass\u2026).newInstance()\n        }");
            return (V_2) instance;
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InstantiationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        } catch (InvocationTargetException e) {
            // An exception thrown by the constructor itself arrives as InvocationTargetException,
            // which is rethrown as it is instead of being wrapped again.
            throw sneakyThrow(e);
        }
    }

    @Override
    public V_2 b(runtime.ClassToken modelClass, viewmodel.ModelExtras extras) {
        // The class token becomes a java.lang.Class, so both overloads end in a; the extras are
        // never read.
        return this.c(reflection.ClassMapping.toJavaClass(modelClass), extras);
    }

    @Override
    public V_2 c(Class modelClass, viewmodel.ModelExtras extras) {
        return this.a(modelClass);
    }

    @Override
    public int getLocalVersion(Context context, String str) {
        return modules.ModuleVersions.queryLocalVersion(context, str);
    }

    @Override
    public void requestAppSetId(ClientController client, tasks.PendingTask callback) throws RemoteException{
        // client must be an AppSetClient whose service is an AppSetServiceProxy; any other type
        // fails with ClassCastException before a parcel is obtained.
        var supportsAppSetId = (appset.AppSetClient) client;
        var baseService = (appset.AppSetServiceProxy) supportsAppSetId.getService();
        var gASC = new appset.AppSetCallback(callback);
        var obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
        // Writes an empty request object.
        obtain.writeInt(1);
        // The header is opened and closed with nothing written between, so the request object has
        // no fields.
        var p = app.parcel.io.ParcelWriter.beginObjectHeader(obtain, 20293);
        app.parcel.io.ParcelWriter.finishObjectHeader(obtain, p);
        obtain.writeStrongBinder(gASC);
        var obtain2 = Parcel.obtain();
        try {
            // Transaction code 1 with flags 0 is a blocking call; readException rethrows any
            // exception the service wrote into the reply, and nothing else is read, so results
            // reach the caller only through gASC.
            baseService.remote.transact(1, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            obtain.recycle();
            obtain2.recycle();
        }
    }

    @Override
    public DatabaseHandle open(SpatializerHelper driver) {
        var store = driver.fallback;
        var name = (String) driver.executor;
        var context = (Context) driver.spatializer;
        // Each driver field is cast to the type the helper needs, so a driver whose fields hold
        // other types fails here with ClassCastException.
        var callback = (DatabaseCallback) driver.target;
        return new sqlite.DatabaseHelper(context, name, callback, store);
    }

    @Override
    public int getRemoteVersion(Context context, String str, boolean z) {
        return modules.ModuleVersions.queryRemoteVersion(context, str, z);
    }

    /**
     * Creates a Typeface for the given weight and style.
     */
    public Typeface createTypeface(font.Weight weight, int style) {
        switch (kind) {
            case 5: {
                // Kind 5 keeps the exact numeric weight by passing it to Typeface.create, with
                // style 1 meaning italic.
                var italic = font.FontStyles.isSame(style, 1);
                return font.FontStyles.isSame(style, 0) && kotlin.jvm.internal.Intrinsics.areEqual(weight, font.Weight.normal)
                        ? Typeface.DEFAULT : Typeface.create(Typeface.DEFAULT, weight.value, italic);
            }
            default: {
                // Regular style at normal weight reuses Typeface.DEFAULT; otherwise weights at or
                // above boldThreshold give BOLD or BOLD_ITALIC, lighter weights give NORMAL or
                // ITALIC, and style 1 picks the italic form.
                return font.FontStyles.isSame(style, 0) && kotlin.jvm.internal.Intrinsics.areEqual(weight, font.Weight.normal) ?
                        Typeface.DEFAULT :
                        Typeface.defaultFromStyle(
                                kotlin.jvm.internal.Intrinsics.compare(weight.value, font.Weight.boldThreshold.value) >= 0
                                        ? (font.FontStyles.isSame(style, 1) ? Typeface.BOLD_ITALIC : Typeface.BOLD)
                                        : (font.FontStyles.isSame(style, 1) ? Typeface.ITALIC : Typeface.NORMAL)
                        );
            }
        }
    }

    public modules.VersionSelection compareVersions(Context context,
                                                 String packageName,
                                                 modules.VersionSource strategy)
    {
        switch (kind) {
            case 19: {
                // The local version is queried only when the remote one is 0; selection becomes 1
                // for a nonzero remote version, -1 when only the local one is nonzero, and is left
                // unset when both are 0.
                var selection = new modules.VersionSelection();
                selection.remoteVersion =
                        strategy.getRemoteVersion(context, packageName, true);
                if (selection.remoteVersion != 0) {
                    selection.selection = 1;
                } else {
                    selection.localVersion =
                            strategy.getLocalVersion(
                                    context,
                                    packageName);
                    if (selection.localVersion != 0) {
                        selection.selection = -1;
                    }
                }

                return selection;
            }
            default: {
                var choice = 1;

                var selection = new modules.VersionSelection();
                selection.localVersion = strategy.getLocalVersion(
                        context, packageName);
                selection.remoteVersion = strategy.getRemoteVersion(context,
                        packageName, true);
                var localVersion = selection.localVersion;
                var remoteVersion = selection.remoteVersion;

                // Both versions are always queried and ties go to local: 5 and 5 give -1, local 0
                // with remote 3 gives 1, and both 0 give 0.
                if (localVersion == 0 && remoteVersion == 0) {
                    choice = 0;
                }
                else if (localVersion >= remoteVersion) {
                    choice = -1;
                } else {
                    choice = 1;
                }

                selection.selection = choice;

                return selection;
            }
        }
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable passes through
        // without being declared; the RuntimeException return type only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
