/*
 * A battle unit that increases posY by 0.01 per move and wraps around instead of leaving the
 * battle.
 */
package app.battle;

import game.battle.BattleRun;
import game.battle.SpriteSet;

public final class LoopingMover extends game.battle.BattleUnit {
    public LoopingMover(BattleRun _battle, double _posX, double _posY, double _velX, double _velY, double _anchorY,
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
        posY += velY;
        // Wraps to -halfHeight. With halfHeight 0.1, it takes about 110 moves of 0.01 to pass 1
        // again.
        if (posY > 1) { posY = -halfHeight; }
    }
}
