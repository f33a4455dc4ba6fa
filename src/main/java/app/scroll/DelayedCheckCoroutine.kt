package app.scroll

import app.game3.LazyColumnScroller
import x.w_2

/**
 * Scrolls by LazyColumnScroller.scrollOffset and returns nothing.
 */
suspend fun delayedCheck(scrollState: w_2): Unit
{
    // The autoScroll setting picks which of the two scroll calls is used
    if (LazyColumnScroller.autoScroll) w_2.a(scrollState, LazyColumnScroller.scrollOffset) else w_2.j(scrollState, LazyColumnScroller.scrollOffset)
}
