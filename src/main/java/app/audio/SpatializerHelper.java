/*
 * Helper whose three Object fields and boolean flag hold different types depending on which
 * constructor built it, so each method casts them and works only with the matching setup. Built by
 * create, it holds a Context, an ExecutorService and a PendingResult started on that executor.
 * submitLog then chains a task onto that result, building a record with package name, timestamp,
 * log version and error details when the flag is true. Built around an Android Spatializer, it
 * registers a state-change listener at most once and checks whether an audio format can be
 * spatialized. As an LE, o builds its result from an OE, an int array and an IE held in the same
 * fields.
 */
package app.audio;

import support.Capacity;
import support.LogTask;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.EE;
import com.google.android.gms.internal.ads.FE;
import com.google.android.gms.internal.ads.G2_2;
import com.google.android.gms.internal.ads.IE;
import com.google.android.gms.internal.ads.JC;
import com.google.android.gms.internal.ads.JE;
import com.google.android.gms.internal.ads.LE;
import com.google.android.gms.internal.ads.NB;
import com.google.android.gms.internal.ads.OE;
import com.google.android.gms.internal.ads.Rr;
import com.google.android.gms.internal.ads.Yd;
import com.google.android.gms.internal.ads.Ym;
import com.google.android.gms.internal.ads.Ys;
import com.google.android.gms.internal.ads.b3_2;
import com.google.android.gms.internal.ads.dh;
import com.google.android.gms.internal.ads.gl;
import com.google.android.gms.internal.ads.jz;
import com.google.android.gms.internal.ads.n2_2;
import com.google.android.gms.internal.ads.ot;
import com.google.android.gms.internal.ads.t2_2;
import com.google.android.gms.internal.ads.w2;

import async.Continuation;
import async.PendingResult;
import async.ResultSource;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;

public final class SpatializerHelper implements LE {
    /**
     * Holds a Context after create or the first constructor, a Spatializer for canSpatialize and
     * registerListener, an OE for o, or JC.b or a plain Object from the int constructor.
     */
    public Object spatializer;
    public Object executor;
    public Object target;
    /**
     * True after create with enabled set, which sends submitLog down the record-building path; the
     * int constructor also sets it for every mode except 4.
     */
    public boolean fallback;

    /**
     * Read by each submitLog call on the record path and written into the record; being volatile,
     * a write from another thread is seen by later reads.
     */
    public static volatile int logVersion;

    static {
        SpatializerHelper.logVersion = 1;
    }

    public SpatializerHelper(Context context, Object executor, Object target, boolean enabled) {
        this.spatializer = context;
        this.executor = executor;
        this.target = target;
        this.fallback = enabled;
    }

    public SpatializerHelper(G2_2 target) {
        this.fallback = false;
        this.spatializer = null;
        this.executor = null;
        this.target = target;
    }

    public SpatializerHelper(Object spatializer, t2_2 executor) {
        this.fallback = false;
        this.spatializer = spatializer;
        this.executor = executor;
        this.target = null;
    }

    /**
     * Mode 4 only sets spatializer to JC.b and leaves the other fields null and the flag false;
     * any other mode gives a new Object, two empty lists and a true flag.
     */
    public SpatializerHelper(int mode) {
        switch (mode) {
            case 4:
                this.spatializer = JC.b;
                return;
            default:
                this.spatializer = new Object();
                this.executor = new ArrayList<>();
                this.target = new ArrayList<>();
                this.fallback = true;
                return;
        }
    }

    public static SpatializerHelper create(Context context, ExecutorService executorService, boolean enabled) {
        // Both possible tasks receive this source; its pending result is stored as target, and
        // submitLog chains its work onto that result.
        final ResultSource source = new ResultSource();
        if (enabled) {
            executorService.execute(new Yd(context, 25, source));
        } else {
            executorService.execute(new gl(13, source));
        }
        return new SpatializerHelper(context, executorService, source.pending, enabled);
    }

    public final void registerListener(OE listener, Looper looper) {
        // Registration happens at most once: a non-null target skips it, and a null target with a
        // handler already in executor returns early.
        if (((JE) this.target) == null) {
            if (((Handler) this.executor) != null) {
                return;
            }
            this.target = new JE(listener);
            // The new Handler on the given looper is stored in executor and wrapped by w2 for the
            // listener call, while the JE kept in target makes later calls skip registration.
            Handler handler = new Handler(looper);
            this.executor = handler;
            ((Spatializer) this.spatializer).addOnSpatializerStateChangedListener(new w2(handler, 2), (JE) this.target);
        }
    }

    public final void logError(int code, long timestamp, Exception error) {
        submitLog(code, timestamp, error, null, null);
    }

    /**
     * Parameters are in the opposite order to submitLog, timestamp first and code second; message
     * and detail stay null.
     */
    public final void logEvent(long timestamp, int code) {
        submitLog(code, timestamp, null, null, null);
    }

    public final boolean canSpatialize(NB nb, n2_2 format) {
        int channels;
        // Channel count comes from format.x; for example E-AC3 JOC with 16 becomes 12, E-AC3 JOC
        // with 6 stays 6, and any other MIME type with 16 keeps 16.
        int formatChannels = format.x;
        boolean equals = "audio/eac3-joc".equals(format.k);
        // E-AC3 JOC with 16 channels is checked as 12 channels
        int adjusted = 12;
        if (equals) {
            if (formatChannels != 16) {
                adjusted = formatChannels;
            }
            channels = adjusted;
        } else {
            channels = format.x;
        }
        // Encoding 2 is 16-bit PCM; the channel mask comes from Rr.o for the adjusted count.
        AudioFormat.Builder builder = new AudioFormat.Builder().setEncoding(2).setChannelMask(Rr.o(channels));
        int sampleRate = format.y;
        // A sample rate of -1 leaves the builder's default rate in place.
        if (sampleRate != -1) {
            builder.setSampleRate(sampleRate);
        }
        // The AudioAttributes come from the j field of nb.a(), and the answer is the platform
        // Spatializer's verdict for those attributes and this format.
        return ((Spatializer) this.spatializer).canBeSpatialized((AudioAttributes) nb.a().j, builder.build());
    }

    public final PendingResult submitLog(int code, long timestamp, Exception error, String message, String detail) {
        // With the flag false none of the arguments are used; Ym.G is queued as a continuation of
        // target on the executor and the caller gets that continuation's result.
        if (!this.fallback) {
            final PendingResult pending = (PendingResult) this.target;
            final ExecutorService executorService = (ExecutorService) this.executor;
            final Ym ym = Ym.G;
            // getClass() throws NullPointerException when target is null, before any callback is
            // added.
            pending.getClass();
            final PendingResult result = new PendingResult();
            pending.callbacks.add(new Continuation(executorService, ym, result, 0));
            pending.flush();
            return result;
        }
        // Record path: the Context held in spatializer supplies the package name, then timestamp
        // and the current logVersion are written.
        Context context = (Context) this.spatializer;
        jz builder = b3_2.v();
        String packageName = context.getPackageName();
        builder.d();
        b3_2.B((b3_2) builder.j, packageName);
        builder.d();
        b3_2.w((b3_2) builder.j, timestamp);
        int version = logVersion;
        builder.d();
        b3_2.C((b3_2) builder.j, version);
        // An exception adds its full printed stack trace and its class name, for example the trace
        // text and "java.lang.IllegalStateException" for an IllegalStateException.
        if (error != null) {
            StringWriter stringWriter = new StringWriter();
            error.printStackTrace(new PrintWriter(stringWriter));
            String string = stringWriter.toString();
            builder.d();
            b3_2.x((b3_2) builder.j, string);
            String name = error.getClass().getName();
            builder.d();
            b3_2.y((b3_2) builder.j, name);
        }
        // Detail and message are each written only when non-null, so a logError call leaves both
        // out.
        if (detail != null) {
            builder.d();
            b3_2.z((b3_2) builder.j, detail);
        }
        if (message != null) {
            builder.d();
            b3_2.A((b3_2) builder.j, message);
        }
        final PendingResult pending2 = (PendingResult) this.target;
        final ExecutorService executorService2 = (ExecutorService) this.executor;
        // The builder and code go to LogTask, which is queued behind target on the executor and
        // flushed; the returned PendingResult is that continuation's output.
        final LogTask logTask = new LogTask(builder, code, 10);
        pending2.getClass();
        final PendingResult result2 = new PendingResult();
        pending2.callbacks.add(new Continuation(executorService2, logTask, result2, 0));
        pending2.flush();
        return result2;
    }

    @Override
    public final ot o(int index, dh group, int[] support) {
        OE oe = (OE) this.spatializer;
        EE ee = new EE(oe);
        // Reads target as an int array at index, so an index outside that array throws before any
        // FE is built.
        int mode = ((int[]) this.target)[index];
        Object[] items = new Object[4];
        group.getClass();
        int count = 0;
        // The loop body runs once with support[0], the IE in executor and the flag, so count ends
        // at 1 and the four-slot array never reaches Capacity.grow.
        for (int pass = 0; pass <= 0; pass++) {
            int value = support[0];
            IE ie = (IE) this.executor;
            final FE fe = new FE(index, group, 0, ie, value, this.fallback, ee);
            count++;
            int length = items.length;
            if (length < count) {
                items = Arrays.copyOf(items, Capacity.grow(length, count));
            }
            items[count - 1] = fe;
        }
        // Ys.o gets the count along with the array, which holds one FE and three null slots.
        return Ys.o(count, items);
    }

    public SpatializerHelper() {
    }
}
