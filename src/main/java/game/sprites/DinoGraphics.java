/*
 * Defines dinosaur sprites as shared Character constants: four poses with fixed drawable ids, and
 * four species built by name through species(). The static block then passes all eight to
 * ArrayUtil.register in one array. Static fields initialize in textual order before that block
 * runs, so trex through brachio are already built when the array is formed.
 */
package game.sprites;

import app.game.config.Character;
import app.seltevik.CactusEmoji3DApp;
import app.seltevik.CactusEmojiWorldApp;
import app.seltevik.CactusPremiumApp;
import app.ui.ArrayUtil;

public abstract class DinoGraphics {
    public static final Character standingDino =
            new Character(2131165712, 2131165713,
                    .17, .14, true, false, 0.0F, 0.0F,
                    "dino", null, .25, 0.0, 0.0, false,
                    CactusPremiumApp.info, null, 0.0, null, 0.0, 2024928);

    public static final Character runningDino =
            new Character(2131165714, 2131165715,
                    .17, .14, false, false, 0.0F, 0.0F,
                    "dino", null, .25, 0.0, 0.0, false,
                    CactusEmojiWorldApp.info, null, 0.0, null, 0.0, 2024928);

    public static final Character duckingDino =
            new Character(2131165716, 2131165717,
                    .17, .14, false, false, 0.0F, 0.0F,
                    "dino", null, .3, 0.0, 0.0, false,
                    CactusEmojiWorldApp.info, null, 0.0, null, 0.0, 2024928);

    public static final Character deadDino =
            new Character(2131165710, 2131165711,
                    .17, .17, false, false, 0.0F, 0.0F,
                    "dino", null, .3, 0.0, 0.0, false,
                    CactusEmoji3DApp.info, null, 0.0, null, 0.0, 2024928);

    // The species of the cactus and taxi games: placeholder drawables without a fixed id, looked up by name.
    public static final Character trex = species("t-rex");
    public static final Character stego = species("stego");
    public static final Character raptor = species("raptor");
    public static final Character brachio = species("brachio");

    /** Sized like the standing dino. */
    private static Character species(String name) {
        // The name "t-rex" is looked up as drawable "trex", and every other name passes through
        // unchanged. The Character keeps the original name, so the label and the lookup key differ
        // only for t-rex.
        int id = app.game3.ResourceIds.drawableId(name.equals("t-rex") ? "trex" : name);
        return new Character(id, id, .17, .14, false, false, 0.0F, 0.0F, name, null, .25, 0.0, 0.0, false,
                CactusPremiumApp.info, null, 0.0, null, 0.0, 2024928);
    }

    static {
        // Registration runs once, when DinoGraphics is first initialized. Reading any of these
        // constants triggers it, because none of them is a compile-time constant.
        ArrayUtil.register(new Character[]{
                standingDino,
                runningDino,
                duckingDino,
                deadDino,
                trex, stego, raptor, brachio
        });
    }
}
