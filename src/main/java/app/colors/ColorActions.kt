// The colour settings' reset (AppUiHelpers.kt's ResetColorsButton runs it): the chosen theme and object colours are
// cleared (-1, as PreActivity reads them: no colour chosen) and the panels take the light colours again.
package app.colors

object ColorActions {
    /**
     * A stored lambda rather than a function, so it can be handed on as a click action as it is;
     * it takes no input and writes only shared state.
     */
    @JvmField
    val resetColors: () -> Unit = {
        purchases.PurchaseState.themePurchase.value = -1
        purchases.PurchaseState.objectPurchase.value = -1
        purchasetags.DefaultTags.themeApplied = false
        l2.a_2.e = F.H.d(0L, 0L, 0L, 0L, 0L, -1)
        app.game3.DebugLog.log(app.game3.DebugLog.INSTANCE, "colors reset", false, false, 6)
    }
}
