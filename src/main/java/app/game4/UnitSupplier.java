package app.game4;

import app.core.Unit;
import app.functions.Action;
import app.lang.BaseAction;

public final class UnitSupplier extends BaseAction implements Action {
    /**
     * Shared zero-arity callback passed where a no-result action is expected.
     */
    public static final UnitSupplier INSTANCE = new UnitSupplier(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public UnitSupplier(int arity) {
        super(arity);
    }
}
