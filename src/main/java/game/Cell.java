package game;

import comparators.ComparatorUtils;

import state.EqualityPolicy;
import state.MutableFlow;
import state.Properties;

import app.graphics.Coordinate;

import collections.CollectionUtils;

import session.GameSession;

public final class Cell {
    public final int col;
    public boolean changedThisRound = false;
    /**
     * A new cell starts owned by the player at ComparatorUtils.INDEX in GameSession.players, so
     * that list must be filled before any cell is built.
     */
    public final MutableFlow owner = Properties.mutableProperty(new Coordinate(((Player) CollectionUtils.elementAt(GameSession.players, ComparatorUtils.INDEX)).playerId), EqualityPolicy.DEFAULT);
    /**
     * value is overwritten by the region scan, which uses 99 as a visited mark and region sizes
     * otherwise.
     */
    public final MutableFlow value = Properties.intState(0);
    public final int row;
    /** value and owner under the names the pixel view reads them by: the number shown and the cell colour. */
    public final MutableFlow number = value;
    public final MutableFlow color = owner;
    /** Marks and label of the pixel view, and whether a tap has selected the cell. */
    public boolean marked;
    public String label = "";
    public boolean selected;

    public Cell(int row, int col) {
        this.row = row;
        this.col = col;
    }
}
