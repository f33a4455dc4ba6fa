package app.game4;

import app.functions.ObjectFunction;
import app.lang.BaseAction;
import app.lang.Checks;
import app.sprite.GameObject;

/**
 * Returns true for objects whose isActive flag is false.
 */
public final class AliveCheck extends BaseAction implements ObjectFunction {
    public static final AliveCheck INSTANCE = new AliveCheck(1);

    @Override
    public final Object invoke(Object obj) {
        GameObject gameObject = (GameObject) obj;
        // Rejects a null object before its flag is read.
        Checks.checkNotNullParameter(gameObject, "it");
        return !gameObject.isActive;
    }

    public AliveCheck(int arity) {
        super(arity);
    }
}
