/*
 * A merge-game box. setUp places it at random. A click adds a plain Movable at the box's position
 * to the game's elements and drops every box in spawnedElements with the same startX, this one
 * included.
 */
package app.game.merge;

import app.game3.DebugLog;

import app.graphics.Coordinate;

import app.ui.ListOps;

import rng.ComparatorUtils;

import text.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MergeBox extends Movable {

    public MergeBox(/*@NotNull*/ MergeGame game) {
        // Mask 16382 has bits 4 and 8 set, so Movable's constructor sets x and y to 0.0 whatever
        // is passed.
        super(game, 0.0, 0.0, 16382);
    }

    public final void setUp(/*@NotNull*/ MergeGame game) {
        this.game = game;
        this.imageRes = 2131165646;
        this.imageResSmall = 2131165646;
        ComparatorUtils utils = ComparatorUtils.shared;
        this.startX = utils.nextBelow(1.0);
        // x is drawn below aspectRatio - 0.15 (0.4125 for the default 0.5625), leaving room for
        // the 0.15 hit width Movable gives.
        this.x = utils.nextBelow(game.aspectRatio - 0.15);
        this.y = utils.nextBelow(0.85);
        this.backgroundColor = Coordinate.PLAIN;
        this.scale = 1.0;
    }

    @Override
    public final void onClicked() {
        // Mask 16370 has bits 4 and 8 clear, so the new movable keeps this box's x and y.
        Movable mergedMovable = new Movable(game, x, y, 16370);

        try {
            MergeGame game = this.game;
            // elements is reassigned to the result of withElement, not changed in place.
            game.elements = ListOps.withElement((Collection) game.elements, mergedMovable);

            MergeGame game1 = this.game;
            /*@NotNull*/
            Iterable boxes = game1.spawnedElements;
            /*@NonNull*/
            Collection remaining = new ArrayList();
            // Drop the boxes that share this box's start position
            for (/*@NonNull*/ Object element : boxes) {
                /*@NotNull*/
                MergeBox it = (MergeBox) element;
                // Boxes match on exact double equality of startX; this box always matches itself.
                boolean condition = it.startX == this.startX;
                if (!condition) {
                    remaining.add(element);
                }
            }
            game1.spawnedElements = (List) remaining;
        } catch (Exception exc) {
            // An exception after the first reassignment leaves the new movable in elements while
            // spawnedElements stays unchanged.
            DebugLog.log(DebugLog.INSTANCE, StringUtils.join("ERROR in on click function merge box ", exc), false, false, 6);
        }
    }
}
