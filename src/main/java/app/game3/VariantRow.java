/*
 * Builds a LazyRow's content: for each AppInfo in the captured list it logs the package name and
 * adds one item. That item's content is a VariantItemContent bound to the AppInfo and to the
 * shared content function and flags.
 */
package app.game3;

import java.util.List;

import app.catalog.AppInfo;

import kotlin.jvm.functions.Function1;

import x.LazyListScope;

import R.ComposableLambdaImpl;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class VariantRow extends Lambda implements Function1 {
    public final List variants;

    public final Lambda content;

    public final int flags;

    public final int flags2;

    public VariantRow(List variants, Function1 content, int flags, int flags2) {
        super(1);
        this.variants = variants;
        this.content = (Lambda) content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        LazyListScope lazyListScope2 = (LazyListScope) lazyListScope;
        Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");


        // The list is cast without a check, so an element that is not an AppInfo throws
        // ClassCastException when reached; an empty list adds no items and logs nothing.
        for (AppInfo it : (Iterable<AppInfo>) variants) {
            DebugLog.log(DebugLog.INSTANCE, "available variant " + it.packageName, false,
                    false, 6);

            VariantItemContent itemContent = new VariantItemContent((Function1) this.content,
                    it, this.flags, flags2);

            // Every item is wrapped with the same numeric key, 443434642, and true; each run of
            // this lambda adds and logs all items again.
            LazyListScope.item(lazyListScope2, new ComposableLambdaImpl(443434642, itemContent, true));
        }

        return Unit.INSTANCE;
    }
}
