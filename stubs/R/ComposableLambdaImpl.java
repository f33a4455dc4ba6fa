// Stand-in: Compose's ComposableLambdaImpl: a composable lambda with a group key (the members of the ComposableLambda stand-in).
// Invoking it with (args..., composer, changed) runs the block inside a restart group whose update block calls the
// lambda again, so the lambda recomposes on its own when a state it read changes. update(block) swaps the block.
// Alias chain (classes, each with the constructor (key, block, tracked)): R.ComposableLambdaImpl <- R.ComposableLambda
//   <- runtime.ComposableLambda <- app.runtime.ComposableLambda <- composable.ComposableLambda <- lambdas.ComposableLambda
//   <- composition.ComposableBlock <- composables.ComposableBlock <- lambdas.ComposableBlock <- ui.lambdas.ComposableBlock
//   <- composables.ComposableContent <- lambdas.ComposableContent <- app.runtime.content.ComposableContent
//   <- composables.ContentLambda <- lambdas.Materialized <- R.a_2 (the R8 name; what composableLambda returns).
package R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class ComposableLambdaImpl extends kotlin.jvm.internal.Lambda implements w5.e, w5.f_2, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    /** The composable block: a FunctionN whose last two parameters are the composer and the changed flags. */
    public Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(2);
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Replaces the block (rememberComposableLambda on a later composition). */
    public void update(Object block) {
        // Only the block is swapped here and tracked is never read; Compose's update also
        // invalidates the scopes that ran the old block when the lambda is tracked, so they
        // recompose.
        this.block = block;
    }

    /** Calls the lambda: args end with the composer and the changed flags. */
    public Object call(final Object[] args) {
        final int n = args.length;
        J.ComposerBase composer = (J.ComposerBase) args[n - 2];
        final int changed = args[n - 1] instanceof Number ? ((Number) args[n - 1]).intValue() : 0;
        composer.W(key);
        // The changed flags reach the block unaltered here; Compose's lambda first ORs in bits
        // saying whether the lambda instance itself changed since the last composition.
        Object result = invokeBlock(block, args);
        J.p0_2 scope = composer.v();
        if (scope != null) {
            final ComposableLambdaImpl self = this;
            scope.d = (Function2<Object, Object, Object>) (c, ignored) -> {
                Object[] again = args.clone();
                again[n - 2] = c;
                again[n - 1] = Integer.valueOf(changed | 1);
                self.call(again);
                return kotlin.Unit.INSTANCE;
            };
        }
        return result;
    }

    static Object invokeBlock(Object block, Object[] a) {
        // Only 2 to 6 arguments (up to four parameters plus composer and flags) are handled here,
        // while Compose's lambda takes many more; other counts throw unless block is null.
        switch (a.length) {
            case 2:
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(a[0], a[1]);
                }
                break;
            case 3:
                if (block instanceof Function3) {
                    return ((Function3) block).invoke(a[0], a[1], a[2]);
                }
                break;
            case 4:
                if (block instanceof Function4) {
                    return ((Function4) block).invoke(a[0], a[1], a[2], a[3]);
                }
                break;
            case 5:
                if (block instanceof Function5) {
                    return ((Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
                }
                break;
            case 6:
                if (block instanceof Function6) {
                    return ((Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
                }
                break;
            default:
                break;
        }
        if (block == null) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalArgumentException("composable lambda " + block.getClass().getName() + " called with " + a.length + " arguments");
    }

    /** invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        return call(new Object[]{composer, changed});
    }

    /** invoke(p1, composer, changed). */
    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return call(new Object[]{p1, composer, changed});
    }

    /** invoke(p1, composer, changed), typed. */
    public Object d(Object p1, J.o_2 composer, int changed) {
        return call(new Object[]{p1, composer, Integer.valueOf(changed)});
    }

    /** invoke(composer, changed), typed. */
    public Object f(J.o_2 composer, int changed) {
        return call(new Object[]{composer, Integer.valueOf(changed)});
    }

    /** invoke(p1, composer, changed) under another name. */
    public Object run(Object p1, Object composer, int changed) {
        return call(new Object[]{p1, composer, Integer.valueOf(changed)});
    }

    /** invoke(composer, changed) under another name. */
    public Object run(Object composer, int changed) {
        return call(new Object[]{composer, Integer.valueOf(changed)});
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[]{p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[]{p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[]{p1, p2, p3, p4, p5, p6});
    }

    @Override
    public String toString() {
        return "ComposableLambda(" + key + ")";
    }
}
