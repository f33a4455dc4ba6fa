/*
 * Plays the pixel game build's two games through Robolectric and the Compose host. Each test
 * resets the shared static session state, launches MainActivity and taps Start. It then plays by
 * tapping nodes found in the layout tree, checking both the text on screen and the GameSession
 * fields behind it. The nodoku test picks number cards and checks the solved and reset messages.
 * The pixel territory test first selects its variant, then claims cells, advances frames for the
 * computer's reply, and plays on until a winner message appears.
 */
package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import app.catalog.AppInfo;
import app.graphics.Coordinate;
import app.retro.pixelgame.MainActivity;

import host.ComposeHost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import variant.AppVariantHolder;
import variant.AppVariantSelector;

/** The pixel game build's two games, from its own MainActivity: nodoku (its default variant) and pixel territory. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class PixelGamesTest {
    /**
     * The person's owner id: it is compared against cell owners, and legalMove tests adjacency for
     * this id.
     */
    private static final long PERSON = Coordinate.START;

    /**
     * GameSession, ScreenNavigator and AppVariantHolder are statics that outlive a test in the
     * same JVM, so without this reset a second test would begin mid-game instead of on the start
     * screen.
     */
    @Before
    public void reset() {
        session.GameSession.started = false;
        app.game3.ScreenNavigator.screenName.setValue("start");
        // True keeps the default variant; the territory test turns it off before selecting its
        // own.
        AppVariantHolder.variantEnabled = true;
    }

    /** Starts the build's activity (it stays open on its start screen) and taps Start, as a person would. */
    private static void start() {
        // setup() runs the activity's lifecycle up to resumed, and settle() lets Compose finish
        // composing so find() sees the start screen.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHost.settle();
        assertFalse(activity.isFinishing());
        // The welcome text is built from the current app's name, so this also checks which variant
        // was selected.
        assertNotNull(ComposeHost.find("Welcome to " + AppVariantHolder.currentApp.name));
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
    }

    /** The board's cells as the screen shows them (the nodes that take taps, row by row), the New game button last. */
    private static List<LayoutNode> taps(LayoutNode node, List<LayoutNode> found) {
        // A depth-first walk that adds a node before its children, in child order. Index row * 8 +
        // col therefore relies on the 64 cells coming out row by row, with New game after them at
        // index 64.
        if (ComposeHost.takesTaps(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            taps(child, found);
        }
        return found;
    }

    private static void tap(LayoutNode node) {
        // Taps the node's centre through its own modifier chain and size; a true result means the
        // tap was handled.
        assertTrue(W.Modifiers.tap(node.modifier, node.width / 2, node.height / 2, node.width, node.height));
        ComposeHost.settle();
    }

    private static void tapCell(int row, int col) {
        // The list is rebuilt on every tap because settle() may have recomposed the tree; for
        // example, row 1, column 3 is index 11.
        tap(taps(ComposeHost.layout(), new ArrayList<>()).get(row * 8 + col));
    }

    private static long owner(int row, int col) {
        // Raw casts: grid.rows is a list whose entries are row lists of Cell.
        Cell cell = (Cell) ((List) session.GameSession.grid.rows.get(row)).get(col);
        return ((Coordinate) cell.owner.getValue()).value;
    }

    /** The first cell (row * 8 + column) that the person may claim. */
    private static int legalMove() {
        // Scans indices 0 to 63 as row i / 8 and column i % 8 (i = 12 gives row 1, column 4). If
        // no cell qualifies, it gives -1, and tapCell(-1 / 8, -1 % 8) then looks up index -1 and
        // throws.
        for (int i = 0; i < 64; i++) {
            if (session.GameSession.logic.isAdjacentToOwned((Cell) ((List) session.GameSession.grid.rows.get(i / 8)).get(i % 8), PERSON)) {
                return i;
            }
        }
        return -1;
    }

    private static void tapCard(String number) {
        assertTrue(ComposeHost.tap(number));
        ComposeHost.settle();
    }

    @Test
    public void nodoku_aSetThatReachesTheTargetIsSolved_andTheFourthTapResetsThePicks() {
        start();
        assertNotNull(ComposeHost.find("Target 15"));
        // 1 + 5 + 9 = 15 reaches the target, so three picks solve it and Solved becomes 1.
        tapCard("1");
        tapCard("5");
        tapCard("9");
        assertNotNull(ComposeHost.find("You got it!"));
        assertNotNull(ComposeHost.find("Solved 1"));
        // the fourth tap only clears the picks
        tapCard("2");
        // The fourth pick only cleared the selection; nothing was judged.
        assertNotNull(ComposeHost.find("Choose a number.."));
        assertTrue(session.GameSession.quiz.selected.isEmpty());

        // a solved card can't be picked again; a set off the target is not solved
        tapCard("1");
        // Card 1 belongs to the solved set, so it is refused and not added to the picks.
        assertNotNull(ComposeHost.find("You can't use this field."));
        // 2 + 3 + 4 = 9, not 15, so this set is refused and Solved stays at 1.
        tapCard("2");
        tapCard("3");
        tapCard("4");
        assertNotNull(ComposeHost.find("That doesn't work."));
        assertNotNull(ComposeHost.find("Solved 1"));
        // A fourth pick after a full set clears the picks again.
        tapCard("6");
        assertNotNull(ComposeHost.find("Choose a number.."));
    }

    @Test
    public void pixelTerritory_aTapClaimsACell_theComputerAnswers_andTheTargetNamesTheWinner() {
        // the build runs as its own pixel territory variant (not the default, nodoku)
        AppVariantHolder.variantEnabled = false;
        // Selecting this AppInfo before start() makes the welcome text and the game the pixel
        // territory ones.
        AppVariantSelector.select(new AppInfo("Pixel Touch", null, "app.retro.pixeltouch", "other", true, "pixeltouch", false, false,
                false, "", Collections.emptyList(), true, 0, true, 2));
        start();
        // The computer is the first entry of playerIds and owns cell (0, 4) at the start.
        long computer = ((Coordinate) session.GameSession.playerIds.get(0)).value;
        assertEquals(computer, owner(0, 4));
        // Region counts the person's cells: 32 at the start, 33 after one claim.
        assertNotNull(ComposeHost.find("Player 1: region 32, points 0"));

        tapCell(0, 4);
        assertEquals(PERSON, owner(0, 4));
        assertNotNull(ComposeHost.find("It's player 2's turn "));
        assertNotNull(ComposeHost.find("Player 1: region 33, points 0"));
        // the computer answers after its delay: it takes a cell next to its region (not the one just taken)
        ComposeHost.frames(70);
        assertEquals(computer, owner(1, 3));
        assertEquals(PERSON, owner(0, 4));
        assertNotNull(ComposeHost.find("It's player 1's turn "));
        assertNotNull(ComposeHost.find("Player 1: region 32, points 33"));

        // refused taps: an own cell, a cell just changed, a cell away from the person's region
        tapCell(0, 0);
        // (0, 0) already belongs to the person; the refusals below leave ownership as it was, as
        // the check of (7, 7) shows.
        assertNotNull(ComposeHost.find("You already own this field. "));
        tapCell(1, 3);
        assertNotNull(ComposeHost.find("This field just got changed. "));
        tapCell(7, 7);
        assertNotNull(ComposeHost.find("This field is not connected to your other fields. "));
        assertEquals(computer, owner(7, 7));

        // play on until the person's points reach the target
        GameLogic logic = session.GameSession.logic;
        // The 20-move cap makes a game that never ends fail on the assertion below instead of
        // looping; the loop stops as soon as winnerMessage is set.
        for (int moves = 0; moves < 20 && session.GameSession.winnerMessage.isEmpty(); moves++) {
            int move = legalMove();
            tapCell(move / 8, move % 8);
            ComposeHost.frames(70);
        }
        assertEquals("Player 1 won!", session.GameSession.winnerMessage);
        assertNotNull(ComposeHost.find("Player 1 won!"));
        // the game is over: a tap claims nothing more, and the computer stops
        int turn = logic.turnCounter.getIntValue();
        int move = legalMove();
        tapCell(move / 8, move % 8);
        ComposeHost.frames(70);
        assertEquals(computer, owner(move / 8, move % 8));
        assertEquals(turn, logic.turnCounter.getIntValue());
    }
}
