/*
 * A battle unit that draws the number of Chaser units now in the battle, at its own translated and
 * rotated position. The count is rebuilt on every drawExtras call, so it follows units added or
 * removed between frames.
 */
package app.battle;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.graphics.I_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.ei;

import game.battle.BattleRun;
import game.presets.Presets;

import java.util.ArrayList;

public final class ChaserCounter extends game.battle.BattleUnit {
    public final float textSize = 120f;

    public ChaserCounter(BattleRun _battle) {
        // Starts with both half sizes at 0.15 and posX from A5.e.j.b().
        super(_battle, A5.e.j.b(), 0.0, 0.0, 0.0, 0.0, 0.15, 0.15, 1.0, 1.0,
                Presets.counterSprites, s_2.f, s_2.f, 1.0, true, 0, 196608);
    }

    @Override
    public final void update()
    {
        velY = 0.0;
    }

    @Override
    public final void drawExtras(e0.d_2 drawScope, long scale) {
        ei drawContext = drawScope.V();
        long size = drawContext.E();
        // This call is paired with s().a() at the end, and the value read from E() is handed back
        // to F(). Both pairs must stay matched around the drawing.
        drawContext.s().e();
        float x = (float) (this.posX * b0.f_2.b(scale));
        float y = (float) (this.posY * b0.f_2.b(scale));
        ((D0.l_2) drawContext.j).s(x, y);
        ((D0.l_2) drawContext.j).r((float) this.direction, (float) this.verticalDirection, S.b_2.n((float) (halfWidth*b0.f_2.b(scale) / 2f), (float) (halfHeight*b0.f_2.b(
                scale) / 2f)));

        Paint paint = new Paint();
        Canvas canvas = c0.d_2.a(drawScope.V().s());
        canvas.scale(1f, 1f);

        ArrayList<Object> chasers = new ArrayList<>();
        for (Object unit : (Iterable<?>) battle.units) {
            if (unit instanceof Chaser) {
                chasers.add(unit);
            }
        }
        String agentsString = "" + chasers.size();
        paint.setTextSize(textSize);
        paint.setColor(I_2.D(I_2.d(4284859494L)));
        // With the constructor's half sizes of 0.15, the text sits at 0.06 and 0.15 times the
        // scale factor.
        canvas.drawText(agentsString, b0.f_2.b(scale)*(float)halfWidth*0.4F, b0.f_2.b(scale)*(float)halfHeight, paint);

        drawContext.s().a();
        drawContext.F(size);
    }
}
