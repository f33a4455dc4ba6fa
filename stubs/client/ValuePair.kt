// Stand-in: the name T4/GameUiHelpers.kt's purchaseDetails takes its item by: a Kotlin Pair (product, product id), as the
// shop (app.shop.ShopScreen) passes it; only a type alias, no class.
package client

typealias ValuePair = Pair<*, *>
