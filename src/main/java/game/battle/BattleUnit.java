/*
 * Base for every battle-run unit: holds position, velocity, size, facing, sprites and tint, and
 * draws itself. Positions and sizes are in screen heights; draw multiplies them by the screen
 * height from the packed size. Subclasses supply update, and move advances position by velocity
 * once per call. advanceFrame flips animFrame, which picks the front or back image drawn.
 */
package game.battle;

import e0.d_2;
import app.geometry.Bounds;
import app.geometry.Sizes;
import app.graphics.BlendFilterHelper;
import app.graphics.ColorUtil;
import app.graphics.Colors;
import app.graphics.TintFilter;
import app.game3.DebugLog;
import app.offsets.Offsets;
import app.painting.ImageSource;
import app.random.RandomSource;
import app.rects.RectFactory;
import app.graphics.ScaledPainter;
import kotlin.jvm.internal.Intrinsics;
import app.sizes.SizeFactory;
import D0.l_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.google.android.gms.internal.ads.ei;

/**
 * Holds a reference to its owning BattleRun, which it reads for scale.
 */
public abstract class BattleUnit {
    public final BattleRun battle;
    public final double jitter;
    public double posX;
    public double posY;
    public double velX;
    public double velY;
    public double halfWidth;
    public double halfHeight;
    public double direction;
    public double verticalDirection;
    public SpriteSet sprites;
    public long color;
    public long outlineColor;
    public final double scale;
    public boolean animFrame;
    public int frameCounter;
    public final double originX;
    public final double originY;

    public abstract void update();

    public void move() {
        this.posX += this.velX;
        this.posY += this.velY;
    }

    public final void advanceFrame(int toggleRate) {
        ++this.frameCounter;
        // toggleRate must be nonzero; with 10, animFrame flips on every tenth call.
        if (this.frameCounter % toggleRate == 0) {
            DebugLog.log$default(DebugLog.INSTANCE, "change frame battle run", false, false, 6);
            this.animFrame = !this.animFrame;
        }
    }

    public final Bounds getBounds() {
        return RectFactory.of(Offsets.of((float) this.posX, (float) this.posY), SizeFactory.of((float) this.halfWidth, (float) this.halfHeight));
    }

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public BattleUnit(BattleRun game, double jitter, double posX, double posY, double velX, double velY, double halfWidth, double halfHeight,
            double direction, double verticalDirection, SpriteSet sprites, long color, long outlineColor, double scale, boolean animFrame,
            int frameCounter, int defaultsMask) {
        // Mask 260606, which the BattleRun spawn calls pass, is 0x3F9FE: every default from jitter
        // through frameCounter applies except verticalDirection (0x200) and sprites (0x400), so
        // those two arguments are kept and a passed direction is replaced by a random plus or
        // minus one.
        if ((defaultsMask & 2) != 0) {
            jitter = RandomSource.instance.nextDouble();
        }
        if ((defaultsMask & 0x40) != 0) {
            game.getClass();
            halfWidth = 0.15;
        }
        if ((defaultsMask & 0x80) != 0) {
            game.getClass();
            halfHeight = 0.15;
        }
        double initialDirection = (defaultsMask & 0x100) != 0 ? RandomSource.Default.nextBoolean() ? 1.0 : -1.0 : direction;
        long initialColor = (defaultsMask & 0x800) != 0 ? Colors.DEFAULT : color;
        long initialOutlineColor = (defaultsMask & 0x1000) != 0 ? Colors.DEFAULT : outlineColor;
        Intrinsics.checkNotNullParameter(game, "game");
        double initialPosX = (defaultsMask & 4) != 0 ? 0.0 : posX;
        double initialPosY = (defaultsMask & 8) != 0 ? 0.0 : posY;
        double initialVelX = (defaultsMask & 0x10) != 0 ? 0.0 : velX;
        double initialVelY = (defaultsMask & 0x20) != 0 ? 0.0 : velY;
        double initialScale = (defaultsMask & 0x2000) != 0 ? 1.0 : scale;
        boolean initialAnimFrame = (defaultsMask & 0x4000) != 0 ? true : animFrame;
        int initialFrameCounter = (defaultsMask & 0x8000) != 0 ? 0 : frameCounter;
        this.battle = game;
        this.jitter = jitter;
        this.posX = initialPosX;
        this.posY = initialPosY;
        this.velX = initialVelX;
        this.velY = initialVelY;
        this.halfWidth = halfWidth;
        this.halfHeight = halfHeight;
        this.direction = initialDirection;
        this.verticalDirection = verticalDirection;
        this.sprites = sprites;
        this.color = initialColor;
        this.outlineColor = initialOutlineColor;
        this.scale = initialScale;
        this.animFrame = initialAnimFrame;
        this.frameCounter = initialFrameCounter;
        // The origin is always zero, independent of any argument.
        this.originX = 0.0;
        this.originY = 0.0;
    }

    /**
     * Draws nothing unless both front and back images are set; animFrame true shows the front
     * image.
     */
    public void draw(d_2 drawScope, long screenSize) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
        SpriteSet sprites = this.sprites;
        ImageSource frontImage = sprites.frontImage;
        if (frontImage != null) {
            ImageSource backImage = sprites.backImage;
            if (backImage != null) {
                ImageSource image = this.animFrame ? frontImage : backImage;
                long imageSize = SizeFactory.of((float) (this.halfWidth * Sizes.height(screenSize)), (float) (this.halfHeight * Sizes.height(screenSize)));
                ScaledPainter scaledImage = new ScaledPainter(image, this.scale, imageSize);
                ei canvas = drawScope.V();
                // Saves the canvas state before translating and mirroring, and the restore at the
                // end keeps those transforms from reaching units drawn later.
                long savePoint = canvas.E();
                canvas.s().e();
                float x = (float) (this.posX * Sizes.height(screenSize));
                float y = (float) (this.posY * Sizes.height(screenSize));
                l_2 transform = (l_2) canvas.j;
                transform.s(x, y);
                // Mirror around the sprite's center.
                transform.r((float) this.direction, (float) this.verticalDirection,
                        Offsets.of((float) (this.halfWidth * Sizes.height(screenSize) / 2.0), (float) (this.halfHeight * Sizes.height(screenSize) / 2.0)));
                long drawSize = SizeFactory.of((float) (this.halfWidth * Sizes.height(screenSize)), (float) (this.halfHeight * Sizes.height(screenSize)));
                TintFilter tint;
                // A color of NONE draws the sprite untinted; any other color builds a tint filter
                // with blend mode 13.
                if (Colors.equal(this.color, Colors.NONE)) {
                    tint = null;
                } else {
                    long tintColor = this.color;
                    ColorFilter filter;
                    // API 29 and above build the filter through the blend helper; older versions
                    // fall back to a PorterDuffColorFilter.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = BlendFilterHelper.INSTANCE.create(tintColor, 13);
                    } else {
                        int argb = ColorUtil.toArgb(tintColor);
                        PorterDuff.Mode mode = ColorUtil.toPorterDuffMode(13);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    tint = new TintFilter(tintColor, 13, filter);
                }

                ImageSource.drawWithDefaults(scaledImage, drawScope, drawSize, tint, 2);
                canvas.s().a();
                canvas.F(savePoint);
                RandomSource.instance.nextDouble();
            }
        }
    }

    /**
     * An empty hook that subclasses can override to draw on top of the sprite.
     */
    public void drawExtras(d_2 drawScope, long screenSize) {
        Intrinsics.checkNotNullParameter(drawScope, "drawScope");
    }
}
