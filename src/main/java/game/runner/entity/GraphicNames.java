/*
 * Graphic names that draw accepts; any other name falls back to the first entry, racer.
 */
package game.runner.entity;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GraphicNames {
    public static final List graphicNames = CollectionsKt.listOf(new String[]{"racer", "racer2", "cloud", "cloud2", "cloud3", "opponent1", "opponent2", "character1", "character2"});

}
