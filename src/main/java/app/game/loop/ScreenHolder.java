/*
 * Holds one static R.a_2 wrapping ScreenContent.instance, built once at class load.
 */
package app.game.loop;

public abstract class ScreenHolder {
   public static final R.a_2 content;

   static {
      ScreenContent instance = ScreenContent.instance;
      content = new R.a_2(-1388389195, instance, false);
   }
}
