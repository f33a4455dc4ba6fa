// Stand-in: Compose's ViewFactoryHolder (the AndroidViewHolder that made its View with a factory) under its R8-shortened name.
package N0;

public abstract class o_2 extends i_2 {
    protected o_2(android.content.Context context) {
        super(context);
    }
}
