/*
 * Pairs a fixed number and base colour with one mutable state holding the colour currently shown.
 * The state starts at baseColor wrapped in s_2, so a new card always shows its base colour.
 * toString gives just the number, for example "7".
 */
package c3;

import J.U_2;
import J.Y_2;
import J.q_2;

import app.graphics.s_2;

/**
 * One number card of nodoku. valueState holds the card's colour, which tells the player its
 * state: the base colour while free, and the colours NodokuClick sets when it is picked, part of
 * a wrong set, or solved.
 */
public final class NumberCard {
    public final int number;
    /** The colour a free card shows; a pick that is cleared goes back to it. */
    public final long baseColor;
    public final Y_2 valueState;

    public NumberCard(int number, long baseColor) {
        this.number = number;
        this.baseColor = baseColor;
        this.valueState = q_2.H(new s_2(baseColor), U_2.m);
    }

    @Override
    public String toString() {
        return String.valueOf(this.number);
    }
}
