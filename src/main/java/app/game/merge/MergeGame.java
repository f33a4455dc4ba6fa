/*
 * Holds the merge game's lists, score counters, frame count and captured movable. captureElement
 * turns a pointer offset into coordinates relative to the area's height and logs them. It then
 * marks as captured each movable in the given list whose bounds contain that point.
 * openInterstitialOnMerge opens an interstitial ad only when AdManager.showAds is true.
 */
package app.game.merge;

import app.game3.DebugLog;

import app.ads.AdManager;

import geometry.Bounds;
import geometry.OffsetBits;
import geometry.SizeBits;

import points.Points;

import text.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the merge game.
 */
public final class MergeGame {

    public List<Movable> elements = new ArrayList<>();
    public List<MergeBox> spawnedElements = new ArrayList<>();
    /**
     * Width over height, 0.5625 being 9:16; MergeBox bounds its random x with it.
     */
    public float aspectRatio = 0.5625f;
    public int score;
    public int highScore;
    public int frameCount;
    public Movable captured;

    public static void openInterstitialOnMerge() {

        if (AdManager.showAds) {
            DebugLog.log(DebugLog.INSTANCE, "call open interstitial merge game", false, false, 6);
            // Passes the shared no-op function, whose invoke does nothing.
            AdManager.openInterstitial(NoOpFunction.instance);
        }
    }

    public static void captureElement(/*@NotNull*/ MergeGame game, long offset, long size,
                                         /*@NotNull*/ List list) {
        // Both axes are divided by the height, so x and y share one unit. On a 1080x1920 area,
        // offset (540, 960) gives (0.28125, 0.5).
        double relX = OffsetBits.x(offset) / SizeBits.height(size);
        double relY = OffsetBits.y(offset) / SizeBits.height(size);

        DebugLog.log(DebugLog.INSTANCE, StringUtils.appendPacked(offset, new StringBuilder("offset ")), true, false, 4);

        DebugLog.log(DebugLog.INSTANCE, "rel x y " + relX + " " + relY, true, false, 4);
        boolean capture = false;

        for (/*@NonNull*/ Object element : list) {
            /*@NotNull*/
            Movable it = (Movable) element;
            if (!(it instanceof MergeBox)) {
                DebugLog.log(DebugLog.INSTANCE, "comparison merge movable x y " + it.x + " " + it.y, true, false, 4);

                DebugLog.log(DebugLog.INSTANCE, "comparison rel x, rel y " + relX + " " + relY, true, false, 4);

            }

            /*@NonNull*/
            Bounds movableBounds = it.bounds();
            // Half-open test: the left and top edges count as inside, the right and bottom edges
            // do not.
            boolean explicitCondition = OffsetBits.x(Points.of((float) relX, (float) relY)) >= movableBounds.left && OffsetBits.x(Points.of((float) relX, (float) relY)) < movableBounds.right && OffsetBits.y(Points.of((float) relX, (float) relY)) >= movableBounds.top && OffsetBits.y(Points.of((float) relX, (float) relY)) < movableBounds.bottom;
            if (explicitCondition) {
                DebugLog.log(DebugLog.INSTANCE, "element captured " + it.bounds() + ' ' + relX + ' ' + relY, true, false, 4);
                // The loop does not stop at a hit, so where bounds overlap, the last match in list
                // order stays captured.
                game.captured = it;
                capture = true;
            }
        }

        // captured keeps its earlier value when nothing matches; it is not cleared.
        if (!capture) {
            DebugLog.log(DebugLog.INSTANCE, "nothing captured", true, false, 4);
        }
    }
}
