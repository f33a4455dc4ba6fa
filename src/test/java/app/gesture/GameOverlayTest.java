/*
 * Robolectric tests that compose real screens through ComposeHost and check the circle-only
 * figures drawn while a game waits. The first test starts from the start screen, taps a game tile,
 * builds GameActivity from the Intent that tap recorded, and looks for one figure below the
 * welcome text. The second test composes three callers directly and checks dot counts, size,
 * centring, animation between frames and how ids wrap. Both tests find figures through the
 * figures() scan, so the host must have settled or stepped frames before that scan runs.
 */
package app.gesture;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.compose.ui.node.LayoutNode;

import app.game3.ScreenNavigator;
import app.retro.start.GameActivity;
import app.retro.start.PreActivity;
import host.ComposeHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/** The games' waiting graphic (app.ui.screen.GameScreens.GameOverlay) in a family's buttons slot, and its figures. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class GameOverlayTest {

    /** The nodes that draw circles only, with their draw operations. */
    private static List<LayoutNode> figures() {
        // A node counts only when it is placed, draws at least one operation, and every one of its
        // operations starts with "circle". A node that also draws text or a rectangle is left out.
        // The list keeps allNodes() order, and the second test relies on that order to index the
        // figures in the order their callers compose.
        List<LayoutNode> found = new ArrayList<>();
        for (LayoutNode n : ComposeHost.layout().allNodes()) {
            List<String> ops = ComposeHost.drawOps(n);
            if (n.placed && !ops.isEmpty() && ops.stream().allMatch(op -> op.startsWith("circle"))) {
                found.add(n);
            }
        }
        return found;
    }

    @Test
    public void battleRunStartScreen_showsTheFigureUnderTheScreen() {
        // The variant holder and screenName are static, so an earlier test in the same JVM could
        // leave them set. Clearing them here makes the start screen and the figure it leads to
        // independent of test order.
        variant.AppVariantHolder.setCurrentApp(null);
        variant.AppVariantHolder.setGameConfig(null);
        ScreenNavigator.screenName.setValue("start");
        PreActivity pre = Robolectric.buildActivity(PreActivity.class).setup().get();
        ComposeHost.settle();
        LayoutNode tile = ComposeHost.find("Battle Run: Castle");
        // find returns the text node itself. Walking up the parents reaches the first ancestor
        // that takes taps, which is the tile. If no ancestor takes taps the loop ends at null, and
        // the next assertion fails.
        while (tile != null && !ComposeHost.takesTaps(tile)) {
            tile = tile.parent;
        }
        assertNotNull(tile);
        // The tap lands at the tile's centre, given in the tile's own coordinates along with its
        // width and height.
        assertTrue(W.Modifiers.tap(tile.modifier, tile.width / 2, tile.height / 2, tile.width, tile.height));
        ComposeHost.settle();
        // The tap only records the Intent on the PreActivity shadow. GameActivity is built by hand
        // from that Intent, so the game opens with whatever extras the start screen put in.
        Intent next = Shadows.shadowOf(pre).getNextStartedActivity();
        Robolectric.buildActivity(GameActivity.class, next).setup().get();
        ComposeHost.settle();
        assertNotNull(ComposeHost.find("Welcome to Battle Run: Castle"));
        // the battle's own lambda (app.battle2.ComposeConstants): figure 0, three dots, 48 dp, in the buttons row below
        List<LayoutNode> figures = figures();
        // print() is the failure message, so a wrong count reports the whole layout.
        assertEquals(ComposeHost.print(), 1, figures.size());
        LayoutNode figure = figures.get(0);
        assertEquals(3, ComposeHost.drawOps(figure).size());
        assertEquals(48f, figure.width, 0.01f);
        // "Under" is checked by comparing top edges: the figure's y must be at or below the
        // welcome text's y.
        assertTrue(figure.y >= ComposeHost.find("Welcome to Battle Run: Castle").y);
    }

    @Test
    public void figures_dotsLargeFillAndTurn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array lets the content lambdas read id[0] after it changes, because a Java
        // lambda can only capture effectively final locals.
        int[] id = {6};
        // the first commit's callers: the pong lambda (figure 0), the colour sort's placeholder (fill), a random figure
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            app.pong.ComposableCache.composableLambda.invoke(c, 0);
            app.retro.gamescreen.ComposableHolder.CONTENT.invoke(c, 0);
            T.b_2.f(id[0], true, true, false, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        List<LayoutNode> figures = figures();
        assertEquals(3, figures.size());
        assertEquals(3, ComposeHost.drawOps(figures.get(0)).size());
        // fill centres the figure in the whole width
        assertEquals(ComposeHost.screenSize(activity)[0] / 2f, figures.get(1).x + figures.get(1).width / 2, 1f);
        // figure 6 has nine dots; large draws it at 96 dp; animated turns it with the frames
        LayoutNode big = figures.get(2);
        assertEquals(9, ComposeHost.drawOps(big).size());
        assertEquals(96f, big.width, 0.01f);
        // The first circle's description is saved so it can be compared after frames have run. The
        // later read goes through a fresh figures() scan.
        String before = ComposeHost.drawOps(big).get(0);
        ComposeHost.frames(10);
        assertNotEquals(before, ComposeHost.drawOps(figures().get(2)).get(0));
        // ids wrap round the seven figures: 7 is figure 0 again
        id[0] = 7;
        // This second setContent replaces the whole content, so the next scan finds only this one
        // figure, at index 0.
        ComposeHost.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            T.b_2.f(id[0], false, false, true, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(3, ComposeHost.drawOps(figures().get(0)).size());
    }
}
