/*
 * A battle unit that draws how many Spawner units the battle now holds, recounting them on every
 * drawExtras call. It is bound to BattleRunHolder.state rather than a battle passed in. Its
 * drawing is bracketed by the same paired calls as ChaserCounter.
 */
package app.battle;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.graphics.I_2;

import com.google.android.gms.internal.ads.ei;

import battlerun.BattleRunHolder;
import game.presets.Presets;

import java.util.ArrayList;

public final class SpawnerCounter extends game.battle.BattleUnit {
    public final float textSize = 120f;

    public SpawnerCounter() {
        // All positions and half sizes start at 0, so until they are changed the text lands at
        // 0,0.
        super(BattleRunHolder.state, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 0.00, 1.00,
                Presets.counterSprites, 0L, 0L, 0.00, false, 0, 260606);
    }

    @Override
    public final void update()
    {
        velY = 0.01;
    }

    @Override
    public final void drawExtras(e0.d_2 drawScope, long scale) {
        ei drawContext = drawScope.V();
        long size = drawContext.E();
        drawContext.s().e();
        float x = (float) (this.posX * b0.f_2.b(scale));
        float y = (float) (this.posY * b0.f_2.b(scale));
        ((D0.l_2) drawContext.j).s(x, y);
        ((D0.l_2) drawContext.j).r((float) this.direction, (float) this.verticalDirection, S.b_2.n((float) ((this.halfWidth * b0.f_2.b(scale)) / ((double) 2.0f)), (float) ((this.halfHeight * b0.f_2.b(scale)) / ((double) 2.0f))));

        Paint paint = new Paint();
        Canvas canvas = c0.d_2.a(drawScope.V().s());
        canvas.scale(1f, 1f);

        ArrayList<Object> spawners = new ArrayList<>();
        for (Object unit : (Iterable<?>) battle.units) {
            if (unit instanceof Spawner) {
                spawners.add(unit);
            }
        }
        String agentsString = "" + spawners.size();
        paint.setTextSize(textSize);
        paint.setColor(I_2.D(I_2.d(4284859494L)));
        // Unlike ChaserCounter, the baseline is at 0.75 of halfHeight rather than the full
        // halfHeight.
        canvas.drawText(agentsString, b0.f_2.b(scale)*(float)halfWidth*0.4F, b0.f_2.b(scale)*(float)halfHeight*0.75F, paint);

        drawContext.s().a();
        drawContext.F(size);
    }
}
