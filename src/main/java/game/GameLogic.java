/*
 * Plays a territory game on GameSession.grid, a list of cell rows: a player takes a cell
 * orthogonally next to one they own, and each score is the size of that player's largest
 * orthogonally connected region. fillRegion and floodIfOwned measure a region by recursive flood
 * fill, marking visited cells with 99 in their value state, and largestRegion then overwrites
 * those marks with the region size. All methods share GameSession's grid and players and the
 * inclusive bounds lastRow and lastColumn. makeMove alone changes ownership and rescores everyone.
 */
package game;

import app.game3.DebugLog;

import app.graphics.Coordinate;

import app.ui.ArrayUtil;

import session.GameSession;

import com.google.android.gms.internal.ads.Kz;

import state.Grid;
import state.IntState;
import state.MutableProperty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import strings.StringUtils;

import J.U_2;
import J.c0_2;
import J.q_2;

import kotlin.jvm.internal.Intrinsics;

public final class GameLogic {
    /**
     * Random pause in [500, 1000), set after each move.
     */
    public double randomDelay;
    public boolean roundStarted;
    public MutableProperty statusText;
    /**
     * Calendar milliseconds when startNewRound ran; roundEndTime is one millisecond later.
     */
    public long roundStartTime;
    public long roundEndTime;
    /**
     * Highest row and column indices, inclusive; every grid loop compares against them with <=.
     */
    public int lastColumn;
    public int lastRow;
    /**
     * Reason, as player-facing text, why the last isAdjacentToOwned call rejected a cell.
     */
    public String feedbackMessage;
    public int moveCount;
    public IntState turnCounter;
    /** The index in GameSession.players of the player whose turn it is. */
    public int currentPlayer;
    /** Counts the rejected moves, so that each rejection shows its message again. */
    public final c0_2 messageCounter = q_2.F(0);

    public GameLogic() {
        this.statusText = (MutableProperty) q_2.H("", U_2.m);
        this.turnCounter = (IntState) q_2.F(0);
    }

    // Size of the player's largest connected region; cells of each measured region get its size as value
    public final int largestRegion(Player player) {
        // E.g. a player owns two adjacent cells and one lone cell. The pair's fill returns 2 and
        // both values become 2; the lone cell's fill returns 1 and its value becomes 1; the result
        // is 2. A player with no cells gets 0.
        int maxSize = 0;
        for (int i = 0; i <= this.lastRow; i++) {
            for (int j = 0; j <= this.lastColumn; j++) {
                if (Coordinate.isSame(((Coordinate) ((Cell) ((List) GameSession.grid.rows.get(i)).get(j)).owner.getValue()).value, player.playerId)) {
                    int size = fillRegion(i, j, player.playerId);
                    for (int a = 0; a <= this.lastRow; a++) {
                        for (int b = 0; b <= this.lastColumn; b++) {
                            if (((Number) ((Cell) ((List) GameSession.grid.rows.get(a)).get(b)).value.getValue()).intValue() == 99) {
                                ((Cell) ((List) GameSession.grid.rows.get(a)).get(b)).value.setValue(size);
                            }
                        }
                    }
                    if (size > maxSize) {
                        maxSize = size;
                    }
                }
            }
        }
        return maxSize;
    }

    public final void showMessage(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.statusText.setValue(text);
    }

    /**
     * Returns 0 for a cell owned by someone else or already marked 99, and for any exception while
     * reading or filling, which is logged; otherwise returns the size fillRegion counts from
     * there.
     */
    public final int floodIfOwned(int row, int col, long owner) {
        int r = 0;
        try {
            if (Coordinate.isSame(((Coordinate) ((Cell) ((List) GameSession.grid.rows.get(row)).get(col)).owner.getValue()).value, owner)) {
                r = fillRegion(row, col, owner);
            }
            return r;
        } catch (Exception ex) {
            DebugLog.log(DebugLog.INSTANCE, StringUtils.concat("ERROR at check field ", ex), false, false, 6);
            return 0;
        }
    }

    /**
     * Rejections are tested in order: a cell the owner already has, a cell taken this round, a
     * cell with no orthogonal neighbour of the owner. Each sets feedbackMessage and returns false.
     * A scan that throws is logged and counts as having no neighbour.
     */
    public final boolean isAdjacentToOwned(Cell target, long owner) {
        if (Coordinate.isSame(((Coordinate) target.owner.getValue()).value, owner)) {
            this.feedbackMessage = "You already own this field.";
            return false;
        }
        if (target.changedThisRound) {
            this.feedbackMessage = "This field just got changed.";
            return false;
        }
        try {
            Iterator dxIterator = ArrayUtil.asList(-1, 0, 1).iterator();
            while (dxIterator.hasNext()) {
                int dx = ((Number) dxIterator.next()).intValue();
                int nx = target.row + dx;
                if (nx >= 0 && nx <= this.lastRow) {
                    Iterator dyIterator = ArrayUtil.asList(-1, 0, 1).iterator();
                    while (dyIterator.hasNext()) {
                        int dy = ((Number) dyIterator.next()).intValue();
                        int ny = target.col + dy;
                        // dx steps along rows and dy along columns; the two offset conditions drop
                        // the diagonals and the cell itself, leaving four neighbours.
                        if (ny >= 0 && ny <= this.lastColumn && (dx == 0 || dy == 0) && dx + dy != 0 && Coordinate.isSame(((Coordinate) ((Cell) ((List) GameSession.grid.rows.get(nx)).get(ny)).owner.getValue()).value, owner)) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception ex) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR checkAdjacent", false, false, 6);
        }
        this.feedbackMessage = "This field is not connected to your other fields.";
        return false;
    }

    /**
     * Makes at most one move. It scans the player's cells in row order for those whose value
     * equals the player's score, which after largestRegion means a cell of a largest region. It
     * tries their orthogonal neighbours through isAdjacentToOwned, moves into the first one
     * accepted and stops. If none is accepted, only feedbackMessage changes.
     */
    public final void claimNearbyCell(Player player) {
        DebugLog logger = DebugLog.INSTANCE;
        long owner = player.playerId;
        DebugLog.log(logger, Coordinate.describe(owner), false, false, 6);
        boolean found = false;
        int row = 0;
        // row and col are counted by hand beside the list iteration and advance on every cell, so
        // they match the grid indices.
        for (Object rowCells : (List) GameSession.grid.rows) {
            if (found) {
                break;
            }
            int col = 0;
            for (Object cellObject : (List) rowCells) {
                if (found) {
                    break;
                }
                Cell cell = (Cell) cellObject;
                if (Coordinate.isSame(((Coordinate) cell.owner.getValue()).value, owner) && ((Number) cell.value.getValue()).intValue() == ((Number) player.score.getValue()).intValue()) {
                    for (Object dxValue : ArrayUtil.asList(-1, 0, 1)) {
                        int dx = ((Number) dxValue).intValue();
                        if (found) {
                            break;
                        }
                        int nx = row + dx;
                        if (nx < 0 || nx > this.lastRow) continue;
                        for (Object dyValue : ArrayUtil.asList(-1, 0, 1)) {
                            int dy = ((Number) dyValue).intValue();
                            // only the four orthogonal neighbours
                            if (dx != 0 && dy != 0 || dx + dy == 0) {
                                continue;
                            }
                            int ny = col + dy;
                            if (ny >= 0 && ny <= this.lastColumn) {
                                Cell adjacent = ((Cell) ((List) GameSession.grid.rows.get(nx)).get(ny));
                                if (isAdjacentToOwned(adjacent, owner)) {
                                    makeMove(adjacent, owner);
                                    DebugLog.log(logger, "found true", false, false, 6);
                                    DebugLog.log(logger, Coordinate.describe(((Coordinate) ((Cell) ((List) GameSession.grid.rows.get(nx)).get(ny)).owner.getValue()).value), false, false, 6);
                                    found = true;
                                    break;
                                }
                            }
                        }
                    }
                }
                col++;
                DebugLog.log(logger, Kz.e("col ", col), false, false, 6);
            }
            row++;
            DebugLog.log(logger, Kz.e("row ", row), false, false, 6);
        }
    }

    /**
     * Applies the move without validating it. Setting changedThisRound blocks retaking the cell
     * until startNewRound. E.g. with three players and the mover at index 2, the next player is (2
     * + 1) % 3 = 0; an owner not in the list also gives -1 + 1 = 0.
     */
    public final void makeMove(Cell cell, long owner) {
        DebugLog.log(DebugLog.INSTANCE, "make move", false, false, 6);
        cell.owner.setValue(new Coordinate(owner));
        cell.changedThisRound = true;
        // The turn passes to the player after the one who moved.
        this.currentPlayer = (indexOfPlayer(owner) + 1) % GameSession.players.size();
        // Every player is rescored, because a taken cell can shrink its former owner's region;
        // this also refreshes the cell values that claimNearbyCell compares with scores.
        for (Player player : (List<Player>) GameSession.players) {
            player.score.setValue(largestRegion(player));
        }
        IntState intState = this.turnCounter;
        intState.setIntValue(intState.getIntValue() + 1);
        this.randomDelay = Math.random() * 500.0d + 500.0d;
    }

    // Flood fill over the owner's cells; 99 marks a cell as already counted
    public final int fillRegion(int row, int col, long playerId) {
        if (((Number) ((Cell) ((List) GameSession.grid.rows.get(row)).get(col)).value.getValue()).intValue() == 99) {
            return 0;
        }
        ((Cell) ((List) GameSession.grid.rows.get(row)).get(col)).value.setValue(99);
        int size = 1;
        // Each in-bounds neighbour adds what floodIfOwned returns. E.g. for two owned cells side
        // by side, the first marks itself (1) and the second marks itself (1), then finds the
        // first already marked (0), for a total of 2.
        if (row - 1 >= 0) {
            size += floodIfOwned(row - 1, col, playerId);
        }
        if (row + 1 <= this.lastRow) {
            size += floodIfOwned(row + 1, col, playerId);
        }
        if (col - 1 >= 0) {
            size += floodIfOwned(row, col - 1, playerId);
        }
        if (col + 1 <= this.lastColumn) {
            return size + floodIfOwned(row, col + 1, playerId);
        }
        return size;
    }

    /**
     * Index of the player with this id in GameSession.players, or -1 if there is none.
     */
    private static int indexOfPlayer(long owner) {
        for (int i = 0; i < GameSession.players.size(); i++) {
            if (Coordinate.isSame(((Player) GameSession.players.get(i)).playerId, owner)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Rebuilds the players, with Coordinate.START first and then one per GameSession.playerIds
     * entry. Then builds a grid of (lastRow + 1) × (lastColumn + 1) cells from GameSession.logic's
     * bounds and scores everyone.
     */
    public final void reset() {
        this.feedbackMessage = "";
        this.roundStarted = false;
        GameSession.winnerMessage = "";
        // Players must come first, because each new Cell reads GameSession.players for its
        // starting owner.
        GameSession.players = new ArrayList();
        GameSession.players.add(new Player(Coordinate.START, 12));
        for (Coordinate playerColor : (List<Coordinate>) GameSession.playerIds) {
            GameSession.players.add(new Player(playerColor.value, 14));
        }
        GameSession.grid = new Grid(2);
        for (int i = 0; i <= GameSession.logic.lastRow; i++) {
            List row = new ArrayList();
            for (int j = 0; j <= GameSession.logic.lastColumn; j++) {
                row.add(new Cell(i, j));
            }
            GameSession.grid.rows.add(row);
        }
        for (Player player : (List<Player>) GameSession.players) {
            player.score.setValue(largestRegion(player));
        }
    }

    /**
     * Counts the round on turnCounter, stamps the start and end times and clears changedThisRound
     * on every cell, so cells taken last round can be taken again.
     */
    public final void startNewRound() {
        DebugLog.log(DebugLog.INSTANCE, "new round started", false, false, 6);
        IntState intState = this.turnCounter;
        intState.setIntValue(intState.getIntValue() + 1);
        this.roundStarted = true;
        this.roundStartTime = Calendar.getInstance().getTimeInMillis();
        this.roundEndTime = this.roundStartTime + 1;
        Iterator rowIterator = GameSession.grid.rows.iterator();
        while (rowIterator.hasNext()) {
            Iterator cellIterator = ((List) rowIterator.next()).iterator();
            while (cellIterator.hasNext()) {
                ((Cell) cellIterator.next()).changedThisRound = false;
            }
        }
    }
}
