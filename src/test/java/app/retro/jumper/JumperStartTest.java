package app.retro.jumper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.games.ManfredoAppInfo;
import configs.GameConfigList;
import core.GameContext;
import game.runner.entity.GameEntity;
import host.ComposeHost;
import selection.AppSelector;
import variant.AppVariantHolder;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The jump'n'run (Mediocre Manfredo) from its variant's own start (app.retro.jumper.MainActivity), as the variant's own
 * build runs it: outside catalog mode (in catalog mode the running package must be a featured app), its app selected.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class JumperStartTest {
    /** The x of the first street line drawn in the printed screen. */
    private static float firstLineX() {
        Matcher m = Pattern.compile("line (-?[\\d.]+),").matcher(ComposeHost.print());
        assertTrue(m.find());
        return Float.parseFloat(m.group(1));
    }

    @Test
    public void aTapStartsTheRunFramesMoveTheStreetAndATapJumps() throws Exception {
        AppVariantHolder.variantEnabled = false;
        AppSelector.select(ManfredoAppInfo.info);
        Robolectric.buildActivity(MainActivity.class).setup();
        ComposeHost.settle();
        assertEquals(GameConfigList.manfredo, AppVariantHolder.gameConfig);
        // Start shows the street with the runner; the run waits for a tap on it
        assertTrue(ComposeHost.tap("Start"));
        ComposeHost.settle();
        assertEquals("ready", GameContext.session.status.getValue());
        assertTrue(ComposeHost.tap(200, 300));
        assertEquals("running", GameContext.session.status.getValue());
        float x0 = firstLineX();
        for (int i = 0; i < 20; i++) {
            Thread.sleep(16);
            ComposeHost.frames(1);
        }
        assertTrue(firstLineX() < x0);
        // a tap on the game area is a press: the runner jumps
        GameEntity player = (GameEntity) GameContext.race.player;
        assertFalse(player.inAir);
        assertTrue(ComposeHost.tap(200, 300));
        assertTrue(player.inAir);
    }
}
