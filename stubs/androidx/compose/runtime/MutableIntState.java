// Stand-in: Compose's MutableIntState (androidx.compose.runtime.MutableIntState): the base of the MutableIntState aliases,
// with the members under all their names (e/getIntValue/getValue read, g/setIntValue/setValue write). Like the real one it
// is a MutableState (getValue gives an Integer). Aliases: app.state.IntState, state.IntState, compose.IntState, J.c0_2
// (which extends app.state.IntState); J.IntStateImpl implements them all and every MutableState alias.
package androidx.compose.runtime;

public interface MutableIntState extends MutableState {
    int e();

    void g(int value);

    int getIntValue();

    void setIntValue(int value);

    @Override
    Integer getValue();

    void setValue(int value);
}
