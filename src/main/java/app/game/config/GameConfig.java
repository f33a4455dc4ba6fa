package app.game.config;

import common.ListFactory;

import java.util.List;

import app.ui.Orientation;

import kotlin.jvm.functions.Function0;

public final class GameConfig {

    public final String name;
    public final String gamePlay;
    public final int playerCount;
    public final String characterChoiceTitle;
    public final List graphicTypesShown;
    public List graphicTypesPlayable;
    public final List graphicTypesPlayableMobile;
    public final List graphicTypesOpponent;
    public final List graphicTypesCloud;
    public final List graphicTypesBlocker;
    public final Character earthGraphicType;
    public final boolean useAnimation;
    public final String aboutText;
    public final String livesSymbol;
    public final boolean showScore;
    public final boolean showTimer;
    public final boolean hasHighScore;
    public final boolean hasLeaderboard;
    public final boolean showLives;
    public final boolean showBonus;
    public final List demarcations;
    public final List earthXStartPositions;
    public final Function0 initMovablesFun;
    public final float initialSpeed;
    public final boolean fastMode;
    public boolean muted;
    public final boolean hidden;
    public final boolean skipIntro;
    public List lore;
    public boolean loreShown;
    public final boolean isLast;
    /** Whether pausing the launcher also restores the game state; no config in this version sets it. */
    public boolean resetOnPause;

    // How the horde runner (the cactus/dino family) plays this game. No config of this version
    // sets them, so every game plays the plain run: the ground scrolls under a standing player.
    /** Lanes: the player and the horde move across three lanes, and the view scrolls with them. */
    public boolean scrolling;
    /** Levels end with a sign; each level starts with its own screen and its own opponents. */
    public boolean levelMode;
    /** The other theme: its own background, and the horde speeds up more slowly. */
    public boolean altTheme;
    /** In lane games, blockers stand in the lanes. */
    public boolean hasBlockers;
    /** Background and foreground tiles scroll behind the run. */
    public boolean hasBackground;
    /** A still background: the tiles don't move. */
    public boolean frozen;
    /** The player shoots (the games whose start hands out bullets); each level refills the bullets. */
    public boolean mutableBullets;
    /** The kind of lane game ("laneJumpTunnel" keeps the player at the left edge). */
    public String laneKey;
    /** The opponents of the horde before any level picks its own (empty: all of the game's opponents). */
    public List defaultSequence = new java.util.ArrayList();
    /** Whole-number stops of the run (turned into whole numbers at each start). */
    public List stops = new java.util.ArrayList();
    /** Lives don't grow: a new high score gives no extra life, and the score counts only with timedScore. */
    public boolean fixedLives;
    /** With fixedLives, the score still grows with the time played. */
    public boolean timedScore;
    /** The score moves randomly by one each frame instead of growing with time. */
    public boolean randomScore;
    /** The character shown when the chosen one is not available. */
    public int defaultContent;
    // How the horde's canvas draws this game (the same: no config of this version sets them).
    /** The scene is drawn in layers: background tiles, foreground, clouds, then the rest. */
    public boolean layered;
    /** The track runs down the screen: x and y trade places. */
    public boolean vertical;
    /** With vertical, objects further along the track are drawn smaller. */
    public boolean perspective;
    /** How far, in pixels, the scene shakes while an object shakes. */
    public int shakeRange = 10;



    /**
     * The form without a defaults mask, as most configs call it. Their Kotlin sources left out the
     * parameters that have defaults, and those arrive here as null, which no parameter accepts; so
     * each null argument for a parameter with a default takes that default, as its mask bit would.
     * Primitive arguments are used as given.
     */
    public GameConfig(String name, String gamePlay, int playerCount, String characterChoiceTitle, List listGraphicTypePlayerShownThisGame, List listGraphicTypePlayerPlayableThisGame, List listGraphicTypePlayerPlayableThisGameMobile, List listGraphicTypeOpponentThisGame, List listGraphicTypeCloudThisGame, List listGraphicTypeBlocker, Character earthGraphicType, boolean useAnimation, String aboutText, String livesSymbol, boolean showScore, boolean showTimer, boolean hasHighScore, boolean hasLeaderboard, boolean showLives, boolean showBonus, List demarcationList, List earthXStartPositionList, Function0 initMovablesFun, float initialSpeed, boolean fastMode, boolean muted, boolean hidden, boolean skipIntro, List lore, boolean loreShown, boolean isLast) {
        this(name, gamePlay, playerCount, characterChoiceTitle, listGraphicTypePlayerShownThisGame, listGraphicTypePlayerPlayableThisGame, listGraphicTypePlayerPlayableThisGameMobile, listGraphicTypeOpponentThisGame, listGraphicTypeCloudThisGame, listGraphicTypeBlocker, earthGraphicType, useAnimation, aboutText, livesSymbol, showScore, showTimer, hasHighScore, hasLeaderboard, showLives, showBonus, demarcationList, earthXStartPositionList, initMovablesFun, initialSpeed, fastMode, muted, hidden, skipIntro, lore, loreShown, isLast,
                (gamePlay == null ? 2 : 0) | (characterChoiceTitle == null ? 8 : 0)
                        | (listGraphicTypePlayerPlayableThisGame == null ? 32 : 0) | (listGraphicTypePlayerPlayableThisGameMobile == null ? 64 : 0)
                        | (aboutText == null ? 4096 : 0) | (livesSymbol == null ? 16384 : 0)
                        | (demarcationList == null ? 2097152 : 0) | (earthXStartPositionList == null ? 4194304 : 0)
                        | (initMovablesFun == null ? 8388608 : 0) | (lore == null ? 536870912 : 0));
    }

    /**
     * Each set bit of _default replaces the matching parameter with a default. name, playerCount,
     * the shown, opponent, cloud and blocker lists, earthGraphicType, muted and hidden have no
     * default bit, so their arguments are always used as given.
     */
    public GameConfig(/*@NotNull*/ String name, /*@NotNull*/ String gamePlay,  int playerCount, /*@NotNull*/ String characterChoiceTitle,/*@NotNull */List listGraphicTypePlayerShownThisGame, /*@NotNull*/ List listGraphicTypePlayerPlayableThisGame,/*@NotNull */ List listGraphicTypePlayerPlayableThisGameMobile, /*@NotNull*/ List listGraphicTypeOpponentThisGame, /*@NotNull*/ List listGraphicTypeCloudThisGame, /*@NotNull*/ List listGraphicTypeBlocker, /*@NotNull*/ Character earthGraphicType, boolean useAnimation, /*@NotNull*/ String aboutText,/*@NotNull */String livesSymbol, boolean showScore, boolean showTimer, boolean hasHighScore, boolean hasLeaderboard, boolean showLives, boolean showBonus, /*@NotNull*/ List demarcationList, /*@NotNull*/ List earthXStartPositionList, /*@NotNull*/ Function0 initMovablesFun, float initialSpeed, boolean fastMode, boolean muted, boolean hidden, boolean skipIntro, /*@NotNull*/ List lore, boolean loreShown, boolean isLast, int _default) {
        // Bits of _default select the default value for the matching parameter
        gamePlay = (_default & 2) != 0 ? "defaultJumper" : gamePlay;
        characterChoiceTitle = (_default & 8) != 0 ? "Choose your character!" : characterChoiceTitle;
        // Order matters here. The playable list takes its default from the shown list before the
        // mobile list takes its default from the playable list, so with bits 32 and 64 both set,
        // all three fields hold the shown list.
        listGraphicTypePlayerPlayableThisGame = (_default & 32) != 0 ? listGraphicTypePlayerShownThisGame : listGraphicTypePlayerPlayableThisGame;
        listGraphicTypePlayerPlayableThisGameMobile = (_default & 64) != 0 ? listGraphicTypePlayerPlayableThisGame : listGraphicTypePlayerPlayableThisGameMobile;
        hasHighScore = (_default & 131072) != 0 ? false : hasHighScore;
        hasLeaderboard = (_default & 262144) != 0 ? false : hasLeaderboard;
        showLives = (_default & 524288) != 0 ? false : showLives;
        showBonus = (_default & 1048576) != 0 ? false : showBonus;
        useAnimation = (_default & 2048) != 0 ? false : useAnimation;
        aboutText = (_default & 4096) != 0 ? "For years, the cactuses have been terrorizing the dinosaurs.\nBut now the tides have turned and the dinos want their revenge...\nThere is only one way for you to survive: RUN" : aboutText;
        livesSymbol = (_default & 16384) != 0 ? "♥" : livesSymbol;
        showScore = (_default & 32768) != 0 ? false : showScore;
        showTimer = (_default & 65536) != 0 ? false : showTimer;
        demarcationList = (_default & 2097152) != 0 ? Orientation.INSTANCE : demarcationList;
        earthXStartPositionList = (_default & 4194304) != 0 ? ListFactory.of(1.0) : earthXStartPositionList;
        initMovablesFun = (_default & 8388608) != 0 ? NoOpInitFunction.instance : initMovablesFun;
        // With bit 16777216 set, initialSpeed becomes 5.0 whatever value is passed.
        initialSpeed = (_default & 16777216) != 0 ? 5.0F : initialSpeed;
        fastMode = (_default & 33554432) != 0 ? false : fastMode;
        skipIntro = (_default & 268435456) != 0 ? false : skipIntro;
        lore = (_default & 536870912) != 0 ? ListFactory.of("not much to say") : lore;
        loreShown = (_default & 1073741824) != 0 ? false : loreShown;
        // -2147483648 is the sign bit, bit 31, the last bit available in an int mask.
        isLast = (_default & -2147483648) != 0 ? false : isLast;

        this.name = name;
        this.gamePlay = gamePlay;
        this.playerCount = playerCount;
        this.characterChoiceTitle = characterChoiceTitle;
        this.graphicTypesShown = listGraphicTypePlayerShownThisGame;
        this.graphicTypesPlayable = listGraphicTypePlayerPlayableThisGame;
        this.graphicTypesPlayableMobile = listGraphicTypePlayerPlayableThisGameMobile;
        this.graphicTypesOpponent = listGraphicTypeOpponentThisGame;
        this.graphicTypesCloud = listGraphicTypeCloudThisGame;
        this.graphicTypesBlocker = listGraphicTypeBlocker;
        this.earthGraphicType = earthGraphicType;
        this.useAnimation = useAnimation;
        this.aboutText = aboutText;
        this.livesSymbol = livesSymbol;
        this.showScore = showScore;
        this.showTimer = showTimer;
        this.hasHighScore = hasHighScore;
        this.hasLeaderboard = hasLeaderboard;
        this.showLives = showLives;
        this.showBonus = showBonus;
        this.demarcations = demarcationList;
        this.earthXStartPositions = earthXStartPositionList;
        this.initMovablesFun = initMovablesFun;
        this.initialSpeed = initialSpeed;
        this.fastMode = fastMode;
        this.muted = muted;
        this.hidden = hidden;
        this.skipIntro = skipIntro;
        this.lore = lore;
        this.loreShown = loreShown;
        this.isLast = isLast;
        // The games whose start hands the player bullets (BulletAction.bulletsAction: Bird Hunt) shoot.
        this.mutableBullets = initMovablesFun == app.retro.games2.BulletAction.bulletsAction;
    }

    // The config as AppUiHelpers.kt's settings menu and character selector read it (AppState.gameConfig).

    /** The graphics the player may play, among which the chosen one is picked: graphicTypesPlayable. */
    @SuppressWarnings("unchecked")
    public List<Character> getCharacters() {
        return (List<Character>) graphicTypesPlayable;
    }

    /** The index of the chosen graphic in getCharacters(): the gallery's index (GalleryGraphics.initialIndex), as the games take their player. */
    public int getSelectedCharacter() {
        return app.gallery.GalleryGraphics.initialIndex;
    }

    /** Whether the lore is shown: loreShown. */
    public boolean getShowLore() {
        return loreShown;
    }

    /** Whether the game has lore lines to show. */
    public boolean getHasLore() {
        return lore != null && !lore.isEmpty();
    }

    /** Whether the background image is shown behind the board (the game screen's display setting, GameSetup.settings). */
    public boolean getShowBackground() {
        return config.GameSetup.settings.hasBackgroundImage;
    }
}
