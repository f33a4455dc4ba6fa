/*
 * Composable screens that all read the one AppState.quizSession. GameScreen and ResultScreen first
 * read session state, then build a full-width column of texts and buttons. An option click goes
 * through the onAnswerGiven lambda, which records the answer and updates the score.
 * NextQuestionButton then advances the session, so the following composition shows the new
 * question or the result. QuizQuestion adds the optional covered picture and stores a
 * DispatchRender, so it can be replayed on its own.
 */
package screens;

import app.countries.AppState;
import app.game3.ScreenNavigator;
import app.quiz.ui3.ListFactory;
import app.quiz2.Question;
import app.quiz2.QuizOption;
import app.quiz2.QuizSession;

import model.Country;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The country and people quiz's own screens, which the quiz's router (app.quiz.ComposeLambda
 * kind 7) and its restart lambdas (app.preview.ComposableRouter kinds 18, 21, 23, 26) name: GameScreen the running
 * quiz (the question, its options, the score line, and the next-question button once answered), ResultScreen the
 * result after the last question with the kept high score, NextQuestionButton, QuizQuestion (the question's picture
 * and text), and ExtraInfoSection (the quiz's settings line on the welcome screen). Each reads AppState.quizSession and follows its step counter.
 */
public class GameComposeUtils {
    protected GameComposeUtils() {
    }

    /** Kotlin's ResultKt.throwOnFailure (merged into this class by R8): rethrows a failed result. */
    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The running quiz: "Question i of n", the score line, the question (QuizQuestion), its options. */
    public static void GameScreen(int changed, Object composerObj) {
        // composerObj must be a J.o_2, or the cast throws ClassCastException.
        J.o_2 composer = (J.o_2) composerObj;
        composer.V(-1713409123);
        // Read once per composition. The lambdas below capture this reference, so replacing
        // AppState.quizSession takes effect only when GameScreen composes again.
        QuizSession session = AppState.quizSession;
        // The screen follows the step counter and the answered flag, which every answer and question raise.
        S.b_2.P(session.stepId, composer).getValue();
        S.b_2.P(session.questionAvailable, composer).getValue();
        column(composer, (c, ch) -> {
            J.o_2 cc = (J.o_2) c;
            Question question = session.currentQuestion;
            // Read inside the column content, so every run of the content uses the session's
            // question and answered flag at that moment; a null flag counts as not answered.
            boolean answered = Boolean.TRUE.equals(session.questionAvailable.getValue());
            // With 2 answers recorded and getM() holding 10 entries, the first line reads
            // "Question 2 of 10".
            int total = AppState.quizState.getM().size();
            text("Question " + session.answers.size() + " of " + total, cc);
            text("Correct: " + session.scorePercent + "%   Score: " + session.runningScore, cc);
            // The picture is shown only when the question's showImage is true; the question card
            // always follows.
            QuizQuestion(question, question.getShowImage(), cc, 0);
            List<QuizOption> options = question.getOptions();
            w5.c_2 onAnswerGiven = option -> {
                // Only the first answer to a question counts.
                if (!Boolean.TRUE.equals(session.questionAvailable.getValue())) {
                    session.giveAnswer((QuizOption) option);
                    session.updateScore();
                }
                return Unit.INSTANCE;
            };
            for (int i = 0; i < options.size(); i++) {
                // The value passed to cc.V differs per option by its index; for example, the
                // option at index 2 passes -1713407998.
                cc.V(-1713408000 + i);
                // question.getOption() goes to every option, and the same value supplies the
                // correct answer text in the verdict below.
                ListFactory.AnswerOptions(options.get(i), question.getOption(), onAnswerGiven, cc, 0);
                cc.r(false);
            }
            cc.V(-1713407000);
            // The verdict and NextQuestionButton appear only once questionAvailable is TRUE; a
            // wrong answer's line names the correct option through getOptionsText.
            if (answered) {
                text(session.lastAnswerCorrect ? "Correct!" : "Wrong - the answer is " + question.getOption().getOptionsText(), cc);
                NextQuestionButton(0, cc);
            }
            cc.r(false);
            return Unit.INSTANCE;
        });
        composer.r(false);
    }

    /**
     * The question (the first commit's app.gallery.DispatchRender restarts it): with enabled (the question's showImage), the
     * asked country's flag ("flags", drawable flag_<imageName>) or map ("maps", country_map_<imageName>) under the hidden
     * grid of maxX x maxY cells, every cell covered but the open one (hiddenX, hiddenY); then the question text.
     */
    public static void QuizQuestion(Question question, boolean enabled, Object composerObj, int changed) {
        J.o_2 composer = (J.o_2) composerObj;
        composer.W(-1713404000);
        QuizSession session = AppState.quizSession;
        // The picture needs the correct option's object to be a Country; any other object, or
        // enabled false, leaves id at 0, and then no picture is drawn.
        Object item = question.getOption().getOptionObject();
        // Any question type other than "maps" takes the flag resource and the wider first size.
        boolean map = "maps".equals(question.getQuestionType());
        int id = 0;
        if (enabled && item instanceof Country) {
            android.content.Context context = (android.content.Context) composer.k(platform.Locals.context);
            String name = ((Country) item).getImageName();
            // A returned 0 is handled below the same way as no picture.
            id = map ? main.AdManager.getMapResource(context, name) : main.AdManager.getFlagResource(context, name);
        }
        composer.V(-1713403000);
        if (id != 0) {
            Object picture = app.ui.AppScreensKt.loadPainter(id, composer);
            // The first size argument is 160 for maps and 240 for flags; the second is 160 in both
            // cases.
            W.l_2 size = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.p(W.i_2.a, map ? 160f : 240f), 160f);
            long cover = mainscreens.Screens.colors(null, composer).onBackground;
            w.l_2.Box(null, W.a_2.l, false, (Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.foundation.ImageKt.Image(picture, null, size, null, null, 1f, null, c, 0, 0);
                androidx.compose.foundation.CanvasKt.Canvas(size, (kotlin.jvm.functions.Function1<e0.d_2, Unit>) scope -> {
                    // If b0.f_2.d gives 240, b0.f_2.b gives 160, and maxX is 3 and maxY is 2, the
                    // cells are 80 by 80, and five of the six are painted over. With maxX or maxY
                    // at 0 the loops draw nothing, and if the hidden cell lies outside the grid
                    // every cell is covered.
                    float cellWidth = b0.f_2.d(scope.d()) / session.maxX, cellHeight = b0.f_2.b(scope.d()) / session.maxY;
                    for (int x = 0; x < session.maxX; x++) {
                        for (int y = 0; y < session.maxY; y++) {
                            if (x != session.hiddenX || y != session.hiddenY) {
                                e0.d_2.G(scope, cover, b0.c_2.pack(x * cellWidth, y * cellHeight), b0.f_2.pack(cellWidth, cellHeight), 1f,
                                        null, 16);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.r(false);
        // The question card is drawn whether or not a picture was found.
        ListFactory.QuestionCard(question, composer, 0);
        // When composer.v() returns a scope, its d field gets a DispatchRender of kind 1 holding
        // this call's question, enabled flag and changed flags; a null scope stores nothing.
        J.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.gallery.DispatchRender(question, enabled, changed, 1);
        }
    }

    /** The button under an answered question: the next question, or the result after the last one. */
    public static void NextQuestionButton(int changed, Object composerObj) {
        J.o_2 composer = (J.o_2) composerObj;
        // getJ decides only the label; the click always calls nextQuestion, so moving to the
        // result after the last question is left to the session.
        boolean last = AppState.quizState.getJ();
        S1.l_2.o(last ? "Show result" : "Next question", (w5.a_2) () -> {
            AppState.quizSession.nextQuestion();
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, false, false, composer, 0, 28);
    }

    /** The result after the last question: correct answers, success rate, score and the kept high score. */
    public static void ResultScreen(int changed, Object composerObj) {
        J.o_2 composer = (J.o_2) composerObj;
        composer.V(-1713406000);
        QuizSession session = AppState.quizSession;
        // ResultScreen reads only stepId, not questionAvailable.
        S.b_2.P(session.stepId, composer).getValue();
        column(composer, (c, ch) -> {
            J.o_2 cc = (J.o_2) c;
            int answered = session.answers.size();
            text("Quiz finished", cc);
            // Example: 7 correct out of 10 recorded answers gives "Correct answers: 7 of 10".
            text("Correct answers: " + session.correctCount + " of " + answered, cc);
            app.ads2.QuizScreens.SuccessRateView(0, cc);
            text("Score: " + session.runningScore, cc);
            text("High score: " + highScore(session), cc);
            cc.V(-1713405000);
            if (session.newBestReached) {
                text("New high score!", cc);
            }
            cc.r(false);
            // the first commit's results panel: "Play again" and the banner slot (ConsentManager.ExternalBanner)
            ListFactory.ResultsScreen(0, cc);
            // Uses the same navigation as r3.e.k: scroll to "start" with true.
            S1.l_2.o("Home", (w5.a_2) () -> {
                ScreenNavigator.scrollToScreen("start", true);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, false, false, cc, 0, 28);
            return Unit.INSTANCE;
        });
        composer.r(false);
    }

    /**
     * The quiz's settings on the welcome screen: the kept high score, then the first commit's number-of-questions
     * slider (QuizScreens.QuestionCountView) and difficulty slider (QuizScreens.QuizDifficultyView, shown for the
     * variants whose config asks for it); the level sets the hidden grid of each image question (QuizSession.nextQuestion).
     */
    public static void ExtraInfoSection(int changed, Object composerObj) {
        J.o_2 composer = (J.o_2) composerObj;
        QuizSession session = AppState.quizSession;
        // Read as in GameScreen, so the high score line follows the session's step counter.
        S.b_2.P(session.stepId, composer).getValue();
        text("High score: " + highScore(session), composer);
        app.ads2.QuizScreens.QuestionCountView(0, composer);
        // Called on every composition; whether anything appears is decided inside
        // QuizDifficultyView.
        app.ads2.QuizScreens.QuizDifficultyView(0, composer);
    }

    /** The high score kept for this variant: the larger of the quiz's best and the stored one (ListFactory.saveHighScore). */
    public static int highScore(QuizSession session) {
        // Example: bestScore 120 and previousBestScore 150 give 150; equal values give that value.
        return Math.max(session.bestScore, session.previousBestScore);
    }

    private static void column(J.o_2 composer, Function2<Object, Object, Object> content) {
        // GameScreen and ResultScreen both go through this helper, so they get the same modifier
        // and arrangement arguments and differ only in content.
        w.p_2.Column(androidx.compose.foundation.layout.c_2.f(W.i_2.a, 1.0F), w.g_2.c, W.a_2.p, content, composer);
    }

    private static void text(String text, J.o_2 composer) {
        // Every line of these screens goes through this helper, so all of them use the same
        // S1.l_2.p call with the same fixed arguments.
        S1.l_2.p(text, null, 0L, 0L, null, composer, 0, 30);
    }
}
