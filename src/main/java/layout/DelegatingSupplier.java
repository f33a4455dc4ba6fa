/*
 * Wraps an `n_2` as a zero-argument supplier. Every `kind` returns `source.a()`, so `kind` never
 * changes the result.
 */
package layout;

import r0.n_2;

public final class DelegatingSupplier extends x5.i_2 implements w5.a_2 {
    public final int kind;
    public final n_2 source;

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.source.a();
            case 1:
                return this.source.a();
            case 2:
                return this.source.a();
            case 3:
                return this.source.a();
            default:
                return this.source.a();
        }
    }

    /**
     * `kind` is only stored; `a` gives the same result for any value.
     */
    public DelegatingSupplier(n_2 source, int kind) {
        super(0);
        this.kind = kind;
        this.source = source;
    }
}
