// Stand-in: a remembered holder of one MutableState (here the shown navigation entry) under the alias name app.quiz.StateHolder.
package app.quiz;

public final class StateHolder {
    public final runtime.MutableFlow state = (runtime.MutableFlow) J.q_2.H(null, null);
}
