/*
 * A battle unit that drifts with velY 0.01 until its posY reaches -0.01. At that point it sets the
 * battle stage to "playerWon" instead of moving.
 */
package app.battle;

import game.battle.BattleRun;
import game.battle.SpriteSet;

public final class GoalMarker extends game.battle.BattleUnit {
    public GoalMarker(BattleRun _battle, double _posX, double _posY, double _velX, double _velY, double _anchorY,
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
        // Once the threshold is reached, super.move() is skipped, so the marker stays put and sets
        // the stage again on every later move.
        if (posY >= -0.01) { battle.setStage("playerWon"); }
        else { super.move(); }
    }
}
