/*
 * Holds two fresh paths from Graphics.newPath and a PathMeasurer over a new android PathMeasure.
 * Each instance gets its own objects, so separate states share no path data.
 */
package app.quiz;

import android.graphics.PathMeasure;

import graphics.AndroidPath;
import graphics.Graphics;
import graphics.Path;
import graphics.PathMeasurer;

public final class PathState {
   public final Path outerPath;
   public final PathMeasurer pathMeasure;
   public final Path innerPath;

   public PathState() {
      AndroidPath outer = Graphics.newPath();
      PathMeasurer measurer = new PathMeasurer(new PathMeasure());
      AndroidPath inner = Graphics.newPath();
      this.outerPath = outer;
      this.pathMeasure = measurer;
      this.innerPath = inner;
   }
}
