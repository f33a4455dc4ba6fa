// Stand-in: Compose material's LocalAbsoluteElevation (ElevationKt) under the alias name app.quiz.DensityLocals
// (absoluteElevation, a boxed Dp, default 0).
package app.quiz;

public class DensityLocals {
    protected DensityLocals() {
    }

    public static final J.V0_2 absoluteElevation = new J.V0_2((kotlin.jvm.functions.Function0<Object>) () -> new app.density.Dp(0f));
}
