/*
 * Keeps one round of the number-card puzzle: load lays out the cards, picks collect in selected,
 * isTargetReached sums them against target, and reset clears them for the next set. A card counts
 * as solved only by the colour in its state, so marking a set solved means recolouring its cards,
 * which this class never does; only load resets solved.
 */
package Y4;

import J.U_2;
import J.Y_2;
import J.c0_2;
import J.q_2;

import app.graphics.s_2;

import c3.NumberCard;

import java.util.ArrayList;

/**
 * Nodoku: the player picks three number cards whose numbers add up to the target. A set that
 * reaches the target is solved and its cards can't be picked again.
 */
public final class QuizState {
    /** Three distinct numbers from 1 to 9 add up to 15 in eight ways, as in a magic square. */
    public static final int TARGET = 15;

    /** The cards picked for the current set, in the order they were picked. */
    public final ArrayList selected = new ArrayList();
    /**
     * isTargetReached compares against this holder rather than the constant, so a new target takes
     * effect on the next check.
     */
    public final c0_2 target = q_2.F(TARGET);
    /** How many sets reached the target. */
    public int solved;
    /**
     * The prompt shown to the player; load and reset both restore the same text.
     */
    public final Y_2 message = q_2.H("Choose a number..", U_2.m);

    /** The cards on the table: the numbers 1 to 9 (load lays them out). */
    public final ArrayList cards = new ArrayList();

    /** Lays out a new table: the nine cards in their base colour, no pick and no solved set. */
    public final void load() {
        this.cards.clear();
        this.selected.clear();
        for (int number = 1; number <= 9; number++) {
            // The cards are numbered 1 to 9 in order, each starting in colour s_2.e.
            this.cards.add(new NumberCard(number, s_2.e));
        }
        this.solved = 0;
        this.message.setValue("Choose a number..");
    }

    /**
     * Clears the picks for a new set. Picked cards that were not solved go back to their base
     * colour; solved cards keep theirs.
     */
    public final void reset() {
        for (Object element : this.selected) {
            NumberCard card = (NumberCard) element;
            if (!isSolved(card)) {
                card.valueState.setValue(new s_2(card.baseColor));
            }
        }
        this.selected.clear();
        this.message.setValue("Choose a number..");
    }

    /** A card can join the set unless it is already in it or belongs to a solved set. */
    public final boolean canUse(NumberCard card) {
        // A card is usable only if it is neither picked nor solved, so a second tap on a picked
        // card is refused.
        return !this.selected.contains(card) && !isSolved(card);
    }

    /** Whether the picked numbers add up to the target. */
    public final boolean isTargetReached() {
        int sum = 0;
        for (Object element : this.selected) {
            // For example, picks of 2, 6 and 7 sum to 15 and reach the target, while an empty pick
            // sums to 0 and never reaches 15.
            sum += ((NumberCard) element).number;
        }
        return sum == this.target.e();
    }

    /** NodokuClick marks the cards of a solved set with the colour s_2.h_3. */
    private static boolean isSolved(NumberCard card) {
        // The colours are compared by value through s_2.d, so any card holding s_2.h_3 counts as
        // solved, however it got that colour.
        return s_2.d(((s_2) card.valueState.getValue()).a, s_2.h_3);
    }
}
