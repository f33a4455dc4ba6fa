// Stand-in: the Play-services ads log continuation (hands the built log record with its event code to the loaded logger)
// under the alias name support.LogTask.
package support;

public final class LogTask implements async.Task {
    public final com.google.android.gms.internal.ads.jz builder;
    public final int code;
    public final int kind;

    public LogTask(com.google.android.gms.internal.ads.jz builder, int code, int kind) {
        this.builder = builder;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public Object then(async.PendingResult previous) {
        ((com.google.android.gms.internal.ads.b3_2) builder.j).code = code;
        return builder.j;
    }
}
