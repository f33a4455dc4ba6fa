/*
 * Builds two PurchaseTag constants at class load, each from two flag items keyed by the product id
 * plus a suffix, and keeps one mutable applied flag that starts false.
 */
package purchasetags;

import purchases.PurchaseItem;
import runtime.EqualityPolicy;
import runtime.Properties;
import tags.PurchaseTag;

/** The app's two in-app products, and whether bought colours have been applied. */
public final class DefaultTags {
    /** No more ads. */
    public static final PurchaseTag primary = product("noads");
    /** Infinite lives. */
    public static final PurchaseTag secondary = product("cactussuperstrength");
    /** Set once a bought theme or object colour has been applied. */
    public static boolean themeApplied;

    private DefaultTags() {
    }

    private static PurchaseTag product(String productId) {
        // Keys come from the id: "noads" gives "noads.confirmed" and "noads.purchased". The two
        // state objects start at TRUE and FALSE, both with structural equality.
        return new PurchaseTag(PurchaseItem.flag(productId + ".confirmed"), PurchaseItem.flag(productId + ".purchased"), productId,
                Properties.create(Boolean.TRUE, EqualityPolicy.STRUCTURAL), Properties.create(Boolean.FALSE, EqualityPolicy.STRUCTURAL));
    }
}
