/*
 * Holds one fixed AppInfo built once at class load; it takes its package name from the default
 * quiz spec, so changing that spec also changes the package this variant answers to.
 */
package fallback;

import app.catalog.AppInfo;
import specs.QuizSpecs;

import java.util.Collections;

/**
 * The variant the quiz activity runs as when its package matches no listed app: the country quiz
 * itself, under the package of the default quiz spec (so the default spec applies to it too). It
 * has ads, no premium version and no menu background of its own.
 */
public final class FallbackVariant {
    public static final AppInfo app = new AppInfo("Quiz", null, QuizSpecs.defaultSpec.packageName, "quiz", true, "quiz",
            false, false, false, "", Collections.emptyList(), true, 0, true, 2);

    private FallbackVariant() {
    }
}
