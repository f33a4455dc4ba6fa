// Stand-in: the R8-merged lambdas of T4/GameUiHelpers.kt's purchaseDetails under the name store.StoreBlocks:
// descriptionSemantics is the onClick of the details column's clickable (onClickLabel "Choose next step by clicking on
// the buttons below"), which does nothing: the buttons below it act.
package store;

public final class StoreBlocks {
    private StoreBlocks() {
    }

    public static final kotlin.jvm.functions.Function0<kotlin.Unit> descriptionSemantics = () -> kotlin.Unit.INSTANCE;
}
