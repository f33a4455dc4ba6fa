/*
 * Drives the quiz under Robolectric in two ways: through the rendered screen, by tapping labels
 * that ComposeHost finds in the printed tree, and directly through the shared
 * AppState.quizSession, calling giveAnswer, updateScore and nextQuestion in that order for each
 * question. Every test works on the same process-wide session and screen name, so each one sets
 * the difficulty (and, where it matters, the question count) itself before starting. startQuiz
 * brings the navigator back to the start screen and presses the start action until the screen name
 * reads running. wrongOption picks any option whose identifier differs from the correct one's.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.countries.AppState;
import app.countries.CountryData;
import app.game3.ScreenNavigator;
import app.quiz.ui.StartButtonAction;
import app.quiz2.Question;
import app.quiz2.QuizOption;
import app.quiz2.QuizSession;

import host.ComposeHost;

import model.Country;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The country and people quiz: one run from the start button, then the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class QuizGameTest {
    /** A result raises an interstitial that stands until closed; each test starts with none. */
    @org.junit.Before
    public void noInterstitial() {
        // Run before every test, so that a result screen reached by an earlier test leaves no open
        // interstitial over the next test's screen.
        app.ads.AdManager.closeInterstitial(false);
    }

    /**
     * Returns the shared session, not a new one. The level is written into it before the start
     * click, so the run is built at that level. The final assertion fails the test when two clicks
     * did not reach the running screen.
     */
    private static QuizSession startQuiz(int level) {
        QuizSession s = AppState.quizSession;
        s.difficultyLevel = level;
        // Puts the navigator back on the start screen, whatever screen an earlier test left it on,
        // so the start action has something to start.
        ScreenNavigator.scrollToScreen("start", true);
        // The first click may show the steps screen once; the next one starts the quiz.
        for (int i = 0; i < 2 && !"running".equals(ScreenNavigator.screenName.getValue()); i++) {
            StartButtonAction.START_CLICK_ACTION.a();
        }
        assertEquals("running", ScreenNavigator.screenName.getValue());
        return s;
    }

    /**
     * Returns the first option whose identifier differs from the correct option's. Identifiers,
     * not object identity, decide, so a copy of the answer is never returned. Throws when every
     * option shares the answer's identifier.
     */
    private static QuizOption wrongOption(Question q) {
        for (QuizOption o : q.getOptions()) {
            if (!o.getOptionsIdentifier().equals(q.getOption().getOptionsIdentifier())) {
                return o;
            }
        }
        throw new AssertionError("no wrong option");
    }

    @Test
    public void theVariantsOwnStartPlaysAQuizByTapsAndKeepsTheHighScore() {
        // Set before the activity is built, so the welcome screen's sliders start from level 0 and
        // 30 questions, the positions the tap counts below assume.
        AppState.quizSession.difficultyLevel = 0;
        AppState.quizSession.questionCount = 30;
        ActivityController<app.retro.zenmevia.MainActivity> start = Robolectric.buildActivity(app.retro.zenmevia.MainActivity.class).setup();
        ComposeHost.settle();
        // the welcome screen's sliders: 9 taps bring 30 questions round to 5, 2 taps the difficulty to level 2 (Hard)
        for (int i = 0; i < 9; i++) {
            assertTrue(ComposeHost.tap("number of questions"));
        }
        assertTrue(ComposeHost.tap("quiz difficulty"));
        assertTrue(ComposeHost.tap("quiz difficulty"));
        // The level 2 label confirms that the two taps moved the difficulty from 0 to 2.
        assertTrue(ComposeHost.print().contains("Hard - See a quarter"));
        assertTrue(ComposeHost.tap("Start quiz!"));
        QuizSession s = AppState.quizSession;
        for (int i = 1; i <= 5; i++) {
            assertTrue(ComposeHost.print().contains("Question " + i + " of 5"));
            // Taps the text of the current question's correct option, so every answer is right.
            // The label is read from the session each round because the question changes after
            // Next question.
            assertTrue(ComposeHost.tap(s.currentQuestion.getOption().getOptionsText()));
            assertTrue(ComposeHost.tap(i < 5 ? "Next question" : "Show result"));
        }
        // the result raises an interstitial: no ad fills, so the internal one stands until closed
        assertTrue(ComposeHost.tap("Close"));
        String result = ComposeHost.print();
        // Five right answers at level 2 give 150, that is 30 per correct answer, the same 30 that
        // anAnswerScoresByRateAndLevel expects for one right answer at level 2.
        assertTrue(result.contains("Correct answers: 5 of 5") && result.contains("\"100 % \"") && result.contains("Score: 150"));
        assertTrue(result.contains("High score: 150"));
        // kept: saved on pause, read by the next start
        start.pause().stop().destroy();
        // Clearing the in-memory best score means the 150 read back below can only come from what
        // the pause saved.
        s.bestScore = 0;
        Robolectric.buildActivity(app.retro.zenmevia.MainActivity.class).setup();
        ComposeHost.settle();
        // After the new start the saved value shows up as previousBestScore and in the high score
        // label.
        assertEquals(150, s.previousBestScore);
        assertTrue(ComposeHost.print().contains("High score: 150"));
    }

    @Test
    public void aFlagQuestionShowsTheCountrysFlagWithEveryCellButTheOpenOneCovered() {
        AppState.quizSession.difficultyLevel = 0;
        Robolectric.buildActivity(app.retro.zenmevia.MainActivity.class).setup();
        ComposeHost.settle();
        // flag questions only (the settings' question types), level 2 (Hard): a grid of 2 x 2 cells of 120 x 80 dp
        CountryData.strictMode = true;
        CountryData.verboseLogging = false;
        CountryData.allowNullFields = false;
        assertTrue(ComposeHost.tap("quiz difficulty"));
        assertTrue(ComposeHost.tap("quiz difficulty"));
        assertTrue(ComposeHost.tap("Start quiz!"));
        QuizSession s = AppState.quizSession;
        String screen = ComposeHost.print();
        // The expected image name is built from the correct option's Country, so the check holds
        // whichever country the question drew.
        String flag = "flag_" + ((Country) s.currentQuestion.getOption().getOptionObject()).getImageName();
        // The flag is drawn at 0,0 in 240x160, twice a cell in each direction, which is why a 2 x
        // 2 grid of 120x80 cells covers it.
        assertTrue(screen.contains("image 0,0 240x160 " + flag) && screen.contains("This is...?"));
        // Counts how often the cell size appears: split with limit -1 keeps trailing empty pieces,
        // so the number of pieces minus one is the number of matches. Four cells minus the open
        // one gives 3.
        assertEquals(3, screen.split(" 120x80 ", -1).length - 1);
        // The open cell's rectangle sits at cell size times hiddenX and hiddenY; for example
        // hiddenX 1, hiddenY 0 gives rect 120,0. No cover may be drawn there.
        assertTrue(!screen.contains("rect " + 120 * s.hiddenX + "," + 80 * s.hiddenY + " 120x80 "));
    }

    @Test
    public void aQuizRunsFromTheStartButtonToTheResult() {
        QuizSession s = startQuiz(0);
        // The size is read from AppState.quizState before answering, so the loop answers each
        // question exactly once.
        int total = AppState.quizState.getM().size();
        assertTrue(total > 0);
        for (int i = 0; i < total; i++) {
            s.giveAnswer(s.currentQuestion.getOption());
            s.updateScore();
            // nextQuestion after the last answer switches the screen to showResults, which the
            // first assertion below checks.
            s.nextQuestion();
        }
        assertEquals("showResults", ScreenNavigator.screenName.getValue());
        assertEquals(total, s.correctCount);
        assertEquals(100, s.scorePercent);
        // At level 0 each correct answer adds 10, so the total is 10 times the number of
        // questions.
        assertEquals(10 * total, s.runningScore);
    }

    @Test
    public void eachQuestionShowsFourDistinctOptionsOrTrueAndFalse() {
        QuizSession s = startQuiz(0);
        for (Question q : AppState.quizState.getM()) {
            List<QuizOption> options = q.getOptions();
            HashSet<String> ids = new HashSet<>();
            for (QuizOption o : options) {
                ids.add(o.getOptionsIdentifier());
            }
            // Equal sizes mean that no two options share an identifier.
            assertEquals(options.size(), ids.size());
            // Either four options, or exactly the pair true and false.
            assertTrue(options.size() == 4 || ids.equals(new HashSet<>(List.of("true", "false"))));
            assertTrue(ids.contains(q.getOption().getOptionsIdentifier()));
        }
    }

    @Test
    public void anAnswerScoresByRateAndLevel() {
        // At level 2 a right answer adds 30, and wrong ones leave the score at 30. The rate is
        // correct answers over answers given: 1 of 1 gives 100, 1 of 2 gives 50, 1 of 3 gives 33.
        QuizSession s = startQuiz(2);
        s.giveAnswer(s.currentQuestion.getOption());
        s.updateScore();
        assertEquals(100, s.scorePercent);
        assertEquals(30, s.runningScore);
        s.nextQuestion();
        s.giveAnswer(wrongOption(s.currentQuestion));
        s.updateScore();
        assertEquals(50, s.scorePercent);
        assertEquals(30, s.runningScore);
        s.nextQuestion();
        s.giveAnswer(wrongOption(s.currentQuestion));
        s.updateScore();
        assertEquals(33, s.scorePercent);
    }

    @Test
    public void difficultySetsTheHiddenGrid() {
        // Expected columns and rows per level. A 0 pair marks a level where only the cell count is
        // checked: 2 cells at level 1, 6 at level 3.
        int[][] sizes = {{1, 1}, {0, 0}, {2, 2}, {0, 0}, {3, 3}};
        for (int level = 0; level < sizes.length; level++) {
            QuizSession s = startQuiz(level);
            int cells = s.maxX * s.maxY;
            if (sizes[level][0] == 0) {
                assertEquals(level == 1 ? 2 : 6, cells);
            } else {
                assertEquals(sizes[level][0], s.maxX);
                assertEquals(sizes[level][1], s.maxY);
            }
            // Holds at every level: the open cell lies inside the grid.
            assertTrue(s.hiddenX >= 0 && s.hiddenX < s.maxX && s.hiddenY >= 0 && s.hiddenY < s.maxY);
        }
    }

    @Test
    public void theHighScoreIsKeptAfterTheLastQuestion() {
        QuizSession s = startQuiz(0);
        // A previous best of 5 is below the 10 that one correct level-0 answer scores, so reaching
        // the result must record a new best.
        s.previousBestScore = 5;
        s.giveAnswer(s.currentQuestion.getOption());
        s.updateScore();
        // Skips the remaining questions without answering them. The loop counts nothing, so it
        // ends only when nextQuestion switches the screen.
        while (!"showResults".equals(ScreenNavigator.screenName.getValue())) {
            s.nextQuestion();
        }
        assertTrue(s.newBestReached);
        assertEquals(10, screens.GameComposeUtils.highScore(s));
    }

    @Test
    @Config(qualifiers = "night")
    public void theQuizThemeFollowsTheSystemsDarkMode() {
        Robolectric.buildActivity(app.retro.zenmevia.MainActivity.class).setup();
        ComposeHost.settle();
        // AppTheme picks the dark scheme: the welcome screen's surface is drawn on its background, not on white
        String dark = String.format("#%08X", app.theme2.AppTheme.darkColorScheme.a() >>> 32);
        String screen = ComposeHost.print();
        assertTrue(screen.contains("Start quiz!") && screen.contains("x470 " + dark) && !screen.contains("x470 #FFFFFFFF"));
    }
}
