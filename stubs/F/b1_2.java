// Stand-in: Compose material's Shapes (small, medium, large) under its R8-shortened name. Alias chain: F.b1_2
// <- app.quiz.Border <- material.Paddings (the class LocalShapes' default is).
package F;

public class b1_2 {
    /** The corner shapes (CornerBasedShape in Compose; every shape of the stand-in is a c0.H). */
    public final c0.H small;
    public final c0.H medium;
    public final c0.H large;

    public b1_2(Object small, Object medium, Object large) {
        this.small = (c0.H) small;
        this.medium = (c0.H) medium;
        this.large = (c0.H) large;
    }

    public b1_2() {
        this(B.f_2.b(4f), B.f_2.b(4f), B.f_2.b(0f));
    }

    /** LocalShapes (default Shapes()). */
    public static final J.V0_2 LOCAL = new J.V0_2((kotlin.jvm.functions.Function0<Object>) material.Paddings::new);

    /** LocalShapes under the name T4.GameUiHelpers reads (it imports this class as ShapeLocals). */
    public static final J.V0_2 shapes = LOCAL;
}
