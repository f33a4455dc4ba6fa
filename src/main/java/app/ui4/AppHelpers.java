/*
 * Static helpers that the activities and their Compose screens call for window flags, cache
 * cleanup, the action bar, external links, icon buttons, the logo and a screen frame with a row of
 * buttons. Several methods only forward to another one under the name a caller uses: log goes to
 * logProgress, observe to rememberDerivedState and wrapContent to ButtonsDialog. A change to the
 * target therefore reaches every alias. The composables take the composer untyped and cast it to
 * J.ComposerBase where they need it. The static fields bonusActive, countdownPasses and destroyed
 * hold game-screen state for the whole process, shared by every caller until the process ends.
 */
package app.ui4;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import app.game3.DebugLog;

import java.io.File;

/** Window and storage chores of the activities. */
public final class AppHelpers {
    private AppHelpers() {
    }

    public static void keepScreenOn(Activity activity) {
        // The flag stays on this activity's window for as long as the window exists, and nothing
        // in this class clears it, so one call per activity is enough.
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    /** Offset(x, y) packed: x in the high 32 bits, y in the low 32 (as AppUiHelpers.packFloats). */
    public static long packOffset(float x, float y) {
        return app.ui3.AppUiHelpers.packFloats(x, y);
    }

    /** Empties the app's cache directory. */
    public static void deleteAppCache(Context context) {
        // Any exception while listing or deleting ends the whole sweep and is logged. Entries
        // already removed stay removed, and the rest stay in place.
        try {
            // Only the entries go, never the cache directory itself. listFiles returns null when
            // the directory is missing or unreadable, and then there is nothing to do.
            File[] files = context.getCacheDir().listFiles();
            if (files != null) {
                for (File file : files) {
                    deleteRecursively(file);
                }
            }
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR deleting app cache " + e, false, false, 6);
        }
    }

    /**
     * Depth-first: the children of a directory are removed before the directory, because
     * File.delete removes a directory only once it is empty. For a plain file listFiles gives null
     * and the file is deleted directly.
     */
    private static void deleteRecursively(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteRecursively(child);
            }
        }
        file.delete();
    }

    /** Hides the action bar, or shows it again when hide is false. */
    public static void hideActionBar(Activity activity, boolean hide) {
        ActionBar actionBar = activity.getActionBar();
        // getActionBar gives null for a theme without a framework action bar, and then the call
        // does nothing, whichever way hide is set.
        if (actionBar == null) {
            return;
        }
        if (hide) {
            actionBar.hide();
        } else {
            actionBar.show();
        }
    }

    // ------------------------------------------------------------------ Compose members

    /** observeAsState(liveData): a state that follows the LiveData's value while the call stays composed. */
    public static J.StateImpl rememberDerivedState(androidx.lifecycle.LiveData liveData, Object composer) {
        return S.b_2.P(liveData, composer);
    }

    /** observeAsState(liveData, initial): as rememberDerivedState, with initial while the LiveData holds null. */
    public static J.StateImpl rememberDerivedStateOr(androidx.lifecycle.LiveData liveData, Object initial, Object composer) {
        return S.b_2.Q(liveData, initial, composer);
    }

    /**
     * The screen frame of the collection: the screen content fills the space, and the row of buttons (home, more
     * games, rate, share, info ...) sits below it; with vertical set they stand in a column at its right instead.
     * modifier null is the full screen.
     */
    public static void ButtonsDialog(Object content, Object buttons, boolean vertical, Object modifier, Object composer, int changed) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1406345233);
        // The frame is the caller's modifier with Fill(1f, 1f) added after it, so the frame spans
        // all the space it is given.
        W.l_2 frame = W.Modifiers.add(w.Emit.mod(modifier), new W.Modifiers.Fill(1f, 1f));
        kotlin.jvm.functions.Function3 screen = (scope, comp, flags) -> {
            // The weight must come from the scope of the outer container chosen below: RowScope
            // for the vertical Row, ColumnScope for the Column. Weight 1 with fill true gives the
            // content all the space the buttons leave, and the other axis is filled. NaN goes to
            // the axis that the weight controls.
            W.l_2 area = vertical
                    ? layout.RowScope.INSTANCE.weight(W.Modifiers.add(W.i_2.a, new W.Modifiers.Fill(Float.NaN, 1f)), 1f, true)
                    : layout.ColumnScopeImpl.INSTANCE.weight(W.Modifiers.add(W.i_2.a, new W.Modifiers.Fill(1f, Float.NaN)), 1f, true);
            w.l_2.Box(area, W.a_2.j, false, content, comp);
            if (vertical) {
                w.p_2.Column(null, w.g_2.e, W.a_2.p, buttons, comp);
            } else {
                w.H.Row(W.Modifiers.add(W.i_2.a, new W.Modifiers.Fill(1f, Float.NaN)), w.g_2.e, W.a_2.n, buttons, comp);
            }
            return kotlin.Unit.INSTANCE;
        };
        if (vertical) {
            w.H.Row(frame, w.g_2.a, W.a_2.n, screen, c);
        } else {
            w.p_2.Column(frame, w.g_2.c, W.a_2.p, screen, c);
        }
        c.r(false);
    }

    /** An icon button: the icon (Icons.Filled.<iconName>) with label as its content description. */
    public static void iconButton(String iconName, String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        kotlin.jvm.functions.Function2 icon = (comp, flags) -> {
            // The icon is looked up by iconName through Icons.get on each composition, and label
            // doubles as its accessibility description.
            F.B0_2.a(androidx.compose.material.icons.Icons.get(iconName), label, null, 0L, comp, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        F.y0_2.a(onClick, null, true, null, icon, composer, 0, 6);
    }

    /**
     * An icon button with an icon given as an ImageVector (g0.f_2) and tinted with tint (a packed colour): the menu
     * buttons of AppUiHelpers.kt (app.buttons.MenuIconButton).
     */
    public static void iconButton(g0.f_2 icon, String label, long tint, kotlin.jvm.functions.Function0 onClick, Object composer) {
        kotlin.jvm.functions.Function2 content = (comp, flags) -> {
            F.B0_2.a(icon, label, null, tint, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        F.y0_2.a(onClick, null, true, null, content, composer, 0, 6);
    }

    /** Opens a web or store page; failures (no app to show it) are logged. */
    public static void openLink(android.content.Context context, String url) {
        try {
            // Uri.parse does not check the text. A malformed url or an unknown scheme shows up
            // only as an exception from startActivity, which is caught below.
            android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
            // A context that is not an Activity, such as the application context, needs
            // FLAG_ACTIVITY_NEW_TASK to start an activity, or startActivity throws.
            if (!(context instanceof Activity)) {
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        } catch (Exception e) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR opening link " + url + " " + e, false, false, 6);
        }
    }

    /** The button that opens the store page of a random cross-promotion offer (ActivityAction's mode 2). */
    public static void MoreGamesButton(Object modifier, Object composer, int changed) {
        android.content.Context context = (android.content.Context) ((J.ComposerBase) composer).consume(s0.M_2.b);
        iconButton("Apps", "More games", new app.ads3.ActivityAction(context, 2), composer);
    }

    /** A free button slot of the buttons row: it keeps the row's spacing and shows nothing. */
    public static void ThemedPlaceholder(Object modifier, Object composer, int changed) {
        // The slot has a fixed size, so the row keeps the same layout whether this slot or a real
        // button fills it.
        w.l_2.a(W.Modifiers.add(w.Emit.mod(modifier), new W.Modifiers.Size(8f, 48f, 8f, 48f, true)), composer, 0);
    }

    /**
     * The button that shares the text (by default the current app's store link) through the system's share sheet: the
     * first commit's share handler, TextActionCallback kind 2. defaults bit 1: the modifier, bit 2: the text, bit 4:
     * the subject take their defaults (the handler shares no subject).
     */
    public static void ShareButton(Object modifier, String text, String subject, Object composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) ((J.ComposerBase) composer).consume(s0.M_2.b);
        String link = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
        // The link replaces text when defaults has bit 2 set or when text is null. With defaults 2
        // and text "Hi" the link is still shared; with defaults 0 and "Hi", "Hi" is shared. The
        // link comes from the running package name, so each app built from this code shares its
        // own store page.
        iconButton("Share", "Share", new app.ui.components.TextActionCallback(2, context,
                (defaults & 2) != 0 || text == null ? link : text), composer);
    }

    // ------------------------------------------------------------------ game screen chores

    private static final java.util.Random RANDOM = new java.util.Random();

    /** Whether the level's bonus (extra points or extra lives) is on, as the game screen last set it. */
    public static boolean bonusActive;

    /** How many compositions of the game screen ran while its countdown was at zero or above. */
    public static int countdownPasses;

    /** The game screen runs this on every composition while its countdown is zero or above. */
    public static void onCountdown() {
        // Nothing in this class resets the counter, so it counts passes over the whole process,
        // across every game screen shown.
        countdownPasses++;
        DebugLog.log(DebugLog.INSTANCE, "countdown pass " + countdownPasses, false, false, 6);
    }

    /** Logs the game's progress line (the score and the level score). */
    public static void logProgress(String progress) {
        DebugLog.log(DebugLog.INSTANCE, progress, false, false, 6);
    }

    /** logProgress(progress), under the name T4/GameUiHelpers.kt calls it by. */
    public static void log(String progress) {
        logProgress(progress);
    }

    /** rememberDerivedState(liveData) (observeAsState), under the name T4/GameUiHelpers.kt calls it by. */
    public static J.StateImpl observe(androidx.lifecycle.LiveData liveData, Object composer) {
        return rememberDerivedState(liveData, composer);
    }

    /** observe for a value that is already a Compose state: reading it in the composition is what observing it is. */
    public static runtime.State observe(runtime.State state, Object composer) {
        // Returns the same object unchanged: Compose already tracks reads of a State, so no
        // subscription is needed.
        return state;
    }

    /** ButtonsDialog(content, buttons, vertical, modifier), under the name T4/GameUiHelpers.kt calls it by. */
    public static void wrapContent(Object content, Object buttons, boolean vertical, Object modifier, Object composer, int changed) {
        ButtonsDialog(content, buttons, vertical, modifier, composer, changed);
    }

    /** Marks the level's bonus as on or off. */
    public static void setBonusActive(boolean active) {
        // Logs only when the value changes, so a composition that sets the same value again stays
        // quiet. Going from false to true logs "bonus active true", and a second true logs
        // nothing. The field is assigned either way.
        if (bonusActive != active) {
            DebugLog.log(DebugLog.INSTANCE, "bonus active " + active, false, false, 6);
        }
        bonusActive = active;
    }

    /**
     * A trace of a value the caller keeps for no other use (a blend mode, a theme flag ...): it is logged now and then,
     * about one call in a hundred, so that frequent callers such as draw passes do not flood the log.
     */
    public static void logRandomly(int value) {
        logRandomly(String.valueOf(value));
    }

    /** As logRandomly(int), for a text. */
    public static void logRandomly(String value) {
        // nextInt(100) is uniform over 0 to 99, so each call logs with a chance of 1 in 100. A
        // caller that runs 60 times a second logs about once every 1.7 seconds on average.
        if (RANDOM.nextInt(100) == 0) {
            DebugLog.log(DebugLog.INSTANCE, "random log: " + value, false, false, 6);
        }
    }

    /**
     * Whether the horde variant's MainActivity was destroyed (not only paused) since its last create; a create after a
     * destroy, or the first one, takes the config's content type anew.
     */
    public static boolean destroyed = true;

    /**
     * The game screen's default tap handling (the $default form: the mask's bit 4 leaves the canvas size at its default,
     * unknown): the gesture (tag "onTap", "onDoubleTap", "onLongPress") at offset goes to the shared tap handler.
     */
    public static void processDefaultTapDefaults(int defaults, long offset, String tag) {
        input.Touches.handleTap(offset, 0L, tag);
    }

    /** currentComposer.materialize(modifier): the modifier as the node stores it. */
    public static ui.Modifier materializeModifier(Object composer, Object modifier) {
        return (ui.Modifier) S.b_2.N(composer, modifier);
    }

    /**
     * The app's logo: the drawable named drawableName (AppInfo.logo), tinted with color (unless Color.Unspecified).
     * size is a packed Size in dp (width, height); defaults bit 4 leaves it at its default, the drawable's own size.
     * A name without a drawable shows nothing.
     */
    public static void showLogo(String drawableName, Object modifier, long size, long color, Object composer, int changed, int defaults) {
        J.ComposerBase c = (J.ComposerBase) composer;
        c.V(-1931200462);
        android.content.Context context = (android.content.Context) c.consume(s0.M_2.b);
        // getIdentifier searches the app's package at run time for a drawable of that name and
        // returns 0 when there is none. A null or empty name skips the lookup and counts as 0 too.
        int id = drawableName == null || drawableName.isEmpty() ? 0
                : context.getResources().getIdentifier(drawableName, "drawable", context.getPackageName());
        // 0 is the not-found value, so nothing is drawn and only the error line remains. Both
        // branches run on to c.r(false) below, so an early return added here would skip it.
        if (id == 0) {
            DebugLog.log(DebugLog.INSTANCE, "ERROR: no logo drawable " + drawableName, false, false, 6);
        } else {
            W.l_2 m = w.Emit.mod(modifier);
            // Bit 4 clear means the caller gave a size, and it is applied; bit 4 set keeps the
            // drawable's own size. defaults 4 ignores size, while defaults 0 with a size packed
            // from (48f, 24f) sizes the logo 48 by 24.
            if ((defaults & 4) == 0) {
                // The high 32 bits carry the width's float bits and the low 32 bits the height's,
                // the same layout packOffset builds. The int casts keep just those 32 bits before
                // they are read back as floats.
                float width = Float.intBitsToFloat((int) (size >> 32));
                float height = Float.intBitsToFloat((int) size);
                m = W.Modifiers.add(m, new W.Modifiers.Size(width, height, width, height, true));
            }
            F.B0_2.a(f0.a_2.resource(id), drawableName, m, color, c, 0, 0);
        }
        c.r(false);
    }

    /** TitleHint(text, bold): a hint line (e.g. "Continue") in the theme's text colour, bold or not. */
    public static void TitleHint(String text, boolean bold, Object composer, int changed) {
        mainscreens.Screens.text(text, mainscreens.Screens.colors(null, composer).onBackground, 0f, bold, null, composer);
    }
}
