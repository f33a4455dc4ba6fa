/*
 * A one-argument function that ignores the focus state it receives and returns Unit; the arity
 * passed in goes straight to the superclass.
 */
package r2;

/**
 * The focus-change handler of a colour swatch (ListFactory.ColorSwatch, onFocusChanged) under its
 * R8-shortened name. It captures nothing, so a focus change has no effect beyond recomposition;
 * the swatch takes its look from its own remembered states.
 */
public final class a_2 extends x5.i_2 implements w5.c_2 {
    public a_2(int arity) {
        super(arity);
    }

    @Override
    public Object g(Object focusState) {
        return kotlin.Unit.INSTANCE;
    }
}
