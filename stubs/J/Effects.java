// Stand-in: the remembered objects behind Compose's effects (LaunchedEffectImpl, DisposableEffectImpl); see J.q_2.
package J;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Effects {
    private Effects() {
    }

    /** LaunchedEffectImpl: launches its block when remembered, cancels it when forgotten. */
    public static final class LaunchedEffectImpl implements ComposerBase.RememberObserver {
        final Object block;
        Job job;

        LaunchedEffectImpl(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Unlike Compose's LaunchedEffectImpl, which cancels a still-running job and launches
            // again, this stub keeps an existing job. A block that is not a Function2 never runs.
            if (job != null || !(block instanceof kotlin.jvm.functions.Function2)) {
                return;
            }
            // Compose launches in the composer's parent effect context; this stub always uses the
            // host FrameClock context.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(FrameClock.context());
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }

    /** DisposableEffectImpl: runs its effect when remembered, disposes the result when forgotten. */
    public static final class DisposableEffectImpl implements ComposerBase.RememberObserver {
        final Object effect;
        Object result;
        boolean started;

        DisposableEffectImpl(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            // Compose's DisposableEffectImpl runs the effect on every onRemembered, but this stub
            // runs it only once until forgotten.
            if (started) {
                return;
            }
            started = true;
            if (effect instanceof kotlin.jvm.functions.Function1) {
                result = ((kotlin.jvm.functions.Function1) effect).invoke(new runtime.EffectScope());
            }
        }

        @Override
        public void onForgotten() {
            if (!started) {
                return;
            }
            started = false;
            dispose(result);
            result = null;
        }

        /** DisposableEffectResult.dispose(), whatever the result class calls it. */
        static void dispose(Object r) {
            if (r == null) {
                return;
            }
            if (r instanceof runtime.DisposableEffectResult) {
                ((runtime.DisposableEffectResult) r).dispose();
                return;
            }
            if (r instanceof kotlinx.coroutines.DisposableHandle) {
                ((kotlinx.coroutines.DisposableHandle) r).dispose();
                return;
            }
            // Compose calls DisposableEffectResult.dispose directly. This stub also accepts any
            // result with a public no-argument method of one of these names, found by reflection.
            for (String name : new String[]{"dispose", "a", "onDispose"}) {
                try {
                    java.lang.reflect.Method m = r.getClass().getMethod(name);
                    m.invoke(r);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
