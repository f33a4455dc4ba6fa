/*
 * Provides three kinds of helpers: readers for size-prefixed Parcel fields, arithmetic on packed
 * long values (float-with-type values and constraint bounds), and Compose screens for several
 * games. Each Parcel reader calls readHeaderSize before it records dataPosition, because that call
 * may consume an extra int. Each reader then seeks to the field's end, so the next read starts at
 * the next field. The screens share static state: fontScale scales every score, level and menu
 * text, and the flag C3.e.m decides whether menuBody or statsBar draws. Two vector icons are built
 * on first request and kept in static fields.
 */
package game.ui;

import D0.e;

import D1.c_2;

import F.B1_2;
import F.C1_2;
import F.D1_2;
import F.F_2;
import F.G1_2;
import F.L_2;
import F.N_2;
import F.Y1_2;
import F.g0_2;
import F.v0_2;
import F.w0_2;

import app.gesture.TapActionFunction;
import app.jalsavio.Tube;
import app.jalsavio.TubeLevel;
import app.jalsavio.WorldStepAction;
import app.jalsavio.state.TubeGameHolder;
import app.retro.gamescreen.LevelActionTask;

import J.C0_2;
import J.O0_2;
import J.R0_2;
import J.T0_2;
import J.U0_2;
import J.U_2;
import J.Y_2;
import J.c0_2;
import J.j0_2;
import J.k_2;
import J.o_2;
import J.p0_2;

import J4.i_2;

import J5.E_2;

import K0.m_2;

import L5.r_2;

import W.l_2;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.graphics.Q_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.Kz;

import vector.path.G;
import vector.path.f_2;
import vector.path.j_2;
import vector.path.n_2;
import vector.path.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p0.M_2;
import p0.z_2;

import s0.Z_2;

import app.ui.quiz.H;
import app.ui.quiz.I_2;
import app.ui.quiz.g_2;
import app.ui.quiz.p_2;
import w.q_2;

import app.ui2.SensorState;
import game.battle.BattleRun;

import x5.h_2;
import kotlin.jvm.internal.TypeIntrinsics;

/**
 * Utility object containing helper functions.
 */
public abstract class MathUtils {
    public static boolean flagL;
    public static boolean flagK;
    /**
     * Multiplies text sizes. scoreText, highScoreText and levelText apply it after the base size
     * is chosen; menuButtons folds it into the size before packing. At 1.0 the sizes stay as
     * computed, and at 1.5 a base of 20 becomes 30.
     */
    public static float fontScale = 1.0f;
    public static f_2 cachedIconB;
    public static f_2 cachedIconC;
    /**
     * Cache for getDoubleArrowIcon. It stays null until the first call builds the icon, and that
     * call stores the result here.
     */
    public static f_2 doubleArrowIcon;
    public static f_2 cachedIconE;
    public static f_2 cachedIconF;
    public static f_2 cachedIconG;
    /**
     * Cache for getShoppingCartIcon. It is filled on the first call in the same way as
     * doubleArrowIcon.
     */
    public static f_2 shoppingCartIcon;
    public static f_2 cachedIconI;
    public static boolean flagJ;
    public static double scaleFactor = 1.0d;

    /**
     * Reads a Bundle field whose byte length comes from the header. A zero length means no Bundle
     * was written and gives null. Otherwise the parcel ends up exactly length bytes past the
     * recorded start, whatever readBundle itself consumed.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        // The start is taken after readHeaderSize, because for an escaped header that call has
        // already read the length int. The field's bytes begin only after it.
        int dataPosition = parcel.dataPosition();
        // On a zero length nothing beyond the header is read, so the position already sits at the
        // next field.
        if (size == 0) {
            return null;
        }
        Bundle readBundle = parcel.readBundle();
        // Seeking to start plus size keeps the reader aligned with the next field even when the
        // payload had padding or unread trailing bytes.
        parcel.setDataPosition(dataPosition + size);
        return readBundle;
    }

    /**
     * Byte-array version of readBundle: zero length gives null, otherwise it reads via
     * createByteArray and seeks to the field's end.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] createByteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return createByteArray;
    }

    /**
     * Builds an e from a fresh i_2 and a D0.a_2 that carries the system font weight adjustment.
     * The result of getApplicationContext is not kept.
     */
    public static final e createFontResolver(Context context) {
        i_2 fontLoader = new i_2(3, false);
        context.getApplicationContext();
        // Configuration.fontWeightAdjustment exists only from Android 12 (API 31). Older devices
        // pass 0 instead of reading the field.
        return new e(fontLoader, new D0.a_2(Build.VERSION.SDK_INT >= 31 ? context.getResources().getConfiguration().fontWeightAdjustment : 0));
    }

    /**
     * Lets the supplied creator read the object from the current position. It returns null for a
     * zero-length field and then skips to the field's end, as the other readers do.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * String version of the size-prefixed read pattern: zero length gives null, and the position
     * always ends at start plus size.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return readString;
    }

    /**
     * String-array version. A written but empty array has a nonzero length, so it comes back as an
     * empty array, not null.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] createStringArray = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return createStringArray;
    }

    /**
     * Returns the ArrayList built by createStringArrayList, or null when the header length is
     * zero.
     */
    public static ArrayList readStringArrayList(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> createStringArrayList = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return createStringArrayList;
    }

    /**
     * Typed-array version. Each element is created by the given creator; a zero-length field skips
     * the creator and returns null.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] createTypedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return createTypedArray;
    }

    /**
     * Compares the current position with an end offset, such as the one readObjectHeader returns.
     * It throws c_2 when reading stopped short of end or went past it.
     */
    public static void enforceEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new c_2(Kz.e("Overread allowed size end=", end), parcel);
        }
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    public static final boolean intsSame(int first, int second) {
        return first == second;
    }

    /**
     * Joins list items with separator in list order. An empty list gives an empty string. For
     * ["a", 'b', 3] and ", " the result is "a, b, 3".
     */
    public static String joinWithSeparator(List list, String separator) {
        StringBuilder joinTo = new StringBuilder();
        joinTo.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object obj = list.get(index);
            count++;
            // count is 1 for the first item, so the separator goes only between items and never
            // before the first.
            if (count > 1) {
                joinTo.append((CharSequence) separator);
            }
            // A null item takes the CharSequence branch, and StringBuilder.append of a null
            // CharSequence writes the text "null". A Character is appended as one char, and
            // anything else through String.valueOf.
            if (obj != null ? obj instanceof CharSequence : true) {
                joinTo.append((CharSequence) obj);
            } else if (obj instanceof Character) {
                joinTo.append(((Character) obj).charValue());
            } else {
                joinTo.append((CharSequence) String.valueOf(obj));
            }
        }
        joinTo.append((CharSequence) "");
        return joinTo.toString();
    }

    /**
     * Passes 0.38 as both alphas to selectByTheme, so the result is 0.38 whichever branch
     * selectByTheme takes.
     */
    public static float mediumAlpha(o_2 composer) {
        composer.V(621183615);
        float selectByTheme = selectByTheme(0.38f, 0.38f, composer);
        composer.r(false);
        return selectByTheme;
    }

    /**
     * The first call builds the "Filled.DoubleArrow" icon from two filled paths and stores it in
     * doubleArrowIcon; later calls return that same instance. Both paths use the fill color s_2.b.
     */
    public static final f_2 getDoubleArrowIcon() {
        f_2 cached = doubleArrowIcon;
        if (cached != null) {
            return cached;
        }
        g0.e builder = new g0.e("Filled.DoubleArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G.a;
        long color = s_2.b;
        Q_2 fill = new Q_2(color);
        ArrayList nodes = new ArrayList(32);
        nodes.add(new n_2(15.5f, 5.0f));
        nodes.add(new u_2(-4.5f, 0.0f));
        nodes.add(new u_2(5.0f, 7.0f));
        nodes.add(new u_2(-5.0f, 7.0f));
        nodes.add(new u_2(4.5f, 0.0f));
        nodes.add(new u_2(5.0f, -7.0f));
        nodes.add(j_2.c);
        g0.e.a(builder, nodes, fill);
        Q_2 fill2 = new Q_2(color);
        ArrayList nodes2 = new ArrayList(32);
        // The second path repeats the first path's node list exactly. Only its starting x moves
        // from 15.5 to 8.5, placing a copy of the same shape 7 units to the left.
        nodes2.add(new n_2(8.5f, 5.0f));
        nodes2.add(new u_2(-4.5f, 0.0f));
        nodes2.add(new u_2(5.0f, 7.0f));
        nodes2.add(new u_2(-5.0f, 7.0f));
        nodes2.add(new u_2(4.5f, 0.0f));
        nodes2.add(new u_2(5.0f, -7.0f));
        nodes2.add(j_2.c);
        g0.e.a(builder, nodes2, fill2);
        f_2 icon = builder.b();
        doubleArrowIcon = icon;
        return icon;
    }

    /**
     * The first call builds the "Filled.ShoppingCart" icon from a single path and caches it in
     * shoppingCartIcon, as getDoubleArrowIcon does. The path holds three sections, each ended by
     * path.a(), and is filled with s_2.b.
     */
    public static final f_2 getShoppingCartIcon() {
        f_2 cached = shoppingCartIcon;
        if (cached != null) {
            return cached;
        }
        g0.e builder = new g0.e("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = G.a;
        Q_2 fill = new Q_2(s_2.b);
        T0_2 path = new T0_2(3);
        path.h(7.0f, 18.0f);
        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.i(5.9f, 22.0f, 7.0f, 22.0f);
        path.j(2.0f, -0.9f, 2.0f, -2.0f);
        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
        path.a();
        path.h(1.0f, 2.0f);
        path.l(2.0f);
        path.e(2.0f);
        path.g(3.6f, 7.59f);
        path.g(-1.35f, 2.45f);
        path.c(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.e(12.0f);
        path.l(-2.0f);
        path.f(7.42f, 15.0f);
        path.c(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
        path.g(0.03f, -0.12f);
        path.g(0.9f, -1.63f);
        path.e(7.45f);
        path.c(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        path.g(3.58f, -6.49f);
        path.c(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path.f(5.21f, 4.0f);
        path.g(-0.94f, -2.0f);
        path.f(1.0f, 2.0f);
        path.a();
        path.h(17.0f, 18.0f);
        path.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.j(0.89f, 2.0f, 1.99f, 2.0f);
        path.j(2.0f, -0.9f, 2.0f, -2.0f);
        path.j(-0.9f, -2.0f, -2.0f, -2.0f);
        path.a();
        g0.e.a(builder, path.i, fill);
        f_2 icon = builder.b();
        shoppingCartIcon = icon;
        return icon;
    }

    /**
     * Narrows the double to float and packs it with type bits 1 shl 32 (4294967296L). Precision
     * beyond float is lost, so 0.1 is stored as the nearest float.
     */
    public static final long packDouble(double value) {
        return packFloatToLong((float) value, 4294967296L);
    }

    /**
     * Packs an int as a float value with type bits 1 shl 32. For example, 28 has float bits
     * 0x41E00000, giving 0x1_41E00000. Ints above 2^24 in size may not be exact after the float
     * cast.
     */
    public static final long packInt(int value) {
        return packFloatToLong((float) value, 4294967296L);
    }

    /**
     * Returns true only when both packed dimensions of size fall inside the inclusive bounds read
     * from constraints.
     */
    public static final boolean constraintsContain(long constraints, long size) {
        int minWidth = K0.a_2.h(constraints);
        int maxWidth = K0.a_2.f(constraints);
        // The width sits in the high 32 bits of size. For width 100 with bounds 0..200 the height
        // test runs next; for width 250 the method returns false at once.
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = K0.a_2.g(constraints);
            int maxHeight = K0.a_2.e(constraints);
            // The height is the low 32 bits of size, masked so that the sign of the width cannot
            // leak into it.
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true when bits 32 to 39 of packed are all zero. A value built by packFloatToLong
     * with type 1 shl 32 is therefore never reported, and 0L always is.
     */
    public static final boolean isUnspecifiedType(long packed) {
        K0.n_2[] types = m_2.a;
        return (packed & 0xff00000000L) == 0;
    }

    /**
     * Shifts all four bounds by the given amounts and clamps them at 0. For min 10 and max 100
     * with horizontal -20, the width becomes 0..80. Because both bounds move together and clamp to
     * the same floor, the constraints() checks still pass.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = K0.a_2.h(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = K0.a_2.f(constraints);
        // A maximum of Integer.MAX_VALUE stands for no bound and is left as is. This also keeps it
        // from overflowing when horizontal is positive.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = K0.a_2.g(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = K0.a_2.e(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Puts the float's raw bits in the low 32 bits and ORs in type. type must carry bits only
     * above bit 31, or it would corrupt the float bits. Float.floatToIntBits turns every NaN into
     * a single bit pattern.
     */
    public static final long packFloatToLong(float value, long type) {
        K0.n_2[] types = m_2.a;
        return type | (Float.floatToIntBits(value) & 4294967295L);
    }

    /**
     * The header must declare exactly 4 bytes, or validateSize throws. Any nonzero int reads as
     * true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Reads a strong binder from a size-prefixed field. A zero length gives null; otherwise the
     * position moves to the field's end.
     */
    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder readStrongBinder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return readStrongBinder;
    }

    /**
     * Requires a declared length of 4. Unlike the object readers it does not seek afterwards,
     * since readInt consumes exactly those 4 bytes.
     */
    public static int readInt(Parcel parcel, int header) {
        validateSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Requires a declared length of 8, the size of one readLong.
     */
    public static long readLong(Parcel parcel, int header) {
        validateSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * When the upper 16 bits of header are all ones, the real length is stored as the next int in
     * the parcel, and this call consumes it. Otherwise the length is those 16 bits read unsigned
     * through the char cast. Header 0x00080003 gives 8 without touching the parcel, while
     * 0xFFFF0003 reads the following int.
     */
    public static int readHeaderSize(Parcel parcel, int header) {
        return ((header & (-65536)) != -65536 ? (char) (header >> 16) : parcel.readInt());
    }

    /**
     * The title, second label and click action all follow game.stage. "playerWon" and "playerLost"
     * have their own texts; any other value gets the start texts.
     */
    public static final void gameScreen(BattleRun game, o_2 composer, int changed) {
        h_2.e(game, "game");
        composer.W(15146383);
        W.i_2 modifierCompanion = W.i_2.a;
        l_2 rootModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        q_2 topArrangement = g_2.c;
        W.b_2 horizontalAlignment = W.a_2.p;
        composer.V(-483455358);
        z_2 rootPolicy = p_2.a(topArrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compoundKeyHash = composer.P;
        j0_2 localMap = composer.n();
        r0.j_2.g.getClass();
        r0.n_2 constructor = r0.i_2.b;
        R.a_2 materializer = M_2.h(rootModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        J.q_2.P(composer, rootPolicy, setMeasurePolicy);
        r0.h_2 setLocalMap = r0.i_2.d;
        J.q_2.P(composer, localMap, setLocalMap);
        r0.h_2 setKeyHash = r0.i_2.f;
        if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
            Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);
        // A 28-size "X" text sits at the top of the outer column with its own clickable modifier
        // (H2.b_2.j). It is separate from the click on the centered labels below.
        H1.f_2.a("X", androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.e(modifierCompanion, 35), false, null, H2.b_2.j, 7), 0L, packInt(28), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131060);
        Kz.k(composer, false, true, false, false);
        // An inner column with the centered arrangement g_2.e holds the stage labels under the
        // "X".
        l_2 contentModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
        w.a_2 centerArrangement = g_2.e;
        composer.V(-483455358);
        z_2 contentPolicy = p_2.a(centerArrangement, horizontalAlignment, composer);
        composer.V(-1323940314);
        int compoundKeyHash2 = composer.P;
        j0_2 localMap2 = composer.n();
        R.a_2 materializer2 = M_2.h(contentModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        J.q_2.P(composer, contentPolicy, setMeasurePolicy);
        J.q_2.P(composer, localMap2, setLocalMap);
        if (composer.O || !h_2.a(composer.L(), compoundKeyHash2)) {
            Kz.i(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
        }
        r1.a_2.s(0, materializer2, new C0_2(composer), composer, 2058660585);
        String str = game.stage;
        String str2 = "Start game";
        if (h_2.a(str, "playerWon")) {
            str2 = "Success!";
        } else if (h_2.a(str, "playerLost")) {
            str2 = "You lost";
        }
        String str3 = game.stage;
        String str4 = "Play";
        if (h_2.a(str3, "playerWon")) {
            str4 = "Next level";
        } else if (h_2.a(str3, "playerLost")) {
            str4 = "Try again";
        }
        String str5 = game.stage;
        // The click target follows the same three-way split as the texts: H2.a_2 mode 2 for
        // "playerWon", 3 for "playerLost", and 4 otherwise. A new H2.a_2 is built on every pass.
        H2.a_2 action = h_2.a(str5, "playerWon") ? new H2.a_2(game, 2) : h_2.a(str5, "playerLost") ? new H2.a_2(game, 3) : new H2.a_2(game, 4);
        composer.V(1157296644);
        boolean actionChanged = composer.f(action);
        Object rememberedValue = composer.L();
        // The H2.c_2 wrapper is rebuilt when composer.f(action) returns true or nothing is
        // remembered yet. The wrapper, not the raw action, goes into the clickable modifier.
        if (actionChanged || rememberedValue == k_2.a) {
            rememberedValue = new H2.c_2(action, 0);
            composer.h0(rememberedValue);
        }
        composer.r(false);
        l_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, (w5.a_2) rememberedValue, 7);
        composer.V(-483455358);
        z_2 labelPolicy = p_2.a(topArrangement, W.a_2.o, composer);
        composer.V(-1323940314);
        int compoundKeyHash3 = composer.P;
        j0_2 localMap3 = composer.n();
        R.a_2 materializer3 = M_2.h(clickableModifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        J.q_2.P(composer, labelPolicy, setMeasurePolicy);
        J.q_2.P(composer, localMap3, setLocalMap);
        if (composer.O || !h_2.a(composer.L(), compoundKeyHash3)) {
            Kz.i(compoundKeyHash3, composer, compoundKeyHash3, setKeyHash);
        }
        r1.a_2.s(0, materializer3, new C0_2(composer), composer, 2058660585);
        H1.f_2.a(str2, null, 0L, packInt(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        composer.V(-1958051411);
        // The second label appears only for the won and lost stages. In the start stage the "Play"
        // value is computed but never drawn, and only "Start game" shows.
        if (h_2.a(game.stage, "playerWon") || h_2.a(game.stage, "playerLost")) {
            H1.f_2.a(str4, null, 0L, packInt(36), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        Kz.k(composer, false, false, true, false);
        Kz.k(composer, false, false, true, false);
        composer.r(false);
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Registers a D2.i_2 that holds game and changed. It is stored only when composer.v()
            // returns a scope.
            endRestartGroup.d = new D2.i_2(game, changed, 2);
        }
    }

    /**
     * Rounds to the nearest int, saturating at the int limits. NaN is rejected with
     * IllegalArgumentException.
     */
    public static int roundDouble(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        } else if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        } else {
            // Values between the limits go through Math.round, which rounds halves upward. So 2.5
            // gives 3 and -2.5 gives -2, while 3e9 gives Integer.MAX_VALUE through the branch
            // above.
            return d < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(d);
        }
    }

    /**
     * The level state and the counter are created once from TubeGameHolder.game on first composition and
     * reused on every later pass.
     */
    public static final void tubeList(int changed, o_2 composer) {
        composer.W(-1436290972);
        // With changed at 0 and composer.D() true, the whole board is skipped via composer.Q().
        // Only the end-of-group registration below still runs.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object rememberedLevel = composer.L();
            U_2 emptyMarker = k_2.a;
            U_2 policy = U_2.m;
            // The first pass wraps TubeGameHolder.game.level in a state with policy U_2.m. Later
            // passes reuse that state, so swapping the holder's level afterwards does not reach
            // this screen.
            if (rememberedLevel == emptyMarker) {
                rememberedLevel = J.q_2.H(TubeGameHolder.game.level, policy);
                composer.h0(rememberedLevel);
            }
            composer.r(false);
            Y_2 levelState = (Y_2) rememberedLevel;
            composer.V(-492369756);
            Object rememberedCounter = composer.L();
            if (rememberedCounter == emptyMarker) {
                // The counter starts at the level's tubeCount. Like levelState, it is read from
                // the holder only on the first pass.
                rememberedCounter = J.q_2.F(TubeGameHolder.game.level.tubeCount);
                composer.h0(rememberedCounter);
            }
            composer.r(false);
            c0_2 counter = (c0_2) rememberedCounter;
            W.i_2 modifierCompanion = W.i_2.a;

            l_2 rootModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.0f);
            W.b_2 horizontalAlignment = W.a_2.p;
            w.a_2 verticalArrangement = g_2.e;
            composer.V(-483455358);
            z_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 constructor = r0.i_2.b;
            R.a_2 materializer = M_2.h(rootModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            J.q_2.P(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            J.q_2.P(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);

            // The fraction passed here is 0.3 when the screen is wider than tall (aspect ratio above 1) and 0.7 otherwise; the other
            // fraction is always 0.7.
            l_2 tubesModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 0.7f), app.ui3.AppUiHelpersKt.getScreenAspectRatio() > 1.0f ? 0.3f : 0.7f);
            w.a_2 horizontalArrangement = g_2.g;
            W.c_2 rowAlignment = W.a_2.n;
            composer.V(693286680);
            z_2 rowPolicy = H.a(horizontalArrangement, rowAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P;
            j0_2 localMap2 = composer.n();
            R.a_2 materializer2 = M_2.h(tubesModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            J.q_2.P(composer, rowPolicy, setMeasurePolicy);
            J.q_2.P(composer, localMap2, setLocalMap);
            if (composer.O || !h_2.a(composer.L(), compoundKeyHash2)) {
                Kz.i(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
            }
            r1.a_2.s(0, materializer2, new C0_2(composer), composer, 2058660585);

            composer.V(544949486);
            // With an empty tube list the tube row is still opened and closed, but it stays empty.
            boolean noTubes = ((TubeLevel) levelState.getValue()).tubes.isEmpty();
            W.c_2 topAlignment = W.a_2.m;
            if (!noTubes) {
                for (Tube tube : (ArrayList<Tube>) ((TubeLevel) levelState.getValue()).tubes) {
                    E_2 activeFlow = tube.activeStateCopy;
                    composer.V(-1439883919);
                    o5.j_2 context = o5.j_2.i;
                    // The flow's current value seeds the remembered state. J.q_2.e then keeps that
                    // state fed from the flow through an O0_2 that wraps producer.
                    Object initialValue = activeFlow.getValue();
                    composer.V(-606625098);
                    R0_2 producer = new R0_2(context, activeFlow, null);
                    composer.V(-1703169085);
                    composer.V(-492369756);
                    Object rememberedActive = composer.L();
                    if (rememberedActive == emptyMarker) {
                        rememberedActive = J.q_2.H(initialValue, policy);
                        composer.h0(rememberedActive);
                    }
                    composer.r(false);
                    Y_2 activeState = (Y_2) rememberedActive;
                    J.q_2.e(activeFlow, context, new O0_2(producer, activeState, null), composer);
                    composer.r(false);
                    composer.r(false);
                    composer.r(false);
                    // Logs each tube's active flag on every pass that reaches this loop, not only
                    // when the flag changes.
                    G3.f_2.a(G3.f_2.a, "tube " + tube.index + " is active: " + ((Boolean) activeState.getValue()).booleanValue(), false, false, 6);
                    // counter.e() is read twice. S.b_2.E is called only when the value is
                    // positive, so a counter of 0 skips the call.
                    if (counter.e() > 0) {
                        S.b_2.E(counter.e());
                    }
                    // Each tube gets 1/a of the row, with a read from the current level, so a = 4
                    // gives 0.25. Clicks go to a TapActionFunction built from this tube and the level state.
                    l_2 tubeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(I_2.a(modifierCompanion,
                            1.0f / ((TubeLevel) levelState.getValue()).tubeCount), 5, 0.0f, 2), false, null, new TapActionFunction(tube, 3, levelState), 7);
                    float spacing = 0;
                    w.d_2 tubeArrangement = g_2.h(spacing);
                    composer.V(-483455358);
                    z_2 tubePolicy = p_2.a(tubeArrangement, W.a_2.o, composer);
                    composer.V(-1323940314);
                    int tubeKeyHash = composer.P;
                    j0_2 tubeLocalMap = composer.n();
                    r0.j_2.g.getClass();
                    r0.n_2 tubeConstructor = r0.i_2.b;
                    R.a_2 tubeMaterializer = M_2.h(tubeModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(tubeConstructor);
                    } else {
                        composer.k0();
                    }
                    r0.h_2 tubeSetMeasurePolicy = r0.i_2.e;
                    J.q_2.P(composer, tubePolicy, tubeSetMeasurePolicy);
                    r0.h_2 tubeSetLocalMap = r0.i_2.d;
                    J.q_2.P(composer, tubeLocalMap, tubeSetLocalMap);
                    r0.h_2 tubeSetKeyHash = r0.i_2.f;
                    if (composer.O || !h_2.a(composer.L(), tubeKeyHash)) {
                        Kz.i(tubeKeyHash, composer, tubeKeyHash, tubeSetKeyHash);
                    }
                    r1.a_2.s(0, tubeMaterializer, new C0_2(composer), composer, 2058660585);
                    l_2 topModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing);
                    composer.V(693286680);
                    z_2 topPolicy = H.a(g_2.a, topAlignment, composer);
                    composer.V(-1323940314);
                    int topKeyHash = composer.P;
                    j0_2 topLocalMap = composer.n();
                    R.a_2 topMaterializer = M_2.h(topModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(tubeConstructor);
                    } else {
                        composer.k0();
                    }
                    J.q_2.P(composer, topPolicy, tubeSetMeasurePolicy);
                    J.q_2.P(composer, topLocalMap, tubeSetLocalMap);
                    if (composer.O || !h_2.a(composer.L(), topKeyHash)) {
                        Kz.i(topKeyHash, composer, topKeyHash, tubeSetKeyHash);
                    }
                    r1.a_2.s(0, topMaterializer, new C0_2(composer), composer, 2058660585);
                    boolean active = (Boolean) activeState.getValue();
                    ArrayList balls = tube.elements;
                    // The top cell takes a ball's color only when the tube is active and holds
                    // balls; otherwise it uses s_2.m. highlighted uses the same two conditions, so
                    // the two always agree.
                    long topColor = active && !balls.isEmpty() ? ((WorldStepAction) l5.j_2.c0(balls)).color : s_2.m;
                    boolean highlighted = (Boolean) activeState.getValue() && !balls.isEmpty();
                    U0_2 activeValue = activeState;
                    T4.g_2.d(topColor, highlighted, false, false, composer, 3456);
                    Kz.k(composer, false, true, false, false);
                    int ballCount = balls.size();
                    int capacity = tube.capacity;
                    // Free slots are drawn above the balls, one cell each. For capacity 4 with 1
                    // ball that is 3 cells. A tube holding more balls than its capacity gives a
                    // negative count and no cells.
                    int emptySlots = capacity - ballCount;
                    composer.V(-53605320);
                    // Both halves test the same thing: the loop runs only when at least one slot
                    // is free, and its last pass is slot == emptySlots.
                    if (emptySlots >= 1 && 1 <= emptySlots) {
                        int slot = 1;
                        while (true) {
                            l_2 slotModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing);
                            composer.V(693286680);
                            z_2 slotPolicy = H.a(g_2.a, topAlignment, composer);
                            composer.V(-1323940314);
                            int slotKeyHash = composer.P;
                            j0_2 slotLocalMap = composer.n();
                            r0.j_2.g.getClass();
                            r0.n_2 slotConstructor = r0.i_2.b;
                            R.a_2 slotMaterializer = M_2.h(slotModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(slotConstructor);
                            } else {
                                composer.k0();
                            }
                            J.q_2.P(composer, slotPolicy, r0.i_2.e);
                            J.q_2.P(composer, slotLocalMap, r0.i_2.d);
                            r0.h_2 slotSetKeyHash = r0.i_2.f;
                            if (composer.O || !h_2.a(composer.L(), slotKeyHash)) {
                                Kz.i(slotKeyHash, composer, slotKeyHash, slotSetKeyHash);
                            }
                            r1.a_2.s(0, slotMaterializer, new C0_2(composer), composer, 2058660585);
                            // slot runs only from 1 to capacity minus ballCount. So slot ==
                            // capacity can be true only for an empty tube, on its last cell.
                            T4.g_2.d(s_2.m, false, true, slot == capacity, composer, 438);
                            Kz.k(composer, false, true, false, false);
                            if (slot == emptySlots) {
                                break;
                            }
                            slot++;
                        }
                    }
                    composer.r(false);
                    composer.V(-2035898935);
                    if (!balls.isEmpty()) {
                        Iterator iterator = balls.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            int nextIndex = index + 1;
                            WorldStepAction ball = (WorldStepAction) iterator.next();
                            l_2 ballModifier = androidx.compose.foundation.layout.a_2.e(modifierCompanion, spacing);
                            composer.V(693286680);
                            z_2 ballPolicy = H.a(g_2.a, topAlignment, composer);
                            composer.V(-1323940314);
                            int ballKeyHash = composer.P;
                            j0_2 ballLocalMap = composer.n();
                            r0.j_2.g.getClass();
                            r0.n_2 ballConstructor = r0.i_2.b;
                            R.a_2 ballMaterializer = M_2.h(ballModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(ballConstructor);
                            } else {
                                composer.k0();
                            }
                            J.q_2.P(composer, ballPolicy, r0.i_2.e);
                            J.q_2.P(composer, ballLocalMap, r0.i_2.d);
                            r0.h_2 ballSetKeyHash = r0.i_2.f;
                            if (composer.O || !h_2.a(composer.L(), ballKeyHash)) {
                                Kz.i(ballKeyHash, composer, ballKeyHash, ballSetKeyHash);
                            }
                            r1.a_2.s(0, ballMaterializer, new C0_2(composer), composer, 2058660585);
                            // The second flag is false only for index 0 of an active tube; every
                            // other ball, and every ball of an inactive tube, passes true. The
                            // fourth flag is true only for the last ball. With 3 balls in an
                            // active tube, the flags are (false, false), (true, false), (true,
                            // true).
                            T4.g_2.d(ball.color, !(Boolean) activeValue.getValue() || index != 0, true, index == balls.size() - 1, composer, 384);
                            Kz.k(composer, false, true, false, false);
                            index = nextIndex;
                        }
                    }
                    Kz.k(composer, false, false, true, false);
                    composer.r(false);
                }
            }
            Kz.k(composer, false, false, true, false);
            composer.r(false);
            composer.V(693286680);
            z_2 buttonRowPolicy = H.a(g_2.a, topAlignment, composer);
            composer.V(-1323940314);
            int buttonRowKeyHash = composer.P;
            j0_2 buttonRowLocalMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 buttonRowConstructor = r0.i_2.b;
            R.a_2 buttonRowMaterializer = M_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(buttonRowConstructor);
            } else {
                composer.k0();
            }
            J.q_2.P(composer, buttonRowPolicy, r0.i_2.e);
            J.q_2.P(composer, buttonRowLocalMap, r0.i_2.d);
            r0.h_2 buttonRowSetKeyHash = r0.i_2.f;
            if (composer.O || !h_2.a(composer.L(), buttonRowKeyHash)) {
                Kz.i(buttonRowKeyHash, composer, buttonRowKeyHash, buttonRowSetKeyHash);
            }
            r1.a_2.s(0, buttonRowMaterializer, new C0_2(composer), composer, 2058660585);

            v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, 10));
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            composer.V(511388516);
            // The "New tube" action is a LevelActionTask in mode 0 over levelState and counter. It
            // is rebuilt when composer.f reports either object changed or nothing is remembered
            // yet.
            boolean changed2 = composer.f(levelState) | composer.f(counter);
            Object rememberedValue4 = composer.L();
            if (changed2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new LevelActionTask(levelState, (app.state.IntState) counter, 0);
                composer.h0(rememberedValue4);
            }
            composer.r(false);
            S1.l_2.o("New tube", (w5.a_2) rememberedValue4, null, 0L, 0L, 0L, false, false, composer, 6, 252);

            composer.V(511388516);
            boolean changed3 = composer.f(levelState) | composer.f(counter);
            Object rememberedValue5 = composer.L();
            if (changed3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new LevelActionTask(levelState, (app.state.IntState) counter, 1);
                composer.h0(rememberedValue5);
            }
            composer.r(false);
            // "New level" works like "New tube" but uses mode 1 of the same task type, with its
            // own remembered slot.
            S1.l_2.o("New level", (w5.a_2) rememberedValue5, null, 0L, 0L, 0L, false, false, composer, 6, 252);

            Kz.k(composer, false, true, false, false);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Registers a D2.k_2 with changed and selector 8. The other screens in this class use
            // 1, 2, 3, 4 and 9.
            endRestartGroup.d = new D2.k_2(changed, 8, false);
        }
    }

    /**
     * Rejects NaN. Otherwise it uses Math.round(float), which rounds halves up and saturates at
     * the int limits, so 0.5 gives 1 and 1e10f gives Integer.MAX_VALUE.
     */
    public static int roundFloat(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Validates the four bounds before i_2.j packs them. The checks run in a fixed order, so (5,
     * 3, -1, 0) reports the width order, not the negative height.
     */
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            String message = "maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")";
            throw new IllegalArgumentException(message.toString());
        }
        if (maxHeight < minHeight) {
            String message = "maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")";
            throw new IllegalArgumentException(message.toString());
        }
        // This test runs after the order checks. A negative maximum is already caught by those
        // checks whenever its minimum is not negative.
        if (minWidth < 0 || minHeight < 0) {
            String message = "minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0";
            throw new IllegalArgumentException(message.toString());
        }
        return i_2.j(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Skips a field without decoding it. The length may itself be read from the parcel, so the
     * position moves past both that int and the payload.
     */
    public static void skipField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * The minimums are always 0. Bit 2 of mask replaces maxWidth with Integer.MAX_VALUE and bit 8
     * does the same for maxHeight, so mask 10 gives an unbounded box whatever values were passed.
     */
    public static long constraintsDefault(int maxWidth, int maxHeight, int mask) {
        if ((mask & 2) != 0) {
            maxWidth = Integer.MAX_VALUE;
        }
        if ((mask & 8) != 0) {
            maxHeight = Integer.MAX_VALUE;
        }
        return constraints(0, maxWidth, 0, maxHeight);
    }

    /**
     * Runs block with receiver and coroutine. A suspended result is returned as
     * COROUTINE_SUSPENDED. Otherwise the result goes through coroutine.R, and a G5.n_2 state has
     * its throwable rethrown.
     */
    public static final Object invokeCoroutine(r_2 coroutine, r_2 receiver, w5.e block) {
        Object invoke;
        try {
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
            invoke = block.f(receiver, coroutine);
        } catch (Throwable th) {
            // Anything thrown, including a failure of the arity check above, is wrapped in G5.n_2
            // instead of propagating from here.
            invoke = new G5.n_2(th, false);
        }
        Object obj = p5.a_2.COROUTINE_SUSPENDED;
        if (invoke != obj) {
            Object state = coroutine.R(invoke);
            // When coroutine.R returns G5.z_2.e_2, obj keeps its COROUTINE_SUSPENDED value. Only
            // other states are unwrapped by G5.z_2.v or rethrown.
            if (state != G5.z_2.e_2) {
                if (state instanceof G5.n_2) {
                    throw MathUtils.<RuntimeException>sneakyThrow(((G5.n_2) state).a);
                }
                obj = G5.z_2.v(state);
            }
        }
        return obj;
    }

    /**
     * Shows SensorState.sharedHelper.elapsedSeconds as a whole number, formatted by F5.d_2.Y with
     * width argument 5. The size is fontSize times fontScale, drawn with color E3.d_2.b().b() on
     * background s_2.m. Bit 1 of defaults stands for fontSize not being supplied.
     */
    public static final void scoreText(long fontSize, o_2 composer, int changed, int defaults) {
        composer.W(1609392865);
        int dirty;
        // When the low bits of changed are clear, dirty gets 4 if composer.e(fontSize) reports a
        // change and the size was supplied, and 2 otherwise. For changed 0 and defaults 1, dirty
        // is 2, so the body can be skipped when composer.D() is true.
        if ((changed & 14) == 0) {
            dirty = changed | ((defaults & 1) == 0 && composer.e(fontSize) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else if ((defaults & 1) != 0) {
                // With the default bit set, the size becomes C3.e.g / 35 with type 1 shl 32; for
                // C3.e.g = 700 that is 20. menuLayout passes 0L and relies on this step, because a
                // 0L size has no type bits and would fail checkSpecified.
                fontSize = packFloatToLong(C3.e.g / 35.0f, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object rememberedValue = composer.L();
            if (rememberedValue == k_2.a) {
                // The state object is remembered, not its value, so later passes still read the
                // current count from it.
                rememberedValue = SensorState.sharedHelper.elapsedSeconds;
                composer.h0(rememberedValue);
            }
            composer.r(false);
            String valueOf = String.valueOf(((Number) ((Y_2) rememberedValue).getValue()).intValue());
            l_2 modifier = androidx.compose.foundation.layout.a_2.g(W.i_2.a, C3.e.c / 100.0f, 0.0f, 2);
            String padded = F5.d_2.Y(valueOf, 5);
            long color = E3.d_2.b().b();
            long background = s_2.m;
            float scale = MathUtils.fontScale;
            checkSpecified(fontSize);
            // The scaled size keeps fontSize's own type bits. If m_2.c yields 20 and fontScale is
            // 1.5, the text is drawn at 30 with the same type.
            long scaledSize = packFloatToLong(m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            Y1_2.b(padded, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new y0.s_2(color, scaledSize, null, null, background, null, 16775164), composer, 0, 0, 65532);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dalmetro.ParamLambda(changed, defaults, 0, fontSize);
        }
    }

    /**
     * Keeps i and j and replaces the step with 2 when k is positive and -2 otherwise. So a range
     * stepping by 1 becomes one stepping by 2, and k of 0 gives -2.
     */
    public static C5.b_2 toProgression(C5.d_2 range) {
        h_2.e(range, "<this>");
        return new C5.b_2(range.i, range.j, range.k > 0 ? 2 : -2);
    }

    /**
     * Apart from reading O2.c_2.a into a local, the body adds nothing. The end registration uses
     * selector 9 of D2.k_2.
     */
    public static final void placeholderContent(int changed, o_2 composer) {
        composer.W(1380383927);
        if (changed != 0 || !composer.D()) {
            C3.c_2 content = O2.c_2.a;
        } else {
            composer.Q();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D2.k_2(changed, 9, false);
        }
    }

    /**
     * Builds an exclusive range as start to end - 1 with step 1, so (0, 5) gives 0..4. When end is
     * Integer.MIN_VALUE, subtracting 1 would wrap around, so C5.d_2.l is returned instead.
     */
    public static C5.d_2 rangeUntil(int start, int end) {
        boolean z;
        if (end > Integer.MIN_VALUE) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return new C5.d_2(start, end - 1, 1);
        }
        return C5.d_2.l;
    }

    /**
     * Keeps a w0_2 state with a key field a and a list b of v0_2 items. Each item is drawn with
     * content wrapped by g0_2, inside a box of W.a_2.i alignment, and the current recompose scope
     * is stored in state.c.
     */
    public static final void animatedList(l_2 modifier, w5.f_2 content, o_2 composer, int changed) {
        composer.W(2036134589);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.f(null) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((((changed & 896) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object rememberedValue = composer.L();
            // The key starts as a fresh Object, which equals no other value, so the comparison
            // with null below fails on the first pass.
            if (rememberedValue == k_2.a) {
                w0_2 newState = new w0_2();
                rememberedValue = newState;
                newState.a = new Object();
                newState.b = new ArrayList<>();
                composer.h0(rememberedValue);
            }
            composer.r(false);
            w0_2 state = (w0_2) rememberedValue;

            // When null differs from the stored key, the key becomes null and the item list is
            // rebuilt. From then on the comparison holds and the list is kept.
            boolean sameKey = h_2.a(null, state.a);
            ArrayList items = state.b;
            if (!sameKey) {
                state.a = null;
                ArrayList keys = new ArrayList<>(items.size());
                int size = items.size();
                for (int index = 0; index < size; index++) {
                    ((v0_2) items.get(index)).getClass();
                    keys.add(null);
                }
                ArrayList allKeys = l5.j_2.s0(keys);
                // Null is added to the key list once if absent. Keys are then filtered into
                // nonNullKeys, and only that filtered list drives the refill of items.
                if (!allKeys.contains(null)) {
                    allKeys.add(null);
                }
                items.clear();
                ArrayList nonNullKeys = new ArrayList<>(allKeys.size());
                int allSize = allKeys.size();
                for (int index = 0; index < allSize; index++) {
                    Object key = allKeys.get(index);
                    if (key != null) {
                        nonNullKeys.add(key);
                    }
                }
                int nonNullSize = nonNullKeys.size();
                for (int index = 0; index < nonNullSize; index++) {
                    if (nonNullKeys.get(index) != null) {
                        throw new ClassCastException();
                    }
                    items.add(new v0_2(R.f_2.b(composer, 1471040642, new B1_2(allKeys, 0, state))));
                }
            }
            composer.V(733328855);
            z_2 boxPolicy = w.l_2.c(W.a_2.i, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 constructor = r0.i_2.b;
            R.a_2 materializer = M_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            J.q_2.P(composer, boxPolicy, r0.i_2.e);
            J.q_2.P(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            materializer.e(new C0_2(composer), composer, 0);
            composer.V(2058660585);
            p0_2 recomposeScope = composer.A();
            // The scope is required. A missing one stops with IllegalStateException before bit 1
            // is set in it and it is stored in state.c.
            if (recomposeScope == null) {
                throw new IllegalStateException("no recompose scope found");
            }
            recomposeScope.a |= 1;
            state.c = recomposeScope;
            composer.V(-1656513092);
            int itemCount = items.size();
            for (int index = 0; index < itemCount; index++) {
                v0_2 item = (v0_2) items.get(index);
                item.getClass();
                composer.R(-208579669, 0, null, null);
                R.a_2 itemContent = R.f_2.b(composer, 2041982076, new g0_2(content, 1));
                Integer flags = 6;
                // Each item's own composable is invoked with the wrapped content and the flag
                // value 6.
                item.a.e(itemContent, composer, flags);
                composer.r(false);
            }
            Kz.k(composer, false, false, true, false);
            composer.r(false);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C.c_2(changed, 1, modifier, content);
        }
    }

    /**
     * Both counts must be at least 1, and minLines may not exceed maxLines. (1, 0) fails the first
     * test and (3, 2) the second.
     */
    public static final void checkLineRange(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException(("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero").toString());
        } else if (minLines > maxLines) {
            throw new IllegalArgumentException(r1.a_2.h(minLines, maxLines, "minLines ", " must be less than or equal to maxLines ").toString());
        }
    }

    public static final void menuBody(int changed, o_2 composer) {
        composer.W(535666550);
        if (changed != 0 || !composer.D()) {
            // The menu header draws only while C3.e.m is false. statsBar tests the same flag the
            // other way, so for one value only one of the two draws.
            if (!C3.e.m) {
                W.i_2 modifierCompanion = W.i_2.a;

                l_2 header = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f);
                composer.V(733328855);
                z_2 boxPolicy = w.l_2.c(W.a_2.i, false, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.n();
                r0.j_2.g.getClass();
                r0.n_2 constructor = r0.i_2.b;
                R.a_2 materializer = M_2.h(header);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                J.q_2.P(composer, boxPolicy, setMeasurePolicy);
                r0.h_2 setLocalMap = r0.i_2.d;
                J.q_2.P(composer, localMap, setLocalMap);
                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                    Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);
                l_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0f), 0.0f, 15, 0.0f, 0.0f, 13);
                composer.V(693286680);
                z_2 rowPolicy = H.a(g_2.a, W.a_2.m, composer);
                composer.V(-1323940314);
                int compoundKeyHash2 = composer.P;
                j0_2 localMap2 = composer.n();
                R.a_2 materializer2 = M_2.h(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                J.q_2.P(composer, rowPolicy, setMeasurePolicy);
                J.q_2.P(composer, localMap2, setLocalMap);
                if (composer.O || !h_2.a(composer.L(), compoundKeyHash2)) {
                    Kz.i(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                r1.a_2.s(0, materializer2, new C0_2(composer), composer, 2058660585);
                // menuButtons and menuLayout are called in that order inside one row, so the
                // Pause, Restart game and About texts come before the level and score texts.
                menuButtons(0, composer);
                menuLayout(0, composer);

                composer.r(false);
                Kz.k(composer, true, false, false, false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
            }
        } else {
            composer.Q();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D2.k_2(changed, 1, false);
        }
    }

    /**
     * Reads an object header and returns the offset where the object ends. It throws c_2 if the
     * low 16 bits of the header are not the expected marker, or if the end is outside the parcel.
     */
    public static int readObjectHeader(Parcel parcel) {
        int readInt = parcel.readInt();
        // The length is read before the marker test. An escaped header therefore consumes its
        // length int even when the marker check then throws.
        int size = readHeaderSize(parcel, readInt);
        int dataPosition = parcel.dataPosition();
        if ((char) readInt != '\u4f45') {
            throw new c_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
        }
        int end = size + dataPosition;
        // end < start catches int overflow from a huge or negative length, and end > dataSize
        // catches a length past the written data. Start 8 with length 100 in a 50-byte parcel
        // fails the second test.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new c_2(r1.a_2.h(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        return end;
    }

    /**
     * Shows only the elapsed-time counter, centered and at a larger size than the menu row. It
     * draws only when C3.e.m is true.
     */
    public static final void statsBar(int changed, o_2 composer) {
        composer.W(1082014472);
        if (changed != 0 || !composer.D()) {
            if (C3.e.m) {
                W.i_2 modifierCompanion = W.i_2.a;
                l_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                W.d_2 contentAlignment = W.a_2.j;
                composer.V(733328855);
                z_2 boxPolicy = w.l_2.c(contentAlignment, false, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.n();
                r0.j_2.g.getClass();
                r0.n_2 constructor = r0.i_2.b;
                R.a_2 materializer = M_2.h(boxModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }

                r0.h_2 setMeasurePolicy = r0.i_2.e;
                J.q_2.P(composer, boxPolicy, setMeasurePolicy);
                r0.h_2 setLocalMap = r0.i_2.d;
                J.q_2.P(composer, localMap, setLocalMap);
                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                    Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);

                l_2 columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
                W.b_2 horizontalAlignment = W.a_2.p;
                q_2 verticalArrangement = g_2.d;
                composer.V(-483455358);
                z_2 columnPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKeyHash2 = composer.P;
                j0_2 localMap2 = composer.n();
                R.a_2 materializer2 = M_2.h(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                J.q_2.P(composer, columnPolicy, setMeasurePolicy);
                J.q_2.P(composer, localMap2, setLocalMap);
                if (composer.O || !h_2.a(composer.L(), compoundKeyHash2)) {
                    Kz.i(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                r1.a_2.s(0, materializer2, new C0_2(composer), composer, 2058660585);

                composer.V(1615994741);

                composer.r(false);
                // The size is C3.e.g / 12.5 with defaults 0, so scoreText keeps it. For C3.e.g =
                // 700 that is 56 before fontScale, against 20 in the menu row.
                scoreText(packFloatToLong(C3.e.g / 12.5f, 4294967296L), composer, 0, 0);

                Kz.k(composer, false, true, false, false);

                Kz.k(composer, false, true, false, false);

            }
        } else {
            composer.Q();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D2.k_2(changed, 2, false);
        }
    }

    /**
     * Checks a fixed-width field's declared length. The thrown message shows the expected and
     * actual sizes, the actual one also in hex.
     */
    public static void validateSize(Parcel parcel, int header, int expected) {
        int size = readHeaderSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = Kz.g(new StringBuilder("Expected size ").append(expected).append(" got ").append(size).append(" (0x"),
                    hex, ")");
            throw new c_2(message, parcel);
        }
    }

    /**
     * Lays out three clickable texts in one row: "Pause", "Restart game" and "About". Each has its
     * own action (F3.d_2.k, l, m) and padding of C3.e.c / 100.
     */
    public static final void menuButtons(int changed, o_2 composer) {
        composer.W(-1516993061);
        if (changed != 0 || !composer.D()) {
            composer.V(693286680);
            W.i_2 modifierCompanion = W.i_2.a;
            z_2 rowPolicy = H.a(g_2.a, W.a_2.m, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 constructor = r0.i_2.b;
            R.a_2 materializer = M_2.h(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            J.q_2.P(composer, rowPolicy, r0.i_2.e);
            J.q_2.P(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);

            l_2 pauseButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(modifierCompanion, C3.e.c / 100.0f, 0.0f, 2), false, null, F3.d_2.k, 7);
            long b = E3.d_2.b().b();
            long background = s_2.m;
            // Here fontScale is multiplied in before packing. For C3.e.g = 700 and fontScale 1.2
            // the size is 24, the same result scoreText reaches by scaling afterwards.
            long pauseSize = packFloatToLong(fontScale * C3.e.g / 35.0f, 4294967296L);
            Y1_2.b("Pause", pauseButton, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new y0.s_2(b, pauseSize, null, null, background, null, 16775164), composer, 6, 0, 65532);

            l_2 restartButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(modifierCompanion, C3.e.c / 100.0f, 0.0f, 2), false, null, F3.d_2.l, 7);
            long b2 = E3.d_2.b().b();
            long restartSize = packFloatToLong(fontScale * C3.e.g / 35.0f, 4294967296L);
            Y1_2.b("Restart game", restartButton, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new y0.s_2(b2, restartSize, null, null, background, null, 16775164), composer, 6, 0, 65532);

            l_2 aboutButton = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(modifierCompanion, C3.e.c / 100.0f, 0.0f, 2), false, null, F3.d_2.m, 7);
            long b3 = E3.d_2.b().b();
            long aboutSize = packFloatToLong(fontScale * C3.e.g / 35.0f, 4294967296L);
            Y1_2.b("About", aboutButton, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new y0.s_2(b3, aboutSize, null, null, background, null, 16775164), composer, 6, 0, 65532);
            Kz.k(composer, false, true, false, false);

        } else {
            composer.Q();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D2.k_2(changed, 3, false);
        }
    }

    /**
     * Shows "HI " followed by SensorState.sharedHelper.highScore, formatted by F5.d_2.Y with width
     * argument 5. The text is clickable through F3.d_2.n.
     */
    public static final void highScoreText(long fontSize, o_2 composer, int changed) {
        int dirty;
        composer.W(-127805082);
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                // Whenever the body is not skipped, the size is replaced by C3.e.g / 35, except on
                // the path where composer.B() is false. A caller's fontSize therefore only matters
                // on that path.
                fontSize = packFloatToLong(C3.e.g / 35.0f, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object rememberedValue = composer.L();
            if (rememberedValue == k_2.a) {
                rememberedValue = SensorState.sharedHelper.highScore;
                composer.h0(rememberedValue);
            }
            composer.r(false);
            String valueOf = String.valueOf(((Number) ((Y_2) rememberedValue).getValue()).intValue());
            l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(W.i_2.a, C3.e.c / 100.0f, 0.0f, 2), false, null, F3.d_2.n, 7);
            String label = "HI " + F5.d_2.Y(valueOf, 5);
            long b = E3.d_2.b().b();
            long background = s_2.m;
            float scale = MathUtils.fontScale;
            checkSpecified(fontSize);
            long scaledSize = packFloatToLong(m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            Y1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new y0.s_2(b, scaledSize, null, null, background, null, 16775164), composer, 0, 0, 65532);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dalmetro.ComposableDispatch(changed, 0, fontSize);
        }
    }

    /**
     * Shows "LVL " and SensorState.sampler.scoreState plus one, clickable through F3.d_2.o. The
     * size rule is the same as in highScoreText.
     */
    public static final void levelText(long fontSize, o_2 composer, int changed) {
        int dirty;
        composer.W(615053682);
        if ((changed & 14) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                fontSize = packFloatToLong(C3.e.g / 35.0f, 4294967296L);
            }
            composer.s();
            composer.V(-492369756);
            Object rememberedValue = composer.L();
            if (rememberedValue == k_2.a) {
                rememberedValue = SensorState.sampler.scoreState;
                composer.h0(rememberedValue);
            }
            composer.r(false);
            U0_2 state = (Y_2) rememberedValue;
            l_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.g(W.i_2.a, C3.e.c / 100.0f, 0.0f, 2), false, null, F3.d_2.o, 7);
            // The stored value counts from 0, so a state of 0 is shown as "LVL 1".
            String label = "LVL " + (((Number) state.getValue()).intValue() + 1);
            long b = E3.d_2.b().b();
            long background = s_2.m;
            float scale = MathUtils.fontScale;
            checkSpecified(fontSize);
            long scaledSize = packFloatToLong(m_2.c(fontSize) * scale, fontSize & 0xff00000000L);
            Y1_2.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new y0.s_2(b, scaledSize, null, null, background, null, 16775164), composer, 0, 0, 65532);
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.dalmetro.ComposableDispatch(changed, 1, fontSize);
        }
    }

    /**
     * Draws a result screen when the value read through S.b_2.P equals "gameOver". Which text and
     * button appear depends on SensorState.sampler.finished.
     */
    public static final void gameOverScreen(F_2 colors, o_2 composer, int changed) {
        composer.W(846647636);
        F_2 currentColors;
        if ((((changed & 14) == 0 ? changed | 2 : changed) & 11) == 2 && composer.D()) {
            composer.Q();
            currentColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentColors = colors;
            } else {
                // Unless the skip path keeps the passed colors, the colors are read from the
                // composition via F.H.a. The same value is handed to the F3.j_2 registered at the
                // end.
                currentColors = (F_2) composer.k(F.H.a);
            }
            composer.s();
            if (h_2.a(S.b_2.P(G3.k_2.b, composer).getValue(), "gameOver")) {
                W.i_2 modifierCompanion = W.i_2.a;
                // The whole column is clickable with the label "Go to character selection screen",
                // so a tap anywhere on it runs F3.d_2.p.
                l_2 screenModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), false, "Go to character selection screen", F3.d_2.p, 5);
                W.b_2 horizontalAlignment = W.a_2.p;
                composer.V(-483455358);
                z_2 screenPolicy = p_2.a(g_2.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKeyHash = composer.P;
                j0_2 localMap = composer.n();
                r0.j_2.g.getClass();
                r0.n_2 constructor = r0.i_2.b;
                R.a_2 materializer = M_2.h(screenModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                r0.h_2 setMeasurePolicy = r0.i_2.e;
                J.q_2.P(composer, screenPolicy, setMeasurePolicy);
                r0.h_2 setLocalMap = r0.i_2.d;
                J.q_2.P(composer, localMap, setLocalMap);

                r0.h_2 setKeyHash = r0.i_2.f;
                if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                    Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);

                l_2 contentModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), 1.0f);
                w.a_2 verticalArrangement = g_2.e;
                composer.V(-483455358);
                z_2 contentPolicy = p_2.a(verticalArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKeyHash2 = composer.P;
                j0_2 localMap2 = composer.n();
                R.a_2 materializer2 = M_2.h(contentModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                J.q_2.P(composer, contentPolicy, setMeasurePolicy);
                J.q_2.P(composer, localMap2, setLocalMap);
                if (composer.O || !h_2.a(composer.L(), compoundKeyHash2)) {
                    Kz.i(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                }
                r1.a_2.s(0, materializer2, new C0_2(composer), composer, 2058660585);

                float spacerHeight = 15;
                v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight));
                app.game2.RaceState session = SensorState.sampler;
                // A finished run gets the high-score text and "Play again" (F3.d_2.q). Any other
                // run gets the crash text and "Try again" (F3.d_2.r).
                if (session.finished) {
                    composer.V(332519360);
                    long textColor = currentColors.b();
                    D0.k_2 fontWeight = D0.k_2.o;
                    Y1_2.b("New high score!", null, textColor, G3.g_2.a, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131026);

                    // With a scoreState of 4 and a high score of 120, this reads "...Level: 5" and
                    // "Highscore: 120" on separate lines.
                    String str = "You made it further than all the others:\nLevel: " + (((Number) session.scoreState.getValue()).intValue() + 1) + "\nHighscore: " + ((Number) SensorState.sharedHelper.highScore.getValue()).intValue();
                    Y1_2.b(str, null, currentColors.b(), G3.g_2.a, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);

                    v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight));
                    S1.l_2.o("Play again", F3.d_2.q, null, 0L, 0L, 0L, false, false, composer, 54, 252);

                    composer.r(false);
                } else {
                    composer.V(332520213);
                    Y1_2.b("Crashed!", null, currentColors.b(), 0L, null, D0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131034);
                    Y1_2.b("Your bike is going to need some repairs.", null, currentColors.b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);

                    v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight));
                    S1.l_2.o("Try again", F3.d_2.r, null, 0L, 0L, 0L, false, false, composer, 54, 252);

                    composer.r(false);
                }
                v5.a_2.i(composer, androidx.compose.foundation.layout.c_2.h(modifierCompanion, spacerHeight));
                composer.r(false);
                composer.r(true);
                Kz.k(composer, false, false, false, true);

                composer.r(false);
                composer.r(false);
            }
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F3.j_2(currentColors, changed, 1);
        }
    }

    /**
     * A row with the arrangement g_2.b holds the level, high-score and elapsed-time texts in that
     * order.
     */
    public static final void menuLayout(int changed, o_2 composer) {
        composer.W(-745732813);
        if (changed != 0 || !composer.D()) {
            l_2 rowModifier = androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0f);
            w.b_2 horizontalArrangement = g_2.b;
            composer.V(693286680);
            z_2 rowPolicy = H.a(horizontalArrangement, W.a_2.m, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            j0_2 localMap = composer.n();
            r0.j_2.g.getClass();
            r0.n_2 constructor = r0.i_2.b;
            R.a_2 materializer = M_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            J.q_2.P(composer, rowPolicy, r0.i_2.e);
            J.q_2.P(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !h_2.a(composer.L(), compoundKeyHash)) {
                Kz.i(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            r1.a_2.s(0, materializer, new C0_2(composer), composer, 2058660585);
            // The 0L sizes are placeholders. levelText and highScoreText replace them, and
            // scoreText does too because defaults is 1.
            levelText(0L, composer, 0);
            highScoreText(0L, composer, 0);
            scoreText(0L, composer, 0, 1);
            Kz.k(composer, false, true, false, false);
        } else {
            composer.Q();
        }
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D2.k_2(changed, 4, false);
        }
    }

    /**
     * Whenever the body runs, the passed modifier and snackbar are replaced with W.i_2.a and
     * L_2.a. Those replacements are what animatedList receives and what the end registration
     * stores.
     */
    public static final void snackbarHost(G1_2 hostState, l_2 modifier, w5.f_2 snackbar, o_2 composer, int changed) {
        composer.W(431012348);
        // dirty always gets 0x1b0 ORed in. Only the hostState bits come from comparing the
        // argument, through composer.f.
        int dirty = ((changed & 14) == 0 ? (composer.f(hostState) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((dirty & 731) == 146 && composer.D()) {
            composer.Q();
        } else {
            modifier = W.i_2.a;
            snackbar = L_2.a;
            // The body continues only while hostState.a holds null. A non-null value ends in
            // ClassCastException, both before and after the J.q_2.d call.
            if (hostState.a.getValue() != null) {
                throw new ClassCastException();
            }
            s0.e accessibilityManager = (s0.e) composer.k(Z_2.a);
            J.q_2.d(composer, null, new C1_2(accessibilityManager, null));
            if (hostState.a.getValue() != null) {
                throw new ClassCastException();
            }
            // Masking with 0x3f0 keeps bits 4 to 9 of dirty and drops the low nibble before they
            // are passed as animatedList's changed flags.
            animatedList(modifier, snackbar, composer, dirty & 0x3f0);
        }
        l_2 finalModifier = modifier;
        w5.f_2 finalSnackbar = snackbar;
        p0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new D1_2(hostState, finalModifier, finalSnackbar, changed, 0);
        }
    }

    /**
     * For example, (5, 5) gives "Random range is empty: [5, 5).".
     */
    public static final String randomRangeMessage(Number number, Number number2) {
        return "Random range is empty: [" + number + ", " + number2 + ").";
    }

    /**
     * Throws IllegalArgumentException when bits 32 to 39 of fontSize are zero, for example for 0L.
     * Values packed with type 1 shl 32 pass.
     */
    public static final void checkSpecified(long fontSize) {
        if (isUnspecifiedType(fontSize)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /**
     * Returns first unless it is strictly greater. So minFloat(NaN, 1) gives NaN and minFloat(1,
     * NaN) gives 1, since every comparison with NaN is false.
     */
    public static float minFloat(float first, float second) {
        return first > second ? second : first;
    }

    /**
     * An inverted range throws; otherwise the value is clamped. NaN fails both comparisons and
     * comes back as NaN.
     */
    public static double coerceInDouble(double d, double d2, double d3) {
        if (d2 > d3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + d3 + " is less than minimum " + d2 + ".");
        } else if (d < d2) {
            return d2;
        } else {
            return d > d3 ? d3 : d;
        }
    }

    /**
     * Float version of coerceInDouble: (1.5, 0, 1) gives 1, and a NaN value is returned unchanged.
     */
    public static float coerceInFloat(float f, float f2, float f3) {
        if (f2 > f3) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + f3 + " is less than minimum " + f2 + ".");
        } else if (f < f2) {
            return f2;
        } else {
            return f > f3 ? f3 : f;
        }
    }

    /**
     * For example, (15, 0, 10) gives 10 and (-3, 0, 10) gives 0. A range with minimum above
     * maximum throws before the value is looked at.
     */
    public static int coerceInInt(int value, int minimum, int maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        } else if (value < minimum) {
            return minimum;
        } else {
            return value > maximum ? maximum : value;
        }
    }

    /**
     * Long version of coerceInInt, with the same exception for a minimum above the maximum.
     */
    public static long coerceInLong(long value, long minimum, long maximum) {
        if (minimum > maximum) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximum + " is less than minimum " + minimum + ".");
        } else if (value < minimum) {
            return minimum;
        } else {
            return value > maximum ? maximum : value;
        }
    }

    /**
     * Clamps the width (high 32 bits) and height (low 32 bits) of size separately into the
     * constraint bounds, then packs the pair again with a.a_2.j.
     */
    public static final long coerceInSize(long constraints, long size) {
        return a.a_2.j(coerceInInt((int) (size >> 32), K0.a_2.h(constraints), K0.a_2.f(constraints)),
                coerceInInt((int) (size & 4294967295L), K0.a_2.g(constraints), K0.a_2.e(constraints)));
    }

    /**
     * Clamps height into the bounds from K0.a_2.g and K0.a_2.e. It throws if those bounds are
     * inverted.
     */
    public static final int coerceHeight(long constraints, int height) {
        return coerceInInt(height, K0.a_2.g(constraints), K0.a_2.e(constraints));
    }

    /**
     * Clamps width into the bounds from K0.a_2.h and K0.a_2.f.
     */
    public static final int coerceWidth(long constraints, int width) {
        return coerceInInt(width, K0.a_2.h(constraints), K0.a_2.f(constraints));
    }

    /**
     * Picks one of two alphas from the content color and the theme colors. When the theme's h() is
     * true, a content value t of 0.5 or less selects lowContrastAlpha. When h() is false, t of 0.5
     * or more does. For example, h() true with t = 0.2 gives lowContrastAlpha.
     */
    public static float selectByTheme(float highContrastAlpha, float lowContrastAlpha, o_2 composer) {
        composer.V(-1528360391);
        long contentColor = ((s_2) composer.k(N_2.a)).a;
        boolean isLight = ((F_2) composer.k(F.H.a)).h();
        boolean useLowContrast = isLight ? !(c0.I_2.t(contentColor) > 0.5) : !(c0.I_2.t(contentColor) < 0.5);
        float alpha = useLowContrast ? lowContrastAlpha : highContrastAlpha;
        composer.r(false);
        return alpha;
    }

    /** packFloatToLong under the name other callers use: a TextUnit of value with the type bits of type. */
    public static final long packTextUnit(float value, long type) {
        return packFloatToLong(value, type);
    }

    /** packFloatToLong under the name other callers use (TextUnit(value, type)). */
    public static final long createTextUnitWithType(float value, long type) {
        return packFloatToLong(value, type);
    }

    /** checkSpecified under the name other callers use: a TextUnit of unspecified type has no arithmetic. */
    public static final void checkArithmetic(long textUnit) {
        checkSpecified(textUnit);
    }

    /** roundFloat under the name other callers use (Float.roundToInt). */
    public static int roundToInt(float value) {
        return roundFloat(value);
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The declared return type lets callers write throw sneakyThrow(...) as a statement. The
        // method itself never returns normally.
        throw (T) thrown;
    }

    // The icons of the internal interstitial's card (AppUiHelpers.kt's InternalAdCard) under the names it calls them by.

    /** The card's icon for an offer with its own image (resourceName): the double arrow. */
    public static final f_2 resourceIcon() {
        return getDoubleArrowIcon();
    }

    /** The card's icon for a shop offer (AdOffer.isToolOffer): the shopping cart. */
    public static final f_2 toolIcon() {
        return getShoppingCartIcon();
    }
}
