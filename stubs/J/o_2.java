// Stand-in: Compose's Composer under its R8-shortened name (members in J.ComposerBase: W/v restart group, V replaceable group, r(isNode) end, D skipping, Q skipToGroupEnd, L/h0 remembered value, f/d/e/g/h changed, k consume, n current locals, Y/m/k0 node, fields O inserting and P compoundKeyHash); see J.ComposerBase.
package J;

public class o_2 extends app.runtime.Composer {
    protected o_2() {
        super();
    }
}
