package content;

import java.util.ArrayList;
import java.util.List;

/**
 * Display settings of the current game screen (the compact layout is GameScreens.compactLayout): background, lore lines shown under the
 * board, level overlays and the name of the in-game currency.
 */
public final class Settings {
    /** A background image is drawn behind the board (the board is then not filled). */
    public boolean hasBackgroundImage;
    /** The board is not filled, so the activity's background shows through. */
    public boolean transparentBackground;
    /** Lore lines are shown under the board. */
    public boolean showLore;
    /** The lore lines; RunStats.loreIndex picks one. */
    public List lore = new ArrayList();
    /** The "new level" and "level end" overlays are shown. */
    public boolean showLevelOverlays;
    /** The name of the coins the player spends, as in "You won two coins back!". */
    public String currencyName = "coins";
}
