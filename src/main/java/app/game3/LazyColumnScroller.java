package app.game3;

import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnScroller {

    public static boolean autoScroll = true;

    public static final MutableLiveData scrollRequested = new MutableLiveData(false);

    public static int scrollIndex;

    public static int scrollOffset;

    /** scrollUpLazyColumn() as Kotlin callers write it: back to the first item. */
    public static void scrollUpLazyColumn() {
        scrollUpLazyColumn(0, 1);
    }

    /** scrollUpLazyColumn(index) as Kotlin callers write it. */
    public static void scrollUpLazyColumn(int scrollIndex) {
        scrollUpLazyColumn(scrollIndex, 0);
    }

    /**
     * Always resets offset to 0 and re-enables autoScroll, then signals observers through
     * scrollRequested.
     */
    public static void scrollUpLazyColumn(int scrollIndex, int i) {
        // bit 1 of i marks scrollIndex as left at its default
        if ((i & 1) != 0) {
            scrollIndex = 0;
        }
        DebugLog.log(DebugLog.INSTANCE, Intrinsics.stringPlus("scrollUpLazyColumn called ", scrollIndex), false, false, 6);
        LazyColumnScroller.scrollIndex = scrollIndex;
        scrollOffset = 0;
        autoScroll = true;
        scrollRequested.setValue(true);
    }

    /** The Kotlin default-argument bridge of scrollUpLazyColumn(scrollIndex). */
    public static void scrollUpLazyColumn$default(int scrollIndex, int i) {
        scrollUpLazyColumn(scrollIndex, i);
    }
}
