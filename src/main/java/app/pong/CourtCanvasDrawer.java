/*
 * Draws the court on a canvas scope from shared b0_2 holders. Each draw stores the aspect ratio in
 * progress, shrinks scale on wide canvases, then makes one e0.d_2.X call with trackColor and two
 * e0.d_2.G calls with ballColor for the paddles. Positions are read from the holders on every
 * draw, so changing them takes effect on the next redraw.
 */
package app.pong;

import J.b0_2;
import app.game3.DebugLog;

public final class CourtCanvasDrawer extends x5.i_2 implements w5.c_2 {
   public final b0_2 progress;
   public final b0_2 scale;
   public final b0_2 widthFraction;
   public final b0_2 heightFraction;
   public final long trackColor;
   public final long ballColor;
   public final b0_2 leftOffset;
   public final b0_2 rightOffset;

   public CourtCanvasDrawer(b0_2 progress, b0_2 scale, b0_2 widthFraction, b0_2 heightFraction, long trackColor, long ballColor, b0_2 leftOffset, b0_2 rightOffset) {
      super(1);
      this.progress = progress;
      this.scale = scale;
      this.widthFraction = widthFraction;
      this.heightFraction = heightFraction;
      this.trackColor = trackColor;
      this.ballColor = ballColor;
      this.leftOffset = leftOffset;
      this.rightOffset = rightOffset;
   }

   @Override
   public final Object g(Object scopeArg) {
      e0.d_2 scope = (e0.d_2)scopeArg;
      x5.h_2.e(scope, "$this$Canvas");
      float width = b0.f_2.d(scope.d());
      float height = b0.f_2.b(scope.d());
      b0_2 ratio = this.progress;
      // progress is overwritten with width / height on every draw, so any earlier value is lost.
      ratio.g(width / height);
      // Only a canvas wider than tall changes scale: 1000 by 500 gives ratio 2.0 and scale 0.05 /
      // 2 = 0.025; otherwise scale keeps its last value.
      if (ratio.e() > 1.0F) {
         DebugLog.log$default(DebugLog.INSTANCE, "float > 1 " + ratio.e(), true, false, 4);
         this.scale.g(0.05F / ratio.e());
      }

      width = b0.f_2.d(scope.d());
      // With scale 0.025 and width 1000 the radius is 25; paddles are 5% of height by 20% of
      // width, so 25 by 200 there.
      float radius = this.scale.e() * width;
      float paddleHeight = b0.f_2.b(scope.d()) * 0.05F;
      float paddleWidth = b0.f_2.d(scope.d()) * 0.2F;
      float fraction = this.widthFraction.e();
      float centerX = b0.f_2.d(scope.d()) * fraction;
      long center = S.b_2.n(centerX, b0.f_2.b(scope.d()) * this.heightFraction.e());
      e0.d_2.X(scope, this.trackColor, radius, center, 0.0F, null, 120);
      fraction = this.leftOffset.e();
      long topLeft = S.b_2.n(b0.f_2.d(scope.d()) * fraction, 0.0F);
      long paddleSize = R0.c_2.p(paddleWidth, paddleHeight);
      e0.d_2.G(scope, this.ballColor, topLeft, paddleSize, 0.0F, null, 120);
      fraction = this.rightOffset.e();
      // The second paddle sits flush with the bottom edge: on a 500-high canvas its top is 500 -
      // 25 = 475, while the first starts at y 0.
      topLeft = S.b_2.n(b0.f_2.d(scope.d()) * fraction, b0.f_2.b(scope.d()) - paddleHeight);
      paddleSize = R0.c_2.p(paddleWidth, paddleHeight);
      e0.d_2.G(scope, this.ballColor, topLeft, paddleSize, 0.0F, null, 120);
      return kotlin.Unit.INSTANCE;
   }
}
