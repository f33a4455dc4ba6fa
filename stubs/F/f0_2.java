// Stand-in: the suspend lambda { drawerState.close() } of Compose material's ModalDrawer scrim under its R8-shortened name;
// see app.quiz.CloseCoroutine.
package F;

public class f0_2 extends app.quiz.CloseCoroutine {
    public f0_2(q0_2 drawerState, kotlin.coroutines.Continuation completion) {
        super(drawerState, completion);
    }
}
