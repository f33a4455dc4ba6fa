/*
 * Base for moving, drawable objects kept in the ChartState's tiles list. update adds velocity to
 * position and then runs the explosion countdown, and draw paints the sprite's front or back image
 * at the tile's scaled position, passing scaleX and scaleY with a pivot at its centre and an
 * optional tint filter. spawn puts a tile just above y 0 and applyGameSpeed sets its vertical
 * velocity from game.speed; subclasses build on both. Tiles join and leave game.tiles by replacing
 * the list, and isPlacementValid compares bounds with the other ordinary tiles.
 */
package app.tiles;

import androidx.annotation.NonNull;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.game.ChartState;

import app.game3.DebugLog;

import app.graphics.ScaledPainter;

import b0.f_2;

import app.graphics.I_2;
import app.graphics.m_2;
import app.graphics.s_2;

import game.battle.SpriteSet;

import S1.l_2;

import com.google.android.gms.internal.ads.ei;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import l5.j_2;
import l5.k_2;

import x5.h_2;
import x5.r_2;

public abstract class Tile {
    public double depthScale;
    public int frame;
    public final double alpha;
    public final double pivotX;
    public final double pivotY;
    public boolean visible;
    public final ChartState game;
    public double posY;
    public double posX;
    public double width;
    public double height;
    public double velocityX;
    public double scaleX;
    public double velocityY;
    public double scaleY;
    public double rotation;
    public int state;
    public long tintColor;
    public Double ratio;
    public boolean exploding;
    public double explodeTimer;
    public boolean dead;
    public final SpriteSet sprite;
    public final List siblings;
    public final String typeName;

    public Tile(@NonNull ChartState game, double scaleY, @NonNull SpriteSet sprite, int solid) {
        this.posX = 0;
        this.posY = 0;
        this.velocityX = 0;
        this.velocityY = 0;
        this.width = game.tileSize;
        this.height = game.tileSize;
        this.dead = false;
        this.exploding = false;
        // explodeTimer starts at 1 and is counted down only while exploding is set; see
        // updateExplosion.
        this.explodeTimer = 1;
        this.frame = 0;
        this.alpha = 1;
        this.pivotX = 0.0;
        this.pivotY = 0.0;
        this.visible = true;
        final A5.d_2 random = A5.e.i;
        A5.e.j.b();
        // direction is 1.0 or -1.0 depending on random.g(), and it becomes scaleX.
        final double direction = random.g() ? 1.0 : -1.0;

        this.game = game;
        this.sprite = sprite;
        this.typeName = r_2.a(this.getClass()).b();

        s_2[] array = new s_2[] { new s_2(s_2.d), new s_2(s_2.g),
                new s_2(s_2.j), new s_2(s_2.f) };

        this.siblings = k_2.U(array);
        // scaleY is 1.0 when bit 0x200 of the int argument is set, and the scaleY argument
        // otherwise; for example, 0x200 with scaleY 0.5 still gives 1.0.
        final double scaleXFinal = ((solid & 0x200) != 0) ? 1.0 : scaleY;
        this.scaleX = direction;
        this.scaleY = scaleXFinal;
        this.tintColor = s_2.f;
        // The solid field is false for every tile; the int argument affects only scaleY.
        this.solid = false;
        this.minStep = 0.01;
    }
    public double getWidth() {
        return this.width;
    }
    public double getHeight() {
        return this.height;
    }
    /**
     * The base version reports no hit, so hitTest returns false for any tile kind that does not
     * override this.
     */
    public boolean hitTestAt(double x, double y, int id) {
        return false;
    }
    public boolean isSolid() {
        return this.solid;
    }
    /**
     * Moves by one velocity step before advancing the explosion, so a tile that is removed on its
     * last explosion step has still moved; GapTile calls this and ChainTile does not.
     */
    public void update() {
        this.posX = this.posX + this.velocityX;
        this.posY = this.posY + this.velocityY;
        updateExplosion();
    }
    public void draw(@NonNull e0.d_2 drawScope, long bias) {
        f0.b_2 imageBitmap;
        if(this.visible) {
            imageBitmap = this.getSprite().frontImage;
            h_2.b(imageBitmap);
        } else {
            imageBitmap = this.getSprite().backImage;
            h_2.b(imageBitmap);
        }
        long size = R0.c_2.p((float) (this.getWidth() * f_2.b(bias)), (float) (this.getHeight() * f_2.b(bias)));
        double alpha = this.alpha;
        ScaledPainter painter = new ScaledPainter(imageBitmap, alpha, size);
        ei drawContext = drawScope.V();
        long size1 = drawContext.E();
        // This s().e() is paired with the s().a() after painting, and the size taken from E() is
        // handed back through F() at the end; new draw-context calls belong between them.
        drawContext.s().e();
        float ix = (float) (this.posX * f_2.b(bias));
        float iy = (float) (this.posY * f_2.b(bias));
        ((D0.l_2) drawContext.j).s(ix, iy);
        float sx = (float)this.scaleX;
        float sy = (float)this.scaleY;
        // The pivot is the centre of the scaled tile: a width of 0.2 with a factor of 500 gives a
        // pivotX of 50.
        float pivotX = (float) (this.getWidth() * f_2.b(bias) / 2.0F);
        float pivotY = (float) (this.getHeight() * f_2.b(bias) / 2.0F);
        ((D0.l_2) drawContext.j).r(sx, sy, S.b_2.n(pivotX, pivotY));
        long dstSize = R0.c_2.p((float) (this.getWidth() * f_2.b(bias)), (float) (this.getHeight() * f_2.b(bias)));
        c0.l_2 colorFilter;
        // No filter is built when s_2.d(tintColor, s_2.n) holds; ChainTile.spawn sets its tint to
        // s_2.n.
        if (s_2.d(this.tintColor, s_2.n)) {
            colorFilter = null;
        } else {
            // Tint filter with blend mode 13
            long tint = this.tintColor;
            ColorFilter filter;
            // From SDK 29 the filter comes from m_2.a.a; older versions build a
            // PorterDuffColorFilter from the converted color and mode.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = m_2.a.a(tint, 13);
            } else {
                int argb = I_2.D(tint);
                PorterDuff.Mode mode = I_2.F(13);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            colorFilter = new c0.l_2(tint, 13, filter);
        }
        f0.b_2.d(painter, drawScope, dstSize, colorFilter, 2);
        drawContext.s().a();
        drawContext.F(size1);
    }
    public void syncSpeed() {
        this.applyGameSpeed();
    }
    /**
     * Puts the tile's top at minus its height, so that it ends exactly at y 0, and resets x to 0;
     * subclasses then resize or move it.
     */
    public void spawn() {
        DebugLog.log(DebugLog.INSTANCE, "spawn " + r_2.a(this.getClass()).b() + " called", false, false, 6);
        this.posY = -this.getHeight();
        this.posX = 0;
    }
    public void startExploding() {
        this.exploding = true;
    }
    /**
     * Each update while exploding subtracts between 0.02 and just under 0.05, so a timer starting
     * at 1 lasts roughly 20 to 50 updates; the first update that finds it at or below 0 clears the
     * flag and removes the tile.
     */
    public void updateExplosion() {
        if (this.exploding) {
            if (this.explodeTimer > 0) {
                DebugLog.log(DebugLog.INSTANCE, "is in the process of exploding " + this.explodeTimer, false, false, 6);
                this.explodeTimer -= (Math.random() * 0.03 + 0.02);
            } else {
                this.exploding = false;
                DebugLog.log(DebugLog.INSTANCE, "stopped exploding", false, false, 6);
                removeFromGame();
            }
        }
    }
    public void applyGameSpeed() {
        this.velocityY = this.game.speed;
    }
    /**
     * game.tiles is replaced by what j_2.k0 returns for the current list and this tile, rather
     * than being changed in place.
     */
    public final void addToGame() {
        this.game.tiles = j_2.k0(this.game.tiles, this);
    }
    public void onRemoved() {
        return;
    }
    /**
     * Builds a new list of every tile for which h_2.a with this tile fails, then assigns it, so a
     * loop still iterating the old list is not disturbed.
     */
    public final void removeFromGame() {
        ChartState game = this.game;
        List remaining = new ArrayList();
        for (Object tile : game.tiles) {
            if (!h_2.a((Tile) tile, this)) {
                remaining.add(tile);
            }
        }
        game.tiles = remaining;
    }
    public SpriteSet getSprite() {
        return this.sprite;
    }
    // Bounds at scale 1 with no centering offset.
    @NonNull
    public static b0.d_2 getBounds(Tile $this$bounds) {
        float width = (float) ($this$bounds.getWidth() * 1.0);
        float height = (float) ($this$bounds.getHeight() * 1.0);
        float offsetX = (float) ($this$bounds.getWidth() * 0.0 * 0.5);
        float offsetY = (float) ($this$bounds.getHeight() * 0.0 * 0.5);
        return l_2.n(S.b_2.n((float) $this$bounds.posX - offsetX, (float) $this$bounds.posY - offsetY),
                R0.c_2.p(width, height));
    }

    /**
     * Bit 1 of flags swaps tx for the tile's next x, posX + velocityX, and bit 2 swaps ty for posY
     * + velocityY; flags 3 ignores both arguments.
     */
    public static boolean hitTest(@NonNull Tile tile, double tx, double ty, int flags) {
        double testX;
        if ((flags & 1) != 0) {
            testX = tile.posX + tile.velocityX;
        } else {
            testX = tx;
        }
        double testY;
        if ((flags & 2) != 0) {
            testY = tile.posY + tile.velocityY;
        } else {
            testY = ty;
        }
        return tile.hitTestAt(testX, testY, 0);
    }

    /**
     * Compares this tile's bounds with those of every other tile except GapTile and ChainTile
     * instances. It returns false at the first pair for which d holds, and true when none does or
     * no such tile exists.
     */
    public final boolean isPlacementValid() {
        Collection destination = new ArrayList();
        for (Object tile : this.game.tiles) {
            if (!h_2.a((Tile) tile, this) && !(tile instanceof GapTile) && !(tile instanceof ChainTile)) {
                destination.add(tile);
            }
        }
        Iterator iterator = ((List) destination).iterator();
        Object other;
        do {
            if (!iterator.hasNext()) {
                return true;
            }
            other = iterator.next();
        } while(!getBounds(this).d(getBounds((Tile) other)));
        return false;
    }
    public final boolean solid;
    public final double minStep;

    // Property accessors, as the tile kinds call them.
    public void setWidth(double width) {
        this.width = width;
    }
    public void setHeight(double height) {
        this.height = height;
    }
    public boolean getExploding() {
        return this.exploding;
    }
    public void setExploding(boolean exploding) {
        this.exploding = exploding;
    }
    public double getExplodeTimer() {
        return this.explodeTimer;
    }
    public void setExplodeTimer(double explodeTimer) {
        this.explodeTimer = explodeTimer;
    }
    public void setTintColor(long tintColor) {
        this.tintColor = tintColor;
    }
    public boolean getDead() {
        return this.dead;
    }
    /** The x the tile is steered to and stops at (null: no target). */
    public Double getRatio() {
        return this.ratio;
    }
}
