package game.presets;

import game.battle.SpriteSet;

/**
 * The battle run's sprite sets (drawable ids of the two animation frames). Units of one kind share
 * one set, so its images are loaded once (BattleCanvasScreen).
 */
public abstract class Presets {
    /** The player's troops (Chaser). */
    public static final SpriteSet playerTroopSprites = new SpriteSet(2131165244, 2131165245, false);
    /** The opponent's troops (Spawner). */
    public static final SpriteSet opponentTroopSprites = new SpriteSet(2131165246, 2131165247, false);
    /** The generals, which show their troop counts (ChaserCounter, SpawnerCounter). */
    public static final SpriteSet counterSprites = new SpriteSet(2131165248, 2131165249, false);
    /** The background strips (LoopingMover). */
    public static final SpriteSet stripSprites = new SpriteSet(2131165254, 2131165254, false);
    /** The blockers that kill the troops they touch (MovingBlocker). */
    public static final SpriteSet blockerStyle = new SpriteSet(2131165644, 2131165644, false);
    /** The castle at the end of a level (GoalMarker). */
    public static final SpriteSet castleStyle = new SpriteSet(2131165751, 2131165751, false);
    /** The modifier cards (OperatorModifier, which draws its own card). */
    public static final SpriteSet modifierSprites = new SpriteSet(2131165751, 2131165751, false);
}
