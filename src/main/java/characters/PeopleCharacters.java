/*
 * Four public constant characters, all built by one factory when the class loads. They differ only
 * in name and plural and share every size and flag.
 */
package characters;

import app.game.config.Character;
import app.game3.ResourceIds;
import app.seltevik.CactusPremiumApp;

/**
 * The people of the cactus game's character choice (the cactus configs list them between the dinos).
 * Their drawables are placeholders without a fixed id, so they are looked up by name.
 */
public abstract class PeopleCharacters {
    public static final Character cowboy = person("cowboy", "cowboys");
    public static final Character sheriff = person("sheriff", "sheriffs");
    public static final Character prisoner = person("prisoner", "prisoners");
    public static final Character miner = person("miner", "miners");

    /** Sized and scaled like the cacti they stand in for (BasicCharacters.smallCactus). */
    private static Character person(String name, String plural) {
        // The drawable id is found by name through ResourceIds.drawableId, and the same id fills
        // both image slots of the Character.
        int id = ResourceIds.drawableId(name);
        return new Character(id, id, .3, .16, false, false, 0.0F, 0.0F, name, plural, 0.0, .2, .08, false,
                CactusPremiumApp.info, null, 0.0, null, 0.0, 2005472);
    }
}
