/*
 * Global mutable statics for design size, screen and canvas scaling, plus run flags, shared by all
 * code that reads them.
 */
package app.game2;

import java.util.ArrayList;

public abstract class GameConfig {
   public static double zoom = 1.1;
   public static boolean runFlag;
   public static boolean hasStarted;
   /** Debug drawing: entities are tinted with their own colours. Never set in this version. */
   public static boolean debugMode;


   static {
      new ArrayList<>();
   }

   public static int designWidth = 786;
   public static int designHeight = 411;

   /**
    * Static fields initialise in textual order, so designWidth and designHeight are already set
    * here: 786 / 411 ≈ 1.912.
    */
   public static float aspectRatio = (float)designWidth / (float)designHeight;


   public static int screenWidth = designWidth;
   public  static int screenHeight = designHeight;
   /**
    * canvasWidth starts from designHeight (411) and canvasHeight from designWidth (786), the
    * reverse of the screenWidth/screenHeight pairing.
    */
   public static double canvasWidth = (double)designHeight;
   public static double canvasHeight = (double)designWidth;
   /**
    * 411 / 786 ≈ 0.523, the reciprocal of aspectRatio, which also becomes the initial scaleFactor.
    */
   public static double aspectInverse = 411.0 / 786.0;

   public static double scaleHeight = 786.0;

   public static double scaleFactor = aspectInverse;

   public static double unitScale = 1.0;


}
