/*
 * Holds one shared a_2 around RandomScene.instance, created once at class load.
 */
package app.game.flow;

import R.a_2;

public abstract class SceneHolder
{
    public static final a_2 sceneContent =
            new a_2(-692061592, RandomScene.instance,false);

}
