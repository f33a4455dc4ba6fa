/*
 * Defines the shared SpriteSet constants, each built once at class load from two integer values
 * and a false flag. Being static and final, every reader of a field gets the same instance.
 */
package app.assets;

import game.battle.SpriteSet;

public abstract class IconSet {

    /**
     * playerCar is the only entry whose two integer values differ; every other constant here
     * passes the same value twice.
     */
    public static final SpriteSet playerCar = new SpriteSet(
            2131165783,
            2131165784,
            false
    );

    public static final SpriteSet chaserCar = new SpriteSet(
            2131165655,
            2131165655,
            false
    );

    public static final SpriteSet randomCar = new SpriteSet(
            2131165657,
            2131165657,
            false
    );

    public static final SpriteSet BORDER = new SpriteSet(
            2131165790,
            2131165790,
            false
    );

    public static final SpriteSet icon5 = new SpriteSet(
            2131165799,
            2131165799,
            false
    );

    public static final SpriteSet icon6 = new SpriteSet(
            2131165791,
            2131165791,
            false
    );

    public static final SpriteSet icon7 = new SpriteSet(
            2131165765,
            2131165765,
            false
    );

    public static final SpriteSet icon8 = new SpriteSet(
            2131165779,
            2131165779,
            false
    );

    public static final SpriteSet oilSlick = new SpriteSet(
            2131165780,
            2131165780,
            false
    );

    public static final SpriteSet icon10 = new SpriteSet(
            2131165753,
            2131165753,
            false
    );

    public static final SpriteSet missile = new SpriteSet(
            2131165754,
            2131165754,
            false
    );
}
