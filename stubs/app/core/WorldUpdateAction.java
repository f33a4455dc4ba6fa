// Stand-in: the pointer-input block of Compose foundation's clickable node (app.core.Host), R8-renamed: a tap on the node runs
// the node's onClick (Host.scope) while the node is enabled.
package app.core;

import kotlin.coroutines.Continuation;

public final class WorldUpdateAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Host host;

    public WorldUpdateAction(Host host, Continuation completion) {
        this.host = host;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1 onTap = offset -> {
            if (host.enabled) {
                host.scope.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        return androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, null, null, null, onTap, (Continuation) continuation);
    }
}
