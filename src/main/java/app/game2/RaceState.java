/*
 * Holds the mutable state of one race and drives it frame by frame. buildTrack fills movingObjects
 * with the player, a chain of street segments and three clouds. reset restores the speeds,
 * counters and slope values. step applies the current steering preset or a pending boost, rescans
 * the furthest street end, then updates every object. New segments are placed at the running end
 * point (trackEndX, trackEndY). reset sets that point just left of the origin, and buildTrack lays
 * its first segment from there. variant picks one of two parallel paths, each with its own entity
 * and config classes. scoreState must be set before reset or updateScore is called.
 */
package app.game2;

import J.Y_2;
import app.game3.DebugLog;
import app.ui2.SensorState;
import palette.ColorPicker;
import core.GameContext;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Objects;

/**
 * Fields are public and shared. In variant 0, TrackSegment reads speed, lateralSpeed, tilt and
 * hasInput from the instance it reaches through SensorState.sampler, and writes slope data back
 * into it.
 */
public final class RaceState {
    public final int variant; public Y_2 scoreState; public double accelerationLimit;
    /**
     * Speeds are negative: reset starts speed and baseSpeed at -1.5 (racer) or -1.0 (runner), and
     * each boost adds scrollSpeed (-0.5), so a larger magnitude means faster. Once speed is at or
     * below minSpeed (-4.0), no further boost applies.
     */
    public double speed; public double tilt; public double lateralSpeed; public double baseSpeed; public double scrollSpeed;
    public double minSpeed; public double slope; public boolean finished; public boolean hasInput;
    /**
     * steerState selects one of ten presets in step while hasInput is true. The -1 that reset
     * stores matches none of them. rawTilt is written by the segment under the player and turned
     * into tilt by step.
     */
    public int steerState; public double rawTilt; public ArrayList movingObjects;
    /**
     * trackEndX/trackEndY mark the furthest street end, where buildTrack and recycled segments
     * start the next piece. step zeroes trackEndX and rescans it every frame.
     */
    public double trackEndX; public double trackEndY; public Object player; public long startTime; public double prevSlope;
    /**
     * slope, prevSlope, slopeChanged and lastGroundY are written by TrackSegment.update.
     * boostPending is set by updateScore and consumed by the next step that has no input.
     */
    public double lastGroundY; public boolean slopeChanged; public boolean boostPending;
    /** [variant]: 0 = racer track, any other value = runner track */
    public RaceState(int variant) { this.variant = variant; }
    /** The moving objects (the player, the track, the clouds), under the name T4/GameUiHelpers.kt reads them by. */
    public final ArrayList getEntities() { return movingObjects; }
    /**
     * Replaces movingObjects and lays the initial track left to right. Each piece starts at the
     * current end, and its own end (x + width, y - height) becomes the next start. For example, a
     * street starting at y 0 with height 0.15 ends at y -0.15.
     */
    public final void buildTrack() {
        switch (variant) { case 0: {
                movingObjects = new ArrayList();
                RacerPlayer racer = new RacerPlayer();
                player = racer; racer.xPos = 0.35; racer.speed = 0.0;
                racer.role = "player"; racer.spriteName = "racer";
                // Places the player 98% of its own height above y = 0, where the track begins.
                racer.yPos = -racer.height * 0.98;
                movingObjects.add(racer);
                // Five pieces: a near-flat street, then the loop decoration plus a short
                // non-collidable piece, then two randomly sloped streets. Last comes a short,
                // almost flat loopBase piece, which TrackSegment.startJump handles separately when
                // it recycles it.
                for (int i = 0; i < 5; i++) {
                    if (i == 1) { // Non-collidable segment after the loop decoration
                        // The loop's Obstacle pieces are appended before the segment at the same
                        // start point, so they come earlier in movingObjects.
                        addLoop(trackEndX, trackEndY, false); // Add visual loop
                        TrackSegment seg = new TrackSegment();
                        seg.xPos = trackEndX; seg.yPos2 = trackEndY; seg.width = 2.0 * GameConfig.unitScale;
                        seg.speed = -0.4; seg.visible = true; seg.syncSpeed = true; seg.collidable = false;
                        seg.height = 0.01; seg.updateSlope(); movingObjects.add(seg);
                        double x = seg.xPos + seg.width; double y = seg.yPos2 - seg.height;
                        // Moves the end point only forward, keeping it at the furthest right edge
                        // laid so far.
                        if (x > trackEndX) { trackEndX = x; trackEndY = y; }
                    } else if (i == 4) { // Special Loop segment
                        TrackSegment seg = new TrackSegment(); seg.category = "loopBase";
                        seg.xPos = trackEndX; seg.yPos2 = trackEndY; seg.width = 2.0 * GameConfig.unitScale;
                        seg.speed = -0.4; seg.visible = true; seg.syncSpeed = true; seg.collidable = true;
                        seg.height = 0.0001; seg.updateSlope(); movingObjects.add(seg);
                        double x = seg.xPos + seg.width; double y = seg.yPos2 - seg.height;
                        if (x > trackEndX) { trackEndX = x; trackEndY = y; }
                    } else { // Standard street segment
                        TrackSegment seg = new TrackSegment();
                        seg.xPos = trackEndX; seg.yPos2 = trackEndY;
                        seg.width = (GameConfig.canvasWidth / GameConfig.zoom) * GameConfig.unitScale;
                        seg.speed = -0.4; seg.visible = true; seg.syncSpeed = true; seg.collidable = true;
                        // The first street is near-flat; the others get a height in (-0.2, 0.2].
                        // For example, a random value of 0.25 gives 0.2 - 0.1 = 0.1, so that
                        // street ends 0.1 lower in y than it starts.
                        if (i == 0) { seg.height = 0.01; } else { seg.height = 0.2 - Math.random() * 0.4; }
                        seg.updateSlope(); movingObjects.add(seg);
                        double x = seg.xPos + seg.width; double y = seg.yPos2 - seg.height;
                        if (x > trackEndX) { trackEndX = x; trackEndY = y; }
                    }
                }
                double startX = GameConfig.canvasWidth / GameConfig.canvasHeight;
                // Spaces clouds in multiples of the canvas aspect ratio. The first lands at
                // 0.2-0.8 of it, and each next one lies 0.5-1.0 of it further right.
                double cloudX = startX * (0.2 + Math.random() * 0.6);
                for (int j = 0; j < 3; j++) {
                    // xPos is assigned after startJump, so the spacing computed here is the value
                    // kept.
                    CloudDecoration cloud = new CloudDecoration(); cloud.startJump(true); cloud.xPos = cloudX;
                    cloud.type = "cloud"; cloud.spriteName = "cloud";
                    // The second and third clouds get the sprite names cloud2 and cloud3 (1 + j %
                    // 3).
                    if (j > 0) { cloud.setSpriteName(cloud.spriteName + (1 + j % 3)); }

                    movingObjects.add(cloud);
                    cloudX += startX * (0.5 + Math.random() * 0.5);
                }
                break; }
            default: {
                movingObjects = new ArrayList();
                game.runner.entity.Player gamePlayer = new game.runner.entity.Player();
                player = gamePlayer; gamePlayer.xPos = 0.35; gamePlayer.xVelocity = 0.0;
                gamePlayer.type = "player"; gamePlayer.graphic = "character1";
                gamePlayer.yPos = -gamePlayer.height * 0.98;
                movingObjects.add(gamePlayer);
                // Mirrors the racer layout with runner classes, but every street here gets height
                // 0.01 and no loop decoration is added. The initial runner track therefore only
                // drifts by 0.01 per piece.
                for (int k = 0; k < 4; k++) {
                    if (k == 1) { // Non-collidable segment
                        game.runner.entity.StreetSegment seg = new game.runner.entity.StreetSegment();
                        seg.xPos = trackEndX; seg.yPosition = trackEndY; seg.width = 2.0 * game.runner.entity.RunnerConfig.unitScale;
                        seg.xVelocity = -0.4; seg.hovering2 = true; seg.jumping = true; seg.interactive = false;
                        seg.height = 0.01; seg.updateTilt(); movingObjects.add(seg);
                        double x = seg.xPos + seg.width; double y = seg.yPosition - seg.height;
                        if (x > trackEndX) { trackEndX = x; trackEndY = y; }
                    } else if (k == 4) { // Flat segment; not reached with four segments
                        game.runner.entity.StreetSegment seg = new game.runner.entity.StreetSegment();
                        seg.xPos = trackEndX; seg.yPosition = trackEndY; seg.width = 2.0 * game.runner.entity.RunnerConfig.unitScale;
                        seg.xVelocity = -0.4; seg.hovering2 = true; seg.jumping = true; seg.interactive = true; // collidable
                        seg.height = 0.0001; seg.updateTilt(); movingObjects.add(seg);
                        double x = seg.xPos + seg.width; double y = seg.yPosition - seg.height;
                        if (x > trackEndX) { trackEndX = x; trackEndY = y; }
                    } else { // Standard street
                        game.runner.entity.StreetSegment seg = new game.runner.entity.StreetSegment();
                        seg.xPos = trackEndX; seg.yPosition = trackEndY;
                        seg.width = (game.runner.entity.RunnerConfig.canvasWidth / game.runner.entity.RunnerConfig.zoom) * game.runner.entity.RunnerConfig.unitScale;
                        seg.xVelocity = -0.4; seg.hovering2 = true; seg.jumping = true; seg.interactive = true;
                        if (k == 0) { seg.height = 0.01; } else { seg.height = 0.01; }
                        seg.updateTilt(); movingObjects.add(seg);
                        double x = seg.xPos + seg.width; double y = seg.yPosition - seg.height;
                        if (x > trackEndX) { trackEndX = x; trackEndY = y; }
                    }
                }
                double startX2 = game.runner.entity.RunnerConfig.canvasWidth / game.runner.entity.RunnerConfig.canvasHeight;
                double cloudX = startX2 * (0.2 + Math.random() * 0.6);
                for (int l = 0; l < 3; l++) {
                    game.runner.entity.Cloud cloud = new game.runner.entity.Cloud(); cloud.respawn(true);
                    cloud.xPos = cloudX; cloud.kind = "cloud"; cloud.texture = "cloud";
                    if (l > 0) { cloud.setGraphic(cloud.texture + (1 + l % 3)); }
                    movingObjects.add(cloud);
                    cloudX += startX2 * (0.5 + Math.random() * 0.5);
                }
                break; }
        }
    }
    /**
     * Restores start values without touching movingObjects. prevSlope keeps the previous race's
     * slope before slope is zeroed at the end. startTime is set one millisecond before the current
     * time. The two variants differ only in starting speed and baseSpeed.
     */
    public final void reset() { switch (variant) { case 0: {
                hasInput = false; steerState = -1; trackEndX = -0.01; trackEndY = 0.0;
                prevSlope = slope; lastGroundY = 0.0; slopeChanged = false;
                tilt = 0.0; finished = false; startTime = Calendar.getInstance().getTimeInMillis() - 1L;
                rawTilt = 0.0; speed = -1.5; lateralSpeed = 0.0;
                scrollSpeed = -0.5; minSpeed = -4.0; baseSpeed = -1.5;
                scoreState.setValue(0); slope = 0.0; break;
            } default: {
                hasInput = false; steerState = -1; trackEndX = -0.01; trackEndY = 0.0;
                prevSlope = slope; lastGroundY = 0.0; slopeChanged = false;
                tilt = 0.0; finished = false; startTime = Calendar.getInstance().getTimeInMillis() - 1L;
                rawTilt = 0.0; speed = -1.0; lateralSpeed = 0.0;
                scrollSpeed = -0.5; minSpeed = -4.0; baseSpeed = -1.0;
                scoreState.setValue(0); slope = 0.0; break;
            } }
    }
    /**
     * Moves the score at most one step per call toward sessionDuration / 10000 (integer division).
     * For example, a duration of 35000 gives a target of 3, so a score of 1 becomes 2 on this call
     * and 3 on the next. The two variants read the duration from different shared objects.
     */
    public final void updateScore() { switch (variant) { case 0: {
                Object val1 = SensorState.sharedHelper.sessionDuration.d();
                int score1 = ((Number) val1).intValue() / 10000;
                Y_2 state1 = scoreState;
                if (score1 > ((Number) state1.getValue()).intValue()) { state1.setValue(((Number) state1.getValue()).intValue() + 1);
                    // In the racer variant, each increment also requests a boost for the next
                    // step, but only while speed is still above minSpeed.
                    if (speed > minSpeed) { boostPending = true; } }
                break; } default: {
                Object val2 = GameContext.session.sessionDuration.d();
                int score2 = ((Number) val2).intValue() / 10000;
                Y_2 state2 = scoreState;
                if (score2 > ((Number) state2.getValue()).intValue()) { state2.setValue(((Number) state2.getValue()).intValue() + 1); }
                break; } } }
    /**
     * Advances one frame by dtMs, which is passed on unchanged to every object's update. Ends by
     * publishing trackEndY as the shared threshold.
     */
    public final void step(int dtMs) { switch (variant) { case 0: {
                // Dead zone: rawTilt strictly between -0.05 and 0.05 gives tilt 0; otherwise tilt
                // is its negation. For example, rawTilt 0.08 gives tilt -0.08.
                tilt = (rawTilt >= 0.05 || rawTilt <= -0.05) ? -rawTilt : 0.0;
                // Zeroed so the scan below finds the current furthest street end. If every street
                // ends left of x = 0, trackEndX stays 0 and trackEndY keeps its old value.
                trackEndX = 0.0;
                // With input, a steering preset sets the speeds. Without input, a pending boost
                // adds scrollSpeed to speed and stores the sum in both baseSpeed and speed (speed
                // -1.5 becomes -2.0). boostPending is cleared whether or not the boost applied.
                if (hasInput) {
                    // Presets scale baseSpeed into (speed, lateralSpeed). With baseSpeed -1.5:
                    // case 0 gives (-1.5, 0), case 2 (0, 1.5), case 4 (1.5, 0), case 6 (0, -0.75).
                    // Values outside 0-9 leave both speeds unchanged.
                    switch (steerState) {
                        case 0: speed = baseSpeed; lateralSpeed = 0.0; break;
                        case 1: speed = baseSpeed / 2.0; lateralSpeed = -baseSpeed / 2.0; break;
                        case 2: speed = 0.0; lateralSpeed = -1.0 * baseSpeed; break;
                        case 3: speed = (-1.0 * baseSpeed) / 2.0; lateralSpeed = speed; break;
                        case 4: speed = -1.0 * baseSpeed; lateralSpeed = 0.0; break;
                        case 5: speed = (-1.0 * baseSpeed) / 2.0; lateralSpeed = baseSpeed / 2.0; break;
                        case 6: speed = 0.0; lateralSpeed = baseSpeed / 2.0; break;
                        case 7: speed = baseSpeed / 2.0; lateralSpeed = baseSpeed / 2.0; break;
                        // Cases 8 and 9 also zero the player's vertical velocity and lift it by
                        // 0.02. Case 9 then clears hasInput, so it acts for a single frame.
                        case 8: speed = baseSpeed / 1.5; lateralSpeed = 0.0;
                            RacerPlayer c1 = (RacerPlayer) this.player;
                            c1.yVelocity = 0.0; c1.yPos -= 0.02; break;
                        case 9: speed = baseSpeed / 1.0; lateralSpeed = 0.0;
                            RacerPlayer c2 = (RacerPlayer) this.player;
                            c2.yVelocity = 0.0; c2.yPos -= 0.02; hasInput = false; break;
                    }
                } else { if (boostPending && speed > minSpeed) { baseSpeed = speed + scrollSpeed; speed = baseSpeed; } boostPending = false; }
                // Both passes share one try. An exception in either is logged, the remaining
                // objects are not updated that frame, and the threshold is still written
                // afterwards.
                try {
                    int size = movingObjects.size();
                    for (int i = 0; i < size; i++) {
                        Object obj1 = movingObjects.get(i);
                        BasePlayer racerObj = (BasePlayer) obj1;
                        if (Objects.equals(racerObj.getType(), "street")) {
                            double endX = racerObj.xPos + racerObj.getWidth();
                            // The next recycled segment starts at this street's right edge, at
                            // height yPos + height.
                            if (endX > trackEndX) { trackEndX = endX; trackEndY = racerObj.getYPos() + racerObj.getHeight(); }
                        }
                    }
                    // The size is read once, so objects appended during updates, such as loop
                    // pieces from a recycled loopBase segment, are first updated on the next
                    // frame.
                    int size1 = movingObjects.size();
                    for (int i = 0; i < size1; i++) {
                        Object obj2 = movingObjects.get(i);
                        ((BasePlayer) obj2).update(dtMs);
                    }
                } catch (Exception e) { DebugLog.log(DebugLog.INSTANCE, "ERROR concurrency issue " + e, false, false, 6); }
                SensorState.threshold = trackEndY; break; } default: {
                // Same frame logic for the runner variant, using GameEntity tags and advance, and
                // writing GameContext.threshold. updateScore's runner branch never sets
                // boostPending.
                tilt = (rawTilt >= 0.05 || rawTilt <= -0.05) ? -rawTilt : 0.0;
                trackEndX = 0.0;
                if (hasInput) {
                    switch (steerState) {
                        case 0: speed = baseSpeed; lateralSpeed = 0.0; break;
                        case 1: speed = baseSpeed / 2.0; lateralSpeed = -baseSpeed / 2.0; break;
                        case 2: speed = 0.0; lateralSpeed = -1.0 * baseSpeed; break;
                        case 3: speed = (-1.0 * baseSpeed) / 2.0; lateralSpeed = speed; break;
                        case 4: speed = -1.0 * baseSpeed; lateralSpeed = 0.0; break;
                        case 5: speed = (-1.0 * baseSpeed) / 2.0; lateralSpeed = baseSpeed / 2.0; break;
                        case 6: speed = 0.0; lateralSpeed = baseSpeed / 2.0; break;
                        case 7: speed = baseSpeed / 2.0; lateralSpeed = baseSpeed / 2.0; break;
                        case 8: speed = baseSpeed / 1.5; lateralSpeed = 0.0;
                            game.runner.entity.Player p1 = (game.runner.entity.Player) this.player;
                            p1.yVelocity = 0.0; p1.yPos -= 0.02; break;
                        case 9: speed = baseSpeed / 1.0; lateralSpeed = 0.0;
                            game.runner.entity.Player p2 = (game.runner.entity.Player) this.player;
                            p2.yVelocity = 0.0; p2.yPos -= 0.02; hasInput = false; break;
                    }
                } else { if (boostPending && speed > minSpeed) { baseSpeed = speed + scrollSpeed; speed = baseSpeed; } boostPending = false; }
                try {
                    int size = movingObjects.size();
                    for (int i = 0; i < size; i++) {
                        Object obj3 = movingObjects.get(i);
                        game.runner.entity.GameEntity entity1 = (game.runner.entity.GameEntity) obj3;
                        if (Objects.equals(entity1.getTag(), "street")) {
                            double endX2 = entity1.xPos + entity1.getWidth();
                            if (endX2 > trackEndX) { trackEndX = endX2; trackEndY = entity1.getYPos() + entity1.getHeight(); }
                        }
                    }
                    int size1 = movingObjects.size();
                    for (int i = 0; i < size1; i++) {
                        Object obj4 = movingObjects.get(i);
                        ((game.runner.entity.GameEntity) obj4).advance(dtMs);
                    }
                } catch (Exception e) { DebugLog.log(DebugLog.INSTANCE, "ERROR concurrency issue " + e, false, false, 6); }
                GameContext.threshold = trackEndY; break; } } }
    /**
     * Appends nine thin Obstacle pieces that trace a loop, each starting where the previous one
     * ended. The flag argument only sets isActive; isSolid is true on every piece.
     */
    public void addLoop(double xPos, double yPos, boolean isSolid) {
        // The loop begins 0.5 to the right of the given x.
        double loopX = xPos + 0.5;
        for (int i = 0; i < 9; i++) {
            Obstacle loop = new Obstacle(); loop.kind = "loop"; loop.texture = "none";
            loop.label = "decoration"; loop.seed = ColorPicker.randomColor();
            loop.height = 0.01; loop.width = 1.0; loop.obstacleType = i;
            loop.xPos = loopX; loop.offsetY = yPos; loop.isSolid = true;
            loop.syncSpeed = true; loop.isActive = isSolid;
            // Raw widths by index: 0 is 1, pieces 1, 7 and 8 are 0.5, pieces 2 and 6 are 0.01,
            // pieces 3 and 5 are -0.5, and piece 4 is -1. Negative widths make the chain run back
            // to the left across the top.
            switch (i) {
                case 3: case 4: case 5: loop.width = (i != 4) ? (-1.0 / 2.0) : -1.0; break;
                case 0: case 1: case 7: case 8: loop.width = (i != 0) ? (1.0 / 2.0) : 1.0; break;
                case 2: case 6: loop.width = 0.01; break;
            }
            // Raw heights: pieces 1 and 3 are -0.5 and piece 2 is -1, so the chain goes to smaller
            // y. Pieces 5 and 7 are 0.5 and piece 6 is 1, which bring it back. Pieces 0, 4 and 8
            // are 0.01.
            switch (i) {
                case 1: case 2: case 3: loop.height = (i != 2) ? (-1.0 / 2.0) : -1.0; break;
                case 5: case 6: case 7: loop.height = (i != 6) ? (1.0 / 2.0) : 1.0; break;
                case 0: case 4: case 8: loop.height = 0.01; break;
            }
            // Both sizes are halved. Summed over all nine pieces, the loop ends 0.26 right of and
            // 0.015 below its start, plus the initial 0.5 offset.
            loop.width /= 2.0;
            loop.height /= 2.0;
            // Slope of each piece; for example, piece 1 (0.25, -0.25) gets tilt 1, and piece 2
            // (0.005, -0.5) gets tilt 100.
            loop.tilt = -loop.height / loop.width;
            movingObjects.add(loop);
            loopX += loop.width;
            yPos += loop.height;
        }
    }
}
