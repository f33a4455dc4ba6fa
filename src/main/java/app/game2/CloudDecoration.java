/*
 * A background cloud that moves with a negative speed and respawns through startJump with a random
 * speed, size and height below SensorState.threshold. On each ground sync it copies the sampler's
 * speed and lateral speed onto itself. With random colours on, its colour (seed) is re-rolled on
 * respawn and now and then during updates.
 */
package app.game2;

import app.retro.ui.ThemeSelector;
import app.ui2.SensorState;
import palette.ColorPicker;
import randomness.RandomSource;
import kotlin.jvm.internal.Intrinsics;

public final class CloudDecoration extends BasePlayer {
   /**
    * Colour value returned by getColor. It starts at the theme's cloud colour and is replaced by
    * RandomSource.nextSeed() while random colours are on.
    */
   public long seed;
   public final boolean isBouncy;
   public double width;
   public final boolean isSyncSpeed;
   public final boolean isSyncY;

   @Override
   public String getType() {
        return this.type;
    }

   public String type = "cloud";
   public String spriteName = "cloud";
   public final String role;


   @Override
   public boolean isSyncY() {
        return this.isSyncY;
    }

   @Override
   public boolean isSyncSpeed() {
        return this.isSyncSpeed;
    }

   @Override
   public String getRole() {
        return this.role;
    }

   @Override
   public boolean isBouncy() {
        return this.isBouncy;
    }

   @Override
   public long getColor() {
        return this.seed;
    }

   @Override
   public void setColor(long n) {
        this.seed = n;
    }

   @Override
   public String getSpriteName() {
        return this.spriteName;
    }

   @Override
   public void setSpriteName(String spriteName) {
        Intrinsics.checkNotNullParameter(spriteName, "<set-?>");
        this.spriteName = spriteName;
    }

   @Override
   public double getWidth() {
        return this.width;
    }

   public double height;

   @Override
   public double getHeight() {
        return this.height;
    }


   @Override
   public void update(int dt) {
      // Math.random() > 0.95 passes on about 5% of calls, so with random colours on the cloud
      // changes colour only now and then, not every frame. The base update runs either way.
      if (ColorPicker.randomColors && Math.random() > 0.95) {
         this.seed = RandomSource.nextSeed();
      }

      super.update(dt);
   }

   @Override
   public void syncWithGround() {
      // isSyncY gates copying the sampler's speed, and isSyncSpeed gates copying its lateral speed
      // into yVelocity. Both are final and set true in the constructor, so both copies always
      // happen.
      if (this.isSyncY) {
         this.speed = SensorState.sampler.speed;
      }

      if (this.isSyncSpeed) {
         this.yVelocity = SensorState.sampler.lateralSpeed;
      }

   }

   @Override
   public void startJump(boolean isJump) {
      super.startJump(isJump);
      // Speed falls in (-0.8, -0.1]: Math.random()*7+1 lies in [1, 8), then it is multiplied by
      // -0.1. For example, 0.5 gives 4.5 * -0.1 = -0.45.
      this.speed = (Math.random() * 7 + 1) * -0.1;
      // The factor (random + 0.5) lies in [0.5, 1.5), giving widths in [0.116, 0.348) and heights
      // in [0.058, 0.174). Width and height draw separate factors, so their ratio varies.
      this.width = (Math.random() + 0.5) * 0.08 * 2.9;
      this.height = (Math.random() + 0.5) * 0.04 * 2.9;
      // Places the cloud between 0.5 and 0.8 below SensorState.threshold in value, and marks it
      // alive again.
      this.yPos = SensorState.threshold - (Math.random() * 0.3 + 0.5);
      this.alive = true;
      if (ColorPicker.randomColors) {
         this.seed = RandomSource.nextSeed();
      }
   }

   public CloudDecoration() {
      this.role = "decoration";
      this.seed = ThemeSelector.cloudColor;
      this.isBouncy = true;
      // These 0.08 by 0.04 sizes hold only until the first startJump replaces them with random
      // ones.
      this.width = 0.08;
      this.height = 0.04;
      this.isSyncSpeed = true;
      this.isSyncY = true;
   }
}
