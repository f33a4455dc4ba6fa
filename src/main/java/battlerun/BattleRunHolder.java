/*
 * A single static instance, created when the class first loads and never replaced.
 */
package battlerun;

import game.battle.BattleRun;

/**
 * Holds the battle run game: one BattleRun for the process, which each start re-initializes.
 */
public abstract class BattleRunHolder {
    public static final BattleRun state = new BattleRun();
}
