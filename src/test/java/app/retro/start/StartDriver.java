/*
 * Turns the test runner into an interactive shell. main runs the single JUnit test, whose run
 * method builds the first activity, prints the screen and then executes one command per line of
 * standard input until input ends. A stack of ActivityControllers mirrors Android's back stack.
 * After every launch and command, follow moves activities on and off that stack and points
 * ComposeHost at whichever activity is on top. Each command's output is the echoed line, any note
 * about taps or outgoing intents, and the printed screen.
 */
package app.retro.start;

import android.app.Activity;
import android.content.Intent;

import host.ComposeHost;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The start: the host's part only, on a phone-sized screen (411 x 891 dp). It launches PreActivity under Robolectric as Android would, prints the
 * screen, then reads commands from standard input until it ends: show, tap LABEL, tap X Y,
 * drag X0 Y0 X1 Y1, frames N, back. An activity that the app starts is launched in turn, and one that
 * finishes is closed, as Android would do. -Dstart=CLASS launches another variant's own activity instead
 * (e.g. app.retro.racer.MainActivity).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class StartDriver {
    /**
     * The top entry is the activity on screen. An entry is pushed when a started intent names a
     * class and popped when the top activity finishes.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    public static void main(String[] args) {
        // Failure traces go to standard error so they stay apart from the printed screens; the
        // exit code is 0 only when the test passed.
        org.junit.runner.Result result = JUnitCore.runClasses(StartDriver.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        start();
        System.out.println(ComposeHost.print());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // Blank lines are skipped. Other lines are echoed with "> " and trimmed before running, so
        // leading spaces do not change which command is picked.
        for (String line; (line = in.readLine()) != null; ) {
            if (!line.isBlank()) {
                System.out.println("> " + line.trim());
                System.out.println(command(line.trim()));
            }
        }
    }

    /** Launches the app's launcher activity, or the one that -Dstart names. */
    public void start() throws ClassNotFoundException {
        // Falls back to PreActivity when the start property is unset. A named class that is not an
        // Activity fails at asSubclass.
        String name = System.getProperty("start", PreActivity.class.getName());
        stack.push(Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup());
        // Follows any activity the first one starts during setup before the first screen is
        // printed.
        System.out.print(follow());
    }

    /** Runs one typed command and returns what it prints. */
    public String command(String line) {
        // Splits on runs of whitespace; w[0] is the command. Extra words are read only where a
        // command needs them, and a missing one throws out of run, ending the session with a
        // failure.
        String[] w = line.split("\\s+");
        String done = "";
        switch (w[0]) {
            case "show":
                break;
            case "tap":
                // Exactly two numeric words are coordinates. Anything else, such as "tap 5" or a
                // label, is taken from the raw line after "tap ", so labels keep their inner
                // spaces: "tap Start quiz!" taps the label "Start quiz!", while "tap 200 300" taps
                // the point.
                boolean hit = w.length == 3 && w[1].matches("-?[0-9.]+") && w[2].matches("-?[0-9.]+")
                        ? ComposeHost.tap(Float.parseFloat(w[1]), Float.parseFloat(w[2]))
                        : ComposeHost.tap(line.substring(4).trim());
                done = hit ? "" : "(nothing to tap there)\n";
                break;
            case "drag":
                ComposeHost.drag(Float.parseFloat(w[1]), Float.parseFloat(w[2]), Float.parseFloat(w[3]), Float.parseFloat(w[4]));
                break;
            case "frames":
                ComposeHost.frames(Integer.parseInt(w[1]));
                break;
            case "back":
                ComposeHost.back();
                break;
            default:
                // An unknown word prints the command list without touching the screen or following
                // activities.
                return "commands: show, tap LABEL, tap X Y, drag X0 Y0 X1 Y1, frames N, back";
        }
        // follow runs before printing, so the screen shown belongs to the activity left on top
        // after the command.
        return done + follow() + ComposeHost.print();
    }

    /**
     * Launches the activity that the current one started, and closes finished ones. An intent for outside the app (a store
     * page, a share) is not launched: it is returned as a line, with its action, data and shared text.
     */
    private String follow() {
        StringBuilder out = new StringBuilder();
        // Settled before the loop and after every step, so work queued by the last action has run
        // before the top activity is inspected.
        ComposeHost.settle();
        while (!stack.isEmpty()) {
            Activity top = stack.peek().get();
            // getNextStartedActivity removes the intent from Robolectric's record, so each started
            // intent is handled once.
            Intent next = Shadows.shadowOf(top).getNextStartedActivity();
            // An intent with a component names a class and is launched; one without a component is
            // only reported.
            if (next != null && next.getComponent() != null) {
                try {
                    Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                    // The activity underneath is paused and stopped before the new one is set up,
                    // as Android does when another activity covers it.
                    stack.peek().pause().stop();
                    stack.push(Robolectric.buildActivity(type, next).setup());
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            } else if (next != null) {
                // A chooser wraps the real intent in EXTRA_INTENT, so the inner intent is reported
                // to show the share's own action and text.
                Intent shown = next.hasExtra(Intent.EXTRA_INTENT) ? next.getParcelableExtra(Intent.EXTRA_INTENT) : next;
                out.append("(intent out of the app: ").append(shown.getAction())
                        .append(shown.getData() != null ? " " + shown.getData() : "")
                        .append(shown.hasExtra(Intent.EXTRA_TEXT) ? " \"" + shown.getStringExtra(Intent.EXTRA_TEXT) + '"' : "").append(")\n");
            } else if (top.isFinishing()) {
                // The finished activity runs the rest of its lifecycle, and the one below is
                // restarted, resumed and made current. When the last activity finishes, the stack
                // empties and the loop ends.
                stack.pop().pause().stop().destroy();
                if (!stack.isEmpty()) {
                    stack.peek().restart().resume();
                    ComposeHost.setCurrent(stack.peek().get());
                }
            } else {
                // Nothing was started and the top is not finishing, so it is stable: it becomes
                // current and the loop stops.
                ComposeHost.setCurrent(top);
                break;
            }
            ComposeHost.settle();
        }
        return out.toString();
    }

    /** The activity on top. */
    public Activity current() {
        // Null once every activity has finished.
        return stack.isEmpty() ? null : stack.peek().get();
    }
}
