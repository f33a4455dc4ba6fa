/*
 * A battle unit that shows an arithmetic modifier such as "+ 5" or "x 5". It moves by 0.01 in posY
 * per move, removes itself after posY passes 1, and draws an outlined box with the operator text.
 * setup() sizes and places it relative to battle.scale and gives it its colors.
 */
package app.battle;

import android.graphics.Canvas;
import android.graphics.Paint;

import app.game3.DebugLog;

import app.graphics.I_2;
import app.graphics.s_2;

import com.google.android.gms.internal.ads.ei;

import game.battle.BattleRun;
import game.presets.Presets;

public final class OperatorModifier extends game.battle.BattleUnit {
    /**
     * Only "add" shows "+ "; every other value is drawn as "x ".
     */
    public String operation = "add";
    public int operand = 5;
    public final float textSize = 99f;

    public OperatorModifier(BattleRun _battle) {
        // direction starts as 1.0 or -1.0 depending on A5.e.i.g(), but setup() resets it to 1.0.
        super(_battle, A5.e.j.b(), 0.0, 0.0, 0.0, 0.0, 0.15, 0.15, A5.e.i.g() ? 1.0 : -1.0, 1.0,
                Presets.modifierSprites, s_2.f, s_2.f, 1.0, true, 0, 196608);
    }

    @Override
    public final void update()
    {
        velY = 0.01;
    }

    @Override
    public final void move()
    {
        DebugLog.log(DebugLog.INSTANCE, "move battle run modifier x y " + posX + " " + posY, false, false, 6);
        posY += velY;
        if (posY > 1) { battle.removeUnit(this); }
    }

    @Override
    public final void draw(e0.d_2 drawScope, long scale) {
        DebugLog.log(DebugLog.INSTANCE, "draw modifier", false, false, 6);
        ei drawContext = drawScope.V();
        long size = drawContext.E();
        drawContext.s().e();
        ((D0.l_2)drawContext.j).s((float)(posX*b0.f_2.b(scale)), (float)(posY*b0.f_2.b(scale)));
        ((D0.l_2)drawContext.j).r((float)(direction), (float)(verticalDirection), S.b_2.n((float)(halfWidth*b0.f_2.b(scale)/2f), (float)(halfHeight*b0.f_2.b(scale)/2f)));

        b0.d_2 bounds = getBounds();
        long boundsSize = R0.c_2.p(bounds.c(), bounds.b());
        float height = b0.f_2.b(scale);
        // Draws a box in outlineColor, sized from getBounds() and scaled by the same factor used
        // for the position.
        e0.d_2.G(drawScope, outlineColor, 0L, R0.c_2.p(b0.f_2.d(boundsSize)*height, b0.f_2.b(boundsSize)*height), 0f, null, 122);

        Paint paint = new Paint();
        Canvas canvas = c0.d_2.a(drawScope.V().s());
        canvas.scale(1f, 1f);

        String opSign;
        if ("add".equals(operation)) { opSign = "+ "; } else { opSign = "x "; }
        paint.setTextSize(textSize);
        paint.setColor(I_2.D(color));
        // The operator and operand are written at 0.4 of halfWidth and 0.75 of halfHeight, both
        // scaled.
        canvas.drawText(opSign + operand, b0.f_2.b(scale)*(float)halfWidth*0.4F, b0.f_2.b(scale)*(float)halfHeight*0.75F, paint);

        drawContext.s().a();
        drawContext.F(size);
    }

    public final void setup()
    {
        // With battle.scale 1.0 this gives halfWidth 0.5 and halfHeight 0.15. posY then starts at
        // -0.15, a full halfHeight before 0, with posX 0.
        halfHeight = (halfWidth = battle.scale * 0.5) * 0.3;
        color = I_2.d(4294430278L);
        outlineColor = I_2.d(4284133060L);
        posY = -halfHeight;
        posX = 0.0;
        direction = 1.0;
        verticalDirection = 1.0;
        // update() sets velY to 0.01, so posY starts growing on the next move.
        update();
    }
}
