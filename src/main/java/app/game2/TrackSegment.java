/*
 * A street piece that moves with the race and, once it has passed x = 0 on the left, is moved to
 * the shared track end with a new random size, so a few segments form an endless track. Each
 * update calls syncWithGround when its velocities differ from the shared RaceState reached through
 * SensorState.sampler. It then moves and checks for recycling. When it lies under the player, it
 * writes slope and ground values back into that state. It draws as a stroked rectangle offset from
 * 66% of the canvas height.
 */
package app.game2;

import app.game3.DebugLog;
import app.retro.ui.ThemeSelector;
import app.ui2.SensorState;
import palette.ColorPicker;

import java.util.Objects;

/**
 * Getters expose fields under the BasePlayer names: kind as type, category as role, tag as sprite
 * name, collidable as isBouncy, visible as isSyncY.
 */
public final class TrackSegment extends BasePlayer {
    public final String kind = "street"; public String tag = "none"; public String category = "decoration";
    public long spawnSeed = ThemeSelector.currentColor;
    public double height = 0.01; public double width = 1.0;
    public boolean collidable = true; public boolean visible = true;
    /**
     * Initializers run in order, so this uses height's 0.01 and starts at -0.02.
     */
    public double yPos2 = -2 * height;
    @Override public final double getHeight() { return height; }
    @Override public final boolean isBouncy() { return collidable; }
    @Override public final String getRole() { return category; }
    @Override public final String getType() { return kind; }
    @Override public final boolean isSyncY() { return visible; }
    @Override public final double getWidth() { return width; }
    @Override public final double getYPos() { return yPos2; }
    @Override public final void setYPos(double value) { yPos2 = value; }
    @Override public final String getSpriteName() { return tag; }
    @Override public final void setSpriteName(String value) { tag = value; }
    @Override public final long getColor() { return spawnSeed; }
    @Override public final void setColor(long value) { spawnSeed = value; }
    @Override
    public final void checkLanding() {
        // Recycles only without steering input, while alive, moving left and collidable, once the
        // right edge is past x = 0; a non-collidable piece is never recycled here.
        if (!SensorState.sampler.hasInput && alive) {
            double rightEdge = xPos + width;
            if (rightEdge < 0.0 && speed < 0.0 && collidable) startJump(true);
        }
    }
    @Override
    public final void onFallEffect() { DebugLog.log(DebugLog.INSTANCE, "mega spawn", false, false, 6); }
    @Override
    public final void startJump(boolean reuse) { RaceState gs = SensorState.sampler;
        // loopBase pieces become 1.5 wide and almost flat, and half the time spawn a loop
        // decoration. Other pieces get width 2 * unitScale and height (2r - 0.5) * -0.5 * width,
        // which lies in (-0.75w, 0.25w]. With an 80% chance, a gap follows: half the time a y
        // shift of (-0.5 + 2r) * 0.3 * unitScale, otherwise an x shift of 0.3 plus up to 0.3 *
        // unitScale.
        if (!gs.hasInput && alive) { xPos = gs.trackEndX; yPos2 = gs.trackEndY;
            spawnSeed = ColorPicker.randomColors ? ColorPicker.randomColor() : ThemeSelector.currentColor;
            if (Objects.equals(category, "loopBase")) { width = 1.5; height = 0.0001;
                if (Math.random() < 0.5) { gs.addLoop(xPos, yPos2, false); } yPos2 += 0.025;
            } else { double baseW = 2.0 * GameConfig.unitScale; width = baseW;
                height = (Math.random() * 2.0 - 0.5) * -0.5 * width;
                if (Math.random() < 0.8) {
                    if (Math.random() < 0.5) { yPos2 += (-0.5 + Math.random() * 2.0) * 0.3 * GameConfig.unitScale; }
                    else { xPos += 0.3 + Math.random() * 0.3 * GameConfig.unitScale; }
                } }
            updateSlope(); } }
    @Override
    public final void draw(e0.d_2 scope, long color, long shadow, long stroke) {
        if (!alive) return;
        // World y = 0 maps to 66% of the canvas height, and positions scale by zoom.
        long topLeft = S.b_2.n((float)(xPos * GameConfig.zoom), (float)(GameConfig.canvasHeight * 0.66 + yPos2 * GameConfig.zoom));
        long bottomRight = S.b_2.n((float)(xPos * GameConfig.zoom + width * GameConfig.zoom), (float)(GameConfig.canvasHeight * 0.66 + (yPos2 + height) * GameConfig.zoom));
        float stroke2 = 10.0f; // stroke width
        e0.d_2.l0(scope, stroke, topLeft, bottomRight, stroke2, 1, null, 480);
    }
    @Override
    public final void update(int dtMs) { if (ColorPicker.randomColors && Math.random() > 0.9) spawnSeed = ColorPicker.randomColor();
        if (!alive) return; RaceState gs = SensorState.sampler;
        if (speed != gs.speed || yVelocity != gs.lateralSpeed) syncWithGround();
        // Converts milliseconds to seconds; for example, 16 ms gives 0.016.
        double dt = dtMs / 1000.0f;
        xPos += speed * dt; yPos2 += yVelocity * dt; yPos2 += gs.tilt * dt;
        checkLanding();
        // When the player's right edge lies over this segment, sets lateralSpeed to -tilt * speed
        // and records any slope change. It stores yPos2 minus the distance from the segment start
        // to that edge times tilt into rawTilt. For example, yPos2 0.1, distance 0.2 and tilt 0.5
        // give 0.
        if (!gs.hasInput) { updateSlope(); RacerPlayer racer = (RacerPlayer) gs.player;
            double leftEdge = xPos, player_x = racer.xPos, rightEdge = player_x + racer.width;
            if (leftEdge <= rightEdge && xPos + width > rightEdge) {
                if (tilt != 0.0) { gs.lateralSpeed = -tilt * speed; }
                boolean bTilt = tilt != gs.slope; if (bTilt) { gs.prevSlope = gs.slope; gs.slope = tilt; gs.slopeChanged = true; }
                gs.rawTilt = yPos2 - (rightEdge - leftEdge) * tilt; }
            if (xPos > 0.0) { gs.lastGroundY = yPos2; } } }
    /**
     * tilt = -height / width; zero width leaves tilt unchanged. For example, height 0.1 and width
     * 0.5 give -0.2.
     */
    public final void updateSlope() { if (width != 0.0) { tilt = -height / width; } }
}
