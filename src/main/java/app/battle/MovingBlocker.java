/*
 * A battle unit that increases posY by 0.01 each move, logs its position, and removes itself from
 * the battle once posY passes 1. It never moves sideways.
 */
package app.battle;

import app.game3.DebugLog;
import game.battle.BattleRun;
import game.battle.SpriteSet;

public final class MovingBlocker extends game.battle.BattleUnit {
    public MovingBlocker(BattleRun _battle, double _posX, double _posY, double _velX, double _velY, double _anchorY,
            double _halfWidth, double _halfHeight, double _direction, double _speed, SpriteSet _unitSprites,
            long _color, long _outlineColor, double _scale, boolean _jitter, int _animFrame, int _frameCounter) {
        super(_battle, _posX, _posY, _velX, _velY, _anchorY, _halfWidth, _halfHeight, _direction, _speed,
                _unitSprites, _color, _outlineColor, _scale, _jitter, _animFrame, _frameCounter);
    }

    @Override
    public final void update()
    {
        // move neither calls super.move() nor reads velX, so this zero is its only horizontal
        // setting.
        velX = 0.00;
        velY = 0.01;
    }

    @Override
    public final void move()
    {
        DebugLog.log(DebugLog.INSTANCE, "move blocker x y " + posX + " " + posY, false, false, 6);
        posY += velY;
        if (posY > 1) { battle.removeUnit(this); }
    }
}
