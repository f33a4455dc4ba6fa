/*
 * A shared single-argument Kotlin lambda that casts its argument to GameObject, rejects a null
 * argument, and returns a boxed Boolean.
 */
package app.game4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import app.sprite.GameObject;

/**
 * Returns true for objects whose active flag is false.
 */
public final class AliveCheck extends Lambda implements Function1 {
    /**
     * Arity 1 matches Function1, and callers share this one instance.
     */
    public static final AliveCheck INSTANCE = new AliveCheck(1);

    @Override
    public final Object invoke(Object obj) {
        GameObject gameObject = (GameObject) obj;
        Intrinsics.checkNotNullParameter(gameObject, "it");
        return !gameObject.active;
    }

    public AliveCheck(int arity) {
        super(arity);
    }
}
