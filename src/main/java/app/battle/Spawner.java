/*
 * A battle unit that moves with velY 0.01 through the base move and calls advanceFrame(5) only
 * while battle.active is true.
 */
package app.battle;

import game.battle.BattleRun;
import game.battle.SpriteSet;

public final class Spawner extends game.battle.BattleUnit {
    public Spawner(BattleRun _battle, double _posX, double _posY, double _velX, double _velY, double _anchorY,
            double _halfWidth, double _halfHeight, double _direction, double _speed, SpriteSet _unitSprites,
            long _color, long _outlineColor, double _scale, boolean _jitter, int _animFrame, int _frameCounter) {
        super(_battle, _posX, _posY, _velX, _velY, _anchorY, _halfWidth, _halfHeight, _direction, _speed,
                _unitSprites, _color, _outlineColor, _scale, _jitter, _animFrame, _frameCounter);
    }

    @Override
    public final void update()
    {
        velY = 0.01;
    }

    @Override
    public final void move()
    {
        super.move();
        // Movement happens whether or not the battle is active; only the frame advance depends on
        // it.
        if (battle.active) { advanceFrame(5); }
    }
}
