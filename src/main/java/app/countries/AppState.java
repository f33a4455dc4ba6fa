/*
 * Gathers the quiz screens' shared state as statics that live for the whole process, plus one
 * instance, current, whose buildersCount is the session's stepId. Static initialisers run in text
 * order, so quizSession exists before current is constructed and reads quizSession.stepId. If
 * current were declared above quizSession, that read would hit null and class loading would fail
 * with a NullPointerException.
 */
package app.countries;

import androidx.lifecycle.MutableLiveData;

import com.google.android.gms.internal.ads.oD;

import java.util.ArrayList;

import app.quiz2.QuizSession;

/**
 * The quiz's shared state: the one session, the question state of the current quiz, the people
 * read for the people quiz, the app's name and type, whether the wide (tablet or landscape)
 * layout is used, and whether the info box is shown.
 */
public final class AppState {
    public static final QuizSession quizSession = new QuizSession();

    /** Replaced by createQuestionSets for each quiz; empty until the first one. */
    public static oD quizState = new oD(30, new ArrayList<>());

    /** Items asked when no country question type is on; the people list adds to it. */
    public static final ArrayList<Object> quizItems = new ArrayList<>();

    public static String appName = "";

    /**
     * The pixel game build's default variant, nodoku (its MainActivity plays nodoku when this is the variant it
     * picks, pixel territory otherwise).
     */
    public static final app.catalog.AppInfo defaultApp = new app.catalog.AppInfo("Nodoku", null, "app.retro.nodoku", "other", true,
            "nodoku", false, false, false, "", java.util.Collections.emptyList(), true, 0, true, 2);

    /** "people" for a people quiz; the strings resource app_type sets it. */
    public static String appType = "quiz";

    /**
     * Written by ScreenConfig.update on each configuration; false until the first call.
     */
    public static boolean isTablet;

    /**
     * Starts at Boolean.FALSE, so the info box stays hidden until something sets true.
     */
    public static final MutableLiveData infoBoxVisible = new MutableLiveData(Boolean.FALSE);

    /** The same visibility under the name the info box composable reads it by. */
    public static final MutableLiveData infoVisible = infoBoxVisible;

    /** True when the lists load lazily, so the loading indicator shows a row instead of the loading box. */
    public static boolean lazyLoading;

    /**
     * The quiz screens' refresh signal: a count that ScreenRefresher.refresh raises each time the
     * quiz activity resumes (0 before the first resume).
     */
    public static final androidx.lifecycle.z_2 lifecycle = new androidx.lifecycle.z_2(0);

    /**
     * The counters the welcome screen follows, under the name it reads them by: buildersCount is the quiz's step
     * counter (QuizSession.stepId), so the screen recomposes at each step; from 0 up it reads the lives.
     */
    public static final AppState current = new AppState();

    /**
     * Not a copy: this is the same MutableLiveData object as quizSession.stepId, so a value set
     * through either name is seen through both.
     */
    public final MutableLiveData buildersCount = quizSession.stepId;

    private AppState() {
    }
}
