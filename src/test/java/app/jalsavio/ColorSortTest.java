/*
 * Tests for the colour sort rules, run on TubeLevel objects whose tubes hold WorldStepAction balls
 * keyed by a long colour. The tests check how a new level is filled, then choose a tube with
 * chooseTube and drop onto another with dropToTube to check accepted and refused moves and
 * completion. The last test drives LevelActionTask against the shared TubeGameHolder game to add a
 * tube or replace the level, with a counter that reports the tube count.
 */
package app.jalsavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.jalsavio.state.TubeGameHolder;
import app.retro.gamescreen.LevelActionTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The colour sort rules: a shuffled level, moves onto an empty tube or the same colour, new tube, next level. */
@RunWith(RobolectricTestRunner.class)
public class ColorSortTest {
    private static List<Tube> tubes(TubeLevel level) {
        // The cast is unchecked; the tests then read every element of the list as a Tube.
        return (List<Tube>) level.tubes;
    }

    private static WorldStepAction ball(long color) {
        // Only the colour is set, which is all the move and completion rules below read.
        WorldStepAction b = new WorldStepAction();
        b.color = color;
        return b;
    }

    @Test
    public void newLevelHoldsEachColourOnceATubeFullAndOneEmptyTube() {
        // As the assertions show, (5, 4) gives five tubes and four colours. That is four balls of
        // each of the four colours, 16 balls in four full tubes, plus one empty tube.
        TubeLevel level = new TubeLevel(5, 4);
        Map<Long, Integer> counts = new HashMap<>();
        int empty = 0;
        for (Tube t : tubes(level)) {
            if (t.elements.isEmpty()) {
                empty++;
            }
            for (Object b : t.elements) {
                counts.merge(((WorldStepAction) b).color, 1, Integer::sum);
            }
        }
        assertEquals(5, tubes(level).size());
        assertEquals(1, empty);
        assertEquals(4, counts.size());
        assertTrue(counts.values().stream().allMatch(n -> n == 4));
        assertFalse(level.completed);
    }

    @Test
    public void aBallMovesOntoAnEmptyTubeOrItsOwnColourOnly() {
        TubeLevel level = new TubeLevel(5, 4);
        List<Tube> t = tubes(level);
        int empty = 0;
        // The scan finds the first empty tube. It depends on a new level always having one, as the
        // previous test asserts; without one, the index would run past the list.
        while (!t.get(empty).elements.isEmpty()) {
            empty++;
        }
        // Any non-empty tube works as the source: tube 1 if tube 0 is the empty one, otherwise
        // tube 0.
        int source = empty == 0 ? 1 : 0;
        // The test treats element 0 as the ball that leaves the tube, so the same object must
        // arrive at the empty tube's index 0.
        WorldStepAction top = (WorldStepAction) t.get(source).elements.get(0);
        level.chooseTube(source);
        assertTrue(level.hasActiveTube());
        level.dropToTube(empty);
        assertSame(top, t.get(empty).elements.get(0));
        // A full tube of 4 gives up one ball, which leaves 3.
        assertEquals(3, t.get(source).elements.size());
        assertFalse(level.hasActiveTube());

        // A ball of another colour is refused, and its tube stays chosen for another try.
        int other = -1;
        // The search looks for a non-empty tube, other than the one just filled, whose leading
        // ball differs in colour. If the shuffle leaves no such tube, other stays -1 and the
        // refusal check is skipped.
        for (int i = 0; i < t.size(); i++) {
            if (i != empty && !t.get(i).elements.isEmpty() && ((WorldStepAction) t.get(i).elements.get(0)).color != top.color) {
                other = i;
                break;
            }
        }
        if (other >= 0) {
            int before = t.get(other).elements.size();
            level.chooseTube(other);
            level.dropToTube(empty);
            // The target still holds only the one ball moved earlier, and the source keeps its
            // size. The chosen tube stays active so the player can try another target.
            assertEquals(1, t.get(empty).elements.size());
            assertEquals(before, t.get(other).elements.size());
            assertTrue(level.hasActiveTube());
        }
    }

    @Test
    public void theLastMoveThatSortsEveryTubeCompletesTheLevel() {
        TubeLevel level = new TubeLevel(5, 4);
        List<Tube> t = tubes(level);
        long[] colours = {1L, 2L, 3L, 4L};
        // The tubes are refilled by hand so the result does not depend on the shuffle. Tube 0 gets
        // three balls of colour 1 and tube 1 gets the fourth. Tubes 2 to 4 get four each of
        // colours 2 to 4. Moving tube 1's ball onto tube 0 leaves four single-colour full tubes
        // and one empty tube.
        for (Tube tube : t) {
            tube.elements.clear();
        }
        for (int i = 0; i < 3; i++) {
            t.get(0).elements.add(ball(colours[0]));
        }
        t.get(1).elements.add(ball(colours[0]));
        for (int c = 1; c < 4; c++) {
            for (int i = 0; i < 4; i++) {
                t.get(c + 1).elements.add(ball(colours[c]));
            }
        }
        level.chooseTube(1);
        level.dropToTube(0);
        assertEquals(4, t.get(0).elements.size());
        assertTrue(level.completed);
    }

    @Test
    public void newTubeIsAddedOnlyWithoutAnEmptyOneAndNextLevelReplacesTheLevel() {
        // The game is the static one in TubeGameHolder. advanceLevel gives this test a fresh level
        // whatever earlier tests did to the game.
        TubeGameHolder.game.advanceLevel();
        TubeLevel level = TubeGameHolder.game.level;
        J.StateImpl levelState = J.q_2.mutableStateOf(level);
        J.IntStateImpl counter = J.q_2.F(0);
        // As the assertions show, action 0 adds a tube only when none is empty, and the counter
        // then reports the tube count. Here an empty tube exists, so the first call leaves 5. Once
        // that tube is filled the second call adds a sixth, empty tube.
        LevelActionTask addTube = new LevelActionTask(levelState, counter, 0);

        addTube.a();
        assertEquals(5, counter.getIntValue());

        List<Tube> t = tubes(level);
        int empty = 0;
        while (!t.get(empty).elements.isEmpty()) {
            empty++;
        }
        level.chooseTube(empty == 0 ? 1 : 0);
        level.dropToTube(empty);
        addTube.a();
        assertEquals(6, counter.getIntValue());
        assertTrue(tubes(level).get(5).elements.isEmpty());

        // Action 1 puts a different level object into levelState, and the counter returns to 5
        // tubes.
        new LevelActionTask(levelState, counter, 1).a();
        assertNotSame(level, levelState.getValue());
        assertEquals(5, counter.getIntValue());
    }
}
