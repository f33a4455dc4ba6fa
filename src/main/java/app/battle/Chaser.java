/*
 * A battle unit that keeps a fixed horizontal gap from the ChaserCounter in the battle. Each move
 * steers posX toward the counter's posX plus gap, clamps it inside the battle width, and advances
 * its animation.
 */
package app.battle;

import java.util.ArrayList;

import game.battle.BattleRun;
import game.battle.SpriteSet;

public final class Chaser extends game.battle.BattleUnit {
    /**
     * Wanted offset of posX from the counter's posX, read on every move.
     */
    public double gap;

    public Chaser(BattleRun _battle, double _posX, double _posY, double _velX, double _velY, double _anchorY,
            double _halfWidth, double _halfHeight, double _direction, double _speed, SpriteSet _unitSprites,
            long _color, long _outlineColor, double _scale, boolean _jitter, int _animFrame, int _frameCounter) {
        super(_battle, _posX, _posY, _velX, _velY, _anchorY, _halfWidth, _halfHeight, _direction, _speed,
                _unitSprites, _color, _outlineColor, _scale, _jitter, _animFrame, _frameCounter);
    }

    @Override
    public final void update()
    {
        velY = 0.0;
    }

    @Override
    public final void move()
    {
        double baseX = posX;
        ArrayList<Object> counters = new ArrayList<>();
        for (Object unit : (Iterable<?>) battle.units) {
            if (unit instanceof ChaserCounter) {
                counters.add(unit);
            }
        }
        double chaserX = ((ChaserCounter) l5.j_2.c0(counters)).posX;
        double dist = baseX - chaserX;
        // Closes half the remaining error each move. With gap 0.2, posX 0.5 and the counter at
        // 0.1, dist is 0.4, velX is -0.1 and posX becomes 0.4, then 0.35 on the next move.
        velX = (gap - dist) / 2;
        posX += velX;

        // Keeps posX between 0 and battle.scale minus halfWidth.
        if (posX < 0) { posX = 0; }
        else if (posX + halfWidth > battle.scale) { posX = battle.scale - halfWidth; }

        advanceFrame(10 * 3);
    }
}
