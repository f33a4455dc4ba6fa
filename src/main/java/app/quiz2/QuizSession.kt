/*
 * Runs one quiz round from building the questions to the results screen. createQuestionSets turns
 * a source list into questions and stores them in AppState.quizState. nextQuestion then hands the
 * questions out one at a time, giveAnswer scores each reply, and endQuiz navigates to the results
 * once the flag j is set. The question list m, its read position i and the flag j of
 * AppState.quizState are shared by nextQuestion, giveAnswer and remainingQuestions. State changes
 * are announced by nextStep, which adds one to the stepId LiveData and copies the value to
 * AdManager.shownAdCount. The required order is createQuestionSets first, then nextQuestion before
 * each giveAnswer, while updateScore may run at any time to refresh the percentage.
 */
package app.quiz2

import androidx.lifecycle.MutableLiveData

import app.ads.AdManager

import app.core.AppHolder

import app.countries.AppState
import app.countries.CountryData

import app.game3.DebugLog
import app.game3.LazyColumnScroller
import app.game3.ScreenNavigator

import model.Country
import model.Person

import app.ui.indefiniteArticle
import app.ui.possessivePronoun
import app.ui.tenseForYear

import com.google.android.gms.internal.ads.oD

import java.time.LocalDate
import java.util.Collections
import java.util.regex.Pattern

class QuizSession {

    /**
     * Whole-number percentage of correct answers. Only updateScore recomputes it, and it keeps its
     * previous value while no question counts as answered, so it stays 0 until the first answered
     * question.
     */
    @JvmField var scorePercent = 0
    /**
     * giveAnswer increments this once per correct reply. Nothing in this class resets it, not even
     * createQuestionSets, which only clears answers.
     */
    @JvmField var correctCount = 0
    /**
     * Result of the latest giveAnswer call. It is true when the chosen option's optionsIdentifier
     * equals the identifier of the question's own option, and false otherwise.
     */
    @JvmField var lastAnswerCorrect = false
    /**
     * nextQuestion reads this to pick the grid size and the bonus. giveAnswer reads it to weight
     * points: a correct answer is worth 10 times (level + 1). Levels 0 to 4 each have their own
     * grid, and any other value gets the 1 by 1 grid of level 0.
     */
    @JvmField var difficultyLevel = 0
    /**
     * Set together with the grid in nextQuestion: 0, 20, 30, 40 or 50 for levels 0 to 4, and 0 for
     * any other level.
     */
    @JvmField var difficultyBonus = 0f

    /**
     * Sum of points for correct answers. Each correct reply adds 10 * (difficultyLevel + 1), so at
     * level 0 it adds 10 and at level 4 it adds 50.
     */
    @JvmField var runningScore = 0
    /**
     * Highest value runningScore has reached. giveAnswer raises it each time runningScore moves
     * past it, and nothing here lowers it.
     */
    @JvmField var bestScore = 0
    /**
     * Only read in this class: endQuiz compares bestScore with it to decide newBestReached.
     */
    @JvmField var previousBestScore = 0
    /**
     * endQuiz sets this to true when bestScore is strictly greater than previousBestScore. This
     * class never sets it back to false.
     */
    @JvmField var newBestReached = false
    /**
     * Holds one QuizOption per question handed out by nextQuestion, in order. When m has run out,
     * the option of the empty placeholder Question is included too. updateScore uses its size as
     * the question count, and nextQuestion uses it to time the interstitial. createQuestionSets
     * replaces it with a new empty list.
     */
    @JvmField var answers = arrayListOf<QuizOption>()
    /**
     * The question nextQuestion handed out most recently. It starts as an empty Question, so
     * readers find a non-null value before the first question.
     */
    @JvmField var currentQuestion: Question = Question()

    /**
     * The option passed to the latest giveAnswer call. It is an empty QuizOption until the first
     * answer.
     */
    @JvmField var selectedAnswer: QuizOption = QuizOption()
    /**
     * Number of items createQuestionSets keeps from the shuffled pool k. That method reads the
     * value from AppState.quizSession, not from whichever instance is running it. k must hold at
     * least this many items, or subList throws.
     */
    @JvmField var questionCount = 30
    /**
     * maxX and maxY are the number of columns and rows of the grid that holds the hidden cell.
     * nextQuestion sets both from difficultyLevel before redrawing hiddenX and hiddenY. Example:
     * level 4 gives 3 by 3, which is nine cells.
     */
    @JvmField var maxX = 1
    @JvmField var maxY = 1
    /**
     * Column of the hidden cell, in the range 0 until maxX. Math.random() is always below 1, so
     * with the initial maxX of 1 the product stays below 1 and toInt() truncates it to 0.
     * nextQuestion redraws the value after resizing the grid.
     */
    @JvmField var hiddenX = (Math.random() * maxX).toInt()
    /**
     * Row of the hidden cell, drawn the same way against maxY. It also starts at 0, because maxY
     * starts at 1.
     */
    @JvmField var hiddenY = (Math.random() * maxY).toInt()

    /**
     * Change counter for the screens. nextStep adds one per call, so every write differs from the
     * previous value. MutableLiveData must be written on the main thread, so each method here that
     * calls nextStep has to run there.
     */
    @JvmField val stepId = MutableLiveData(0)
    /**
     * nextQuestion sets this to false when it prepares a question, and giveAnswer sets it to true.
     * It therefore reads true from an answer until the next question. updateScore uses it to tell
     * whether the newest entry in answers has been answered yet.
     */
    @JvmField val questionAvailable = MutableLiveData(false)
    /**
     * Date the session object was created, as text in the year-month-day form of
     * LocalDate.toString(). It is computed once when the object is built, and in this class it
     * only appears in log messages.
     */
    @JvmField val sessionDate = LocalDate.now().toString()

    /**
     * Turns correctCount into a percentage of the questions answered so far. The newest entry in
     * answers belongs to the current question. While questionAvailable is false, that question is
     * still open and is left out of the count. Example: 5 entries, the fifth still open, and 3
     * correct gives 3 * 100 / 4 = 75.
     */
    fun updateScore() {
        var answerSize = answers.size
        // requireNotNull throws IllegalArgumentException if the LiveData holds null. The field
        // starts at false, and this class only ever stores true or false into it.
        if (!requireNotNull(questionAvailable.value)) {
            answerSize -= 1
        }
        // With no answered question, the division is skipped and scorePercent keeps its old value,
        // which also avoids dividing by zero. Example: right after the first nextQuestion there is
        // 1 entry, minus the open question, which gives 0.
        if (answerSize > 0) {
            // Integer division truncates toward zero: 2 correct out of 3 gives 66, not 67, and 1
            // out of 3 gives 33.
            scorePercent = (correctCount * 100) / (answerSize)
        }
    }

    /**
     * Closes the quiz. It records a new best, advances the step, scrolls the list up, switches to
     * the "showResults" screen and requests an interstitial. nextQuestion calls it once j is set,
     * and afterwards adds one more nextStep of its own, so stepId rises by two on that path as
     * well.
     */
    fun endQuiz() {

        DebugLog.log("endQuiz called")
        // Only a strictly higher score counts. If bestScore equals previousBestScore,
        // newBestReached keeps whatever value it already had.
        if (bestScore > previousBestScore) {
            newBestReached = true
        }

        DebugLog.log("showResults called")
        // The step is advanced before the scroll and the navigation, so stepId already holds its
        // new value when scrollToScreen runs.
        nextStep()
        DebugLog.log("calling scroll up show results")
        LazyColumnScroller.scrollUpLazyColumn()

        // Navigates by the string key "showResults" and passes true unchanged. startSession and
        // resume use the same call with the keys "start" and "running".
        ScreenNavigator.scrollToScreen("showResults", true)
        // The interstitial is requested last, after navigation has been asked for. nextQuestion
        // requests one as well after every tenth question it hands out.
        AdManager.showInterstitial()
    }

    /**
     * Opens the quiz screen: it scrolls the list up, navigates to "start" and advances the step.
     * It builds no questions and reads nothing from AppState.quizState directly. Questions come
     * from createQuestionSets, which ends with its own nextStep.
     */
    fun startSession() {
        DebugLog.log("current date ${sessionDate}")
        DebugLog.log("calling scroll up from init session")
        LazyColumnScroller.scrollUpLazyColumn()
        ScreenNavigator.scrollToScreen("start", true)
        // Unlike endQuiz, this method navigates first and advances the step afterwards.
        nextStep()
    }

    // Goes back to the running quiz where it was: the question, answers and scores stay as they
    // are, and the step is advanced so that the screens show the current question again.
    fun resume() {
        DebugLog.log("resume called")
        LazyColumnScroller.scrollUpLazyColumn()
        ScreenNavigator.scrollToScreen("running", true)
        nextStep()
    }

    companion object {
        @JvmStatic
        fun QuizSession.nextStep() {
            DebugLog.log("next step id called on ${this.sessionDate}")
            // requireNotNull throws if stepId ever holds null. It starts at 0 and this method only
            // stores values derived from it, so the chain continues 0, 1, 2 and so on.
            this.stepId.value = requireNotNull(this.stepId.value) + 1
            // After this line AdManager.shownAdCount holds the same number as stepId, on every
            // call.
            AdManager.shownAdCount.value = this.stepId.value
            DebugLog.log("step id is now ${this.stepId.value}")

            DebugLog.log("question available true")
            DebugLog.log("available questions no. ${QuizSession.remainingQuestions()}")
        }

        /**
         * Computes a count from AppState.quizState: the size of m, minus the read position i, plus
         * one. Example: 30 questions with i at 28 give 3. It only reads and logs, so nextStep and
         * createQuestionSets can call it for their log lines without changing any state.
         */
        @JvmStatic
        fun remainingQuestions(): Int {
            DebugLog.log("get remaining questions called")
            val result =
                AppState.quizState.m.size - AppState.quizState.i + 1

            DebugLog.log("result is $result")
            return (result)
        }
    }

    /**
     * Moves to the next question or ends the quiz. If j is already set, endQuiz runs. Otherwise
     * the grid is resized for the difficulty, the hidden cell is redrawn, and the question at
     * position i of m is taken while i moves on. Its option then joins answers and the question
     * becomes currentQuestion. A final nextStep runs on both paths, so each call raises stepId by
     * two.
     */
    fun nextQuestion() {
        DebugLog.log("next question called")
        // Only this method sets j, and it does so as the last question is taken. The call after
        // that ends the quiz. createQuestionSets clears j for a new round.
        if (AppState.quizState.j) {
            DebugLog.log("call show results");
            // endQuiz runs here, and execution then falls through to the nextStep at the end of
            // this method.
            endQuiz()
        } else {

            DebugLog.log("call create question")

            // Marks the new question as unanswered before it is shown. updateScore leaves it out
            // of the count until giveAnswer sets the flag to true again.
            questionAvailable.value = false
            questionAvailable.value = false

            DebugLog.log("create question")

            // Grid per level: 0 gives 1x1, 1 gives 1x2 or 2x1, 2 gives 2x2, 3 gives 2x3 or 3x2,
            // and 4 gives 3x3. Any other value falls back to 1x1. The bonus rises 0, 20, 30, 40,
            // 50 in step with these levels.
            when (difficultyLevel) {
                0 -> {
                    maxX = 1; maxY = 1
                    difficultyBonus = 0f
                }
                1 -> {
                    maxX = 1; maxY = 2
                    difficultyBonus = 20f
                    // Math.random() is above 0.5 about half the time, so at level 1 the two cells
                    // are laid out side by side or stacked with roughly equal chance.
                    if (Math.random() > 0.5) {
                        maxX = 2; maxY = 1
                    }
                }
                2 -> {
                    maxX = 2; maxY = 2
                    difficultyBonus = 30f
                }
                // Level 3 first sets 2 columns by 3 rows.
                3 -> {
                    maxX = 2; maxY = 3
                    difficultyBonus = 40f
                    // The same coin toss as level 1 turns the grid into 3 columns by 2 rows about
                    // half the time.
                    if (Math.random() > 0.5) {
                        maxX = 3; maxY = 2
                    }
                }
                4 -> {
                    maxX = 3; maxY = 3
                    difficultyBonus = 50f
                }
                else -> {
                    // Any level outside 0 to 4, negative values included, gets the same grid and
                    // bonus as level 0.
                    maxX = 1; maxY = 1
                    difficultyBonus = 0f
                }
            }

            // Drawn after maxX and maxY have changed, so the cell always lies inside the new grid.
            // With maxX = 3, a random value below 1 times 3 is below 3, and toInt() truncates it
            // to 0, 1 or 2.
            hiddenX = (Math.random() * maxX).toInt()
            hiddenY = (Math.random() * maxY).toInt()
            DebugLog.log("hide parameters x y, hide x y ${maxX} ${maxY} ${hiddenX} ${hiddenY}")

            if (AppState.quizState.j) {
                nextStep()
            } else {

                DebugLog.log("provideNextQuestion called")

                // Takes the question at index i while m still has one there. Otherwise the quiz is
                // marked finished and an empty Question is handed out in its place.
                val newQuestionData = if (AppState.quizState.m.size > AppState.quizState.i) {
                    // i must not be negative here. The size check above only guards the upper
                    // bound.
                    val nextQuestion = AppState.quizState.m[AppState.quizState.i]
                    // After this increment, i points past the question just taken. giveAnswer
                    // relies on that and reads m at i - 1 to find the question being answered.
                    AppState.quizState.i++

                    if (AppState.quizState.m.size - AppState.quizState.i == 0) {
                        // j is set as soon as the last question is taken, so this question is
                        // still shown and the next call ends the quiz. Example: with 30 questions,
                        // taking index 29 brings i to 30, the difference becomes 0 and j turns
                        // true.
                        AppState.quizState.j = true
                    }

                    DebugLog.log("question id ${nextQuestion.option.optionsIdentifier}")
                    DebugLog.log("question show resource ${nextQuestion.showImage}")
                    DebugLog.log("question type ${nextQuestion.option.questionType}")

                    // The taken question is the value of the if-expression, so the same object
                    // goes into answers and currentQuestion below.
                    nextQuestion
                } else {
                    // Reached when m has no question at i, for example when createQuestionSets
                    // kept none. The empty Question is still shown this time, and the following
                    // call ends the quiz.
                    AppState.quizState.j = true
                    Question()
                }

                // The option is added before the check below, so the size already counts this
                // question. The 10th, 20th and 30th questions handed out trigger the ad, and a
                // placeholder option counts as a question for this purpose.
                answers.add(newQuestionData.option)
                // an interstitial is shown after every tenth question
                if (answers.size % 10 == 0) {
                    AdManager.showInterstitial()
                }

                // Set before nextStep, so screens reacting to the new step already read the new
                // question.
                currentQuestion = newQuestionData

                DebugLog.log("current question set to ${currentQuestion}")

                // A handed-out question advances the step twice, here and at the end of the
                // method. Example: stepId 4 becomes 6.
                nextStep()
            }

            DebugLog.log("calling scroll up from next question")
            LazyColumnScroller.scrollUpLazyColumn()
        }
        // Runs on both branches, including after endQuiz, so ending the quiz also advances stepId
        // by two.
        nextStep()

    }

    /**
     * Records the player's choice for the current question and scores it. The question is looked
     * up at m[i - 1], the one nextQuestion took last, so nextQuestion must have run first. A
     * correct reply adds one to correctCount and 10 * (difficultyLevel + 1) to runningScore, and
     * bestScore follows runningScore upward. The method ends by scrolling up and advancing the
     * step.
     */
    fun giveAnswer(answer: QuizOption) {
        // Marks the current question as answered. From now on, updateScore counts it among the
        // answered questions.
        this.questionAvailable.value = true
        selectedAnswer = answer

        // appState is a local reference, so the lookup below and its logging use one and the same
        // AppState.quizState.
        val appState = AppState.quizState
        DebugLog.log("given answer${answer.optionsIdentifier}")
        DebugLog.log(answer.toString())
        val optionObject = answer.optionObject
        if (optionObject is Person) {
            DebugLog.log(optionObject.toString())
        }
        // m[i - 1] is the question nextQuestion handed out last, because nextQuestion increments i
        // right after reading m[i]. With i at 0 the index would be -1 and the lookup would throw.
        val questionData = appState.m[appState.i - 1]

        DebugLog.log("correct answer ${questionData.option.optionsIdentifier}")
        val answerObject = questionData.option.optionObject
        if (answerObject is Person) {
            DebugLog.log(answerObject.toString())
        }

        // Correctness depends only on optionsIdentifier. In true/false mode, createQuestionSets
        // sets the question option's identifier to "true" or "false" from isTrueStatement, so the
        // chosen option must carry the same string to count as correct.
        this.lastAnswerCorrect = (answer.optionsIdentifier == questionData.option.optionsIdentifier)
        // A wrong answer changes neither correctCount nor runningScore. Points are never taken
        // away.
        if (this.lastAnswerCorrect) this.correctCount++
        if (this.lastAnswerCorrect) this.runningScore += 10 * (this.difficultyLevel + 1)
        // Example at level 1: runningScore 40 plus a correct answer worth 20 gives 60, and a
        // bestScore of 50 then becomes 60.
        if (this.runningScore > this.bestScore) {
            this.bestScore = this.runningScore
        }

        DebugLog.log("calling scroll up form process answer")
        // The scroller is passed 1000 as given. The other scroll calls in this class use the
        // no-argument form.
        LazyColumnScroller.scrollUpLazyColumn(1000)
        // nextStep comes last, so when stepId changes, lastAnswerCorrect, the counters and
        // bestScore already hold their new values.
        nextStep()
    }

    /**
     * Builds the question list for a new round. It picks a source list, passes it to oD and stores
     * the result as AppState.quizState. It then shuffles k and keeps the first questionCount items
     * as l. Each kept item becomes a Question worded by its type (Country or Person) and by the
     * app's true/false and person-choice settings. Its options are either True/False, or the right
     * answer plus three distinct wrong ones in random order. Questions left without options are
     * dropped, j is cleared and the step advanced.
     */
    fun createQuestionSets() {
        // Only answers is reset here. correctCount, runningScore, bestScore, scorePercent, stepId
        // and difficultyLevel keep the values they had before.
        answers = arrayListOf()

        // The source is AppState.quizItems when all three CountryData flags are false, and the
        // fixed Country list written out below when any of them is set. The same three flags later
        // decide which question modes a Country item can get.
        val flagSet = if (!CountryData.verboseLogging && !CountryData.strictMode && !CountryData.allowNullFields) {
            AppState.quizItems
        } else arrayListOf(
            Country(
                "AD",
                "Andorra",
                "AND",
                "Andorra la Vella",
                "Andorrans",
                468,
                77265,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "CA",
                "Catalana",
                "ad",
                1311,
                324,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "AE",
                "United Arab Emirates",
                "ARE",
                "Abu Dhabi",
                "Emirians",
                83600,
                9890402,
                "AED",
                "United Arab Emirates Dirham",
                "\u00d8\u00af.\u00d8\u00a5",
                "AR",
                "Arabic",
                "ae",
                1686,
                473,
                diameterInKm = 35,
                heightInKm = 29
            ),
            Country(
                "AF",
                "Afghanistan",
                "AFG",
                "Kabul",
                "Afghans",
                652230,
                38928346,
                "AFN",
                "Afghani",
                "\u00d8\u2039",
                "FA",
                "Persian",
                "af",
                1742,
                366,
                diameterInKm = 98,
                heightInKm = 78
            ),
            Country(
                "AG",
                "Antigua and Barbuda",
                "ATG",
                "Saint John's",
                "Antiguans or Barbudans",
                442,
                97929,
                "XCD",
                "East Caribbean Dollar",
                "$",
                "EN",
                "English",
                "ag",
                834,
                537,
                diameterInKm = 11,
                heightInKm = 13
            ),
            Country(
                "AL",
                "Albania",
                "ALB",
                "Tirana",
                "Albanians",
                28748,
                2877797,
                "ALL",
                "Albanian Lek",
                "L",
                "SQ",
                "Albanian",
                "al",
                1441,
                329,
                diameterInKm = 12,
                heightInKm = 25
            ),
            Country(
                "AM",
                "Armenia",
                "ARM",
                "Yerevan",
                "Armenians",
                29743,
                2963243,
                "AMD",
                "Armenian Dram",
                "\u00d6\u008f",
                "HY",
                "Armenian",
                "am",
                1610,
                341,
                diameterInKm = 24,
                heightInKm = 20
            ),
            Country(
                "AO",
                "Angola",
                "AGO",
                "Luanda",
                "Angolans",
                1246700,
                32866272,
                "AOA",
                "Angolan Kwanza",
                "Kz",
                "PT",
                "Portuguese",
                "ao",
                1390,
                736,
                diameterInKm = 93,
                heightInKm = 117
            ),
            Country(
                "AR",
                "Argentina",
                "ARG",
                "Buenos Aires",
                "Argentines",
                2780400,
                45195774,
                "ARS",
                "Argentine Peso",
                "$",
                "ES",
                "Spanish",
                "ar",
                788,
                887,
                diameterInKm = 116,
                heightInKm = 283
            ),
            Country(
                "AT",
                "Austria",
                "AUT",
                "Vienna",
                "Austrians",
                83871,
                9006398,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "DE",
                "German",
                "at",
                1373,
                275,
                diameterInKm = 51,
                heightInKm = 22
            ),
            Country(
                "AU",
                "Australia",
                "AUS",
                "Canberra",
                "Australians",
                7741220,
                25499884,
                "AUD",
                "Australian Dollar",
                "$",
                "EN",
                "English",
                "au",
                1788,
                785,
                diameterInKm = 764,
                heightInKm = 379
            ),
            Country(
                "AZ",
                "Azerbaijan",
                "AZE",
                "Baku",
                "Azerbaijanis",
                86600,
                10139177,
                "AZN",
                "Azerbaijani Manat",
                "\u00e2\u201a\u00bc",
                "AZ",
                "Azerbaijani",
                "az",
                1621,
                335,
                diameterInKm = 39,
                heightInKm = 30
            ),
            Country(
                "BA",
                "Bosnia and Herzegovina",
                "BIH",
                "Sarajevo",
                "Bosnians or Herzegovinians",
                51197,
                3280819,
                "BAM",
                "Bosnia And Herzegovina Convertible\u00a0Mark",
                "KM",
                "HR",
                "Croatian",
                "ba",
                1416,
                307,
                diameterInKm = 26,
                heightInKm = 22
            ),
            Country(
                "BB",
                "Barbados",
                "BRB",
                "Bridgetown",
                "Barbadians",
                430,
                287375,
                "BBD",
                "Barbadian Dollar",
                "$",
                "EN",
                "English",
                "bb",
                845,
                579,
                diameterInKm = 11,
                heightInKm = 11
            ),
            Country(
                "BD",
                "Bangladesh",
                "BGD",
                "Dhaka",
                "Bangladeshis",
                143998,
                164689383,
                "BDT",
                "Bangladeshi Taka",
                "\u00e0\u00a7\u00b3",
                "BN",
                "Bangla",
                "bd",
                1956,
                468,
                diameterInKm = 39,
                heightInKm = 50
            ),
            Country(
                "BE",
                "Belgium",
                "BEL",
                "Brussels",
                "Belgians",
                30528,
                11589623,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "NL",
                "Dutch",
                "be",
                1327,
                255,
                diameterInKm = 25,
                heightInKm = 16
            ),
            Country(
                "BF",
                "Burkina Faso",
                "BFA",
                "Ouagadougou",
                "Burkinabe",
                274200,
                20903273,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "French",
                "bf",
                1258,
                568,
                diameterInKm = 60,
                heightInKm = 49
            ),
            Country(
                "BG",
                "Bulgaria",
                "BGR",
                "Sofia",
                "Bulgarians",
                110879,
                6948445,
                "BGN",
                "Bulgarian Lev",
                "\u00d0\u00bb\u00d0\u00b2",
                "GB",
                "Bulgarian",
                "bg",
                1462,
                316,
                diameterInKm = 43,
                heightInKm = 25
            ),
            Country(
                "BH",
                "Bahrain",
                "BHR",
                "Manama",
                "Bahrainis",
                760,
                1701575,
                "BHD",
                "Bahraini Dinar",
                "BD",
                "AR",
                "Arabic",
                "bh",
                1669,
                464,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "BI",
                "Burundi",
                "BDI",
                "Bujumbura",
                "Burundians",
                27830,
                11890784,
                "BIF",
                "Burundian Franc",
                "FBu",
                "FR",
                "French",
                "bi",
                1522,
                718,
                diameterInKm = 13,
                heightInKm = 18
            ),
            Country(
                "BJ",
                "Benin",
                "BEN",
                "Porto-Novo",
                "Beninese",
                112622,
                12123200,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "French",
                "bj",
                1306,
                591,
                diameterInKm = 23,
                heightInKm = 53
            ),
            Country(
                "BN",
                "Brunei Darussalam",
                "BRN",
                "Bandar Seri Begawan",
                "Bruneians",
                5765,
                437479,
                "SGD",
                "Brunei Dollar",
                "$",
                "MS",
                "Malay",
                "bn",
                2169,
                653,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "BO",
                "Bolivia",
                "BOL",
                "Sucre",
                "Bolivians",
                1098581,
                11673021,
                "BOB",
                "Boliviano",
                "Bs",
                "ES",
                "Spanish",
                "bo",
                772,
                782,
                diameterInKm = 96,
                heightInKm = 114
            ),
            Country(
                "BR",
                "Brazil",
                "BRA",
                "Brasilia",
                "Brazilians",
                8514877,
                212559417,
                "BRL",
                "Brazilian Real",
                "R$",
                "PT",
                "Portuguese",
                "br",
                736,
                652,
                diameterInKm = 298,
                heightInKm = 337
            ),
            Country(
                "BS",
                "Bahamas",
                "BHS",
                "Nassau",
                "Bahamians",
                13880,
                393244,
                "BSD",
                "Bahamian Dollar",
                "$",
                "EN",
                "English",
                "bs",
                718,
                465,
                diameterInKm = 39,
                heightInKm = 52
            ),
            Country(
                "BT",
                "Bhutan",
                "BTN",
                "Thimphu",
                "Bhutanese",
                38394,
                771608,
                "BTN",
                "Bhutanese Ngultrum",
                "Nu.",
                "DZ",
                "Dzongkha",
                "bt",
                1959,
                453,
                diameterInKm = 24,
                heightInKm = 14
            ),
            Country(
                "BW",
                "Botswana",
                "BWA",
                "Gaborone",
                "Motswana",
                581730,
                2351627,
                "BWP",
                "Botswana Pula",
                "P",
                "EN",
                "English",
                "bw",
                1451,
                852,
                diameterInKm = 70,
                heightInKm = 79
            ),
            Country(
                "BY",
                "Belarus",
                "BLR",
                "Minsk",
                "Belarusians",
                207600,
                9449323,
                "BYR",
                "Belarusian Ruble",
                "Br",
                "BE",
                "Belarusian",
                "by",
                1463,
                217,
                diameterInKm = 60,
                heightInKm = 39
            ),
            Country(
                "BZ",
                "Belize",
                "BLZ",
                "Belmopan",
                "Belizeans",
                22966,
                397628,
                "BZD",
                "Belize Dollar",
                "$",
                "EN",
                "English",
                "bz",
                627,
                538,
                diameterInKm = 12,
                heightInKm = 22
            ),
            Country(
                "CA",
                "Canada",
                "CAN",
                "Ottawa",
                "Canadians",
                9984670,
                37742154,
                "CAD",
                "Canadian Dollar",
                "$",
                "EN",
                "English",
                "ca",
                452,
                26,
                diameterInKm = 598,
                heightInKm = 309
            ),
            Country(
                "CD",
                "Congo (Democratic Republic of the)",
                "COD",
                "Kinshasa",
                "Congolese",
                2344858,
                89561403,
                "CDF",
                "Congolese Franc",
                "FCFA",
                "Fr",
                "French",
                "cd",
                1393,
                652,
                diameterInKm = 145,
                heightInKm = 162
            ),
            Country(
                "CF",
                "Central African Republic",
                "CAF",
                "Bangui",
                "Central Africans",
                622984,
                4829767,
                "XAF",
                "CFA Franc\u00a0BEAC",
                "FCFA",
                "FR",
                "French",
                "cf",
                1410,
                603,
                diameterInKm = 99,
                heightInKm = 76
            ),
            Country(
                "CG",
                "Congo (Republic of the)",
                "COG",
                "Brazzaville",
                "Congolese",
                342000,
                5518087,
                "XAF",
                "CFA Franc\u00a0BEAC",
                "FCFA",
                "FR",
                "French",
                "cg",
                1385,
                666,
                diameterInKm = 57,
                heightInKm = 75
            ),
            Country(
                "CH",
                "Switzerland",
                "CHE",
                "Bern",
                "Swiss",
                41277,
                8654622,
                "CHF",
                "Swiss Franc",
                "Fr.",
                "DE",
                "German",
                "ch",
                1349,
                286,
                diameterInKm = 30,
                heightInKm = 16
            ),
            Country(
                "CI",
                "Cote d'Ivoire",
                "CIV",
                "Yamoussoukro",
                "Ivorians",
                322463,
                26378274,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "Frenche",
                "ci",
                1235,
                605,
                diameterInKm = 46,
                heightInKm = 55
            ),
            Country(
                "CL",
                "Chile",
                "CHL",
                "Santiago",
                "Chileans",
                756102,
                19116201,
                "CLP",
                "Chilean Peso",
                "$",
                "ES",
                "Spanish",
                "cl",
                494,
                850,
                diameterInKm = 395,
                heightInKm = 328
            ),
            Country(
                "CM",
                "Cameroon",
                "CMR",
                "Yaounde",
                "Cameroonians",
                475440,
                26545863,
                "XAF",
                "CFA Franc\u00a0BEAC",
                "FCFA",
                "FR",
                "French",
                "cm",
                1365,
                585,
                diameterInKm = 58,
                heightInKm = 98
            ),
            Country(
                "CN",
                "China",
                "CHN",
                "Beijing",
                "Chinese",
                9596961,
                1439323776,
                "CNY",
                "Chinese Yuan\u00a0Renminbi",
                "\u00c2\u00a5",
                "ZH",
                "Chinese",
                "cn",
                1826,
                238,
                diameterInKm = 392,
                heightInKm = 302
            ),
            Country(
                "CO",
                "Colombia",
                "COL",
                "Bogota",
                "Colombians",
                1138910,
                50882891,
                "COP",
                "Colombian Peso",
                "$",
                "ES",
                "Spanish",
                "co",
                696,
                591,
                diameterInKm = 93,
                heightInKm = 144
            ),
            Country(
                "CR",
                "Costa Rica",
                "CRI",
                "San Jose",
                "Costa Ricans",
                51100,
                5094118,
                "CRC",
                "Costa Rican Colon",
                "\u00e2\u201a\u00a1",
                "ES",
                "Spanish",
                "cr",
                640,
                601,
                diameterInKm = 31,
                heightInKm = 50
            ),
            Country(
                "CU",
                "Cuba",
                "CUB",
                "Havana",
                "Cubans",
                110860,
                11326616,
                "CUC",
                "Cuban Convertible\u00a0Peso",
                "$",
                "ES",
                "Spanish",
                "cu",
                666,
                497,
                diameterInKm = 78,
                heightInKm = 29
            ),
            Country(
                "CV",
                "Cabo Verde",
                "CPV",
                "Praia",
                "Cabo Verdeans",
                4033,
                555987,
                "CVE",
                "Cape Verde Escudo",
                "$",
                "PT",
                "Portuguese",
                "cv",
                1110,
                549,
                diameterInKm = 19,
                heightInKm = 20
            ),
            Country(
                "CY",
                "Cyprus",
                "CYP",
                "Nicosia",
                "Cypriots",
                9251,
                1207359,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "EL",
                "Greek",
                "cy",
                1533,
                387,
                diameterInKm = 20,
                heightInKm = 15
            ),
            Country(
                "CZ",
                "Czechia",
                "CZE",
                "Prague",
                "Czechs",
                78867,
                10708981,
                "CZK",
                "Czech Koruna",
                "K\u00c4\u008d",
                "CS",
                "Czech",
                "cz",
                1390,
                259,
                diameterInKm = 45,
                heightInKm = 20
            ),
            Country(
                "DE",
                "Germany",
                "DEU",
                "Berlin",
                "Germans",
                357022,
                83783942,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "DE",
                "German",
                "de",
                1350,
                226,
                diameterInKm = 59,
                heightInKm = 64
            ),
            Country(
                "DJ",
                "Djibouti",
                "DJI",
                "Djibouti",
                "Djiboutians",
                23200,
                988000,
                "DJF",
                "Djiboutian Franc",
                "Fdj",
                "FR",
                "French",
                "dj",
                1618,
                588,
                diameterInKm = 12,
                heightInKm = 15
            ),
            Country(
                "DK",
                "Denmark",
                "DNK",
                "Copenhagen",
                "Danes",
                43094,
                5792202,
                "DKK",
                "Danish Krone",
                "kr.",
                "DA",
                "Danish",
                "dk",
                1364,
                204,
                diameterInKm = 44,
                heightInKm = 25
            ),
            Country(
                "DM",
                "Dominica",
                "DMA",
                "Roseau",
                "Dominicans",
                751,
                71986,
                "XCD",
                "East Caribbean Dollar",
                "$",
                "FR",
                "French",
                "dm",
                836,
                558,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "DO",
                "Dominican Republic",
                "DOM",
                "Santo Domingo",
                "Dominicans",
                48670,
                10847910,
                "DOP",
                "Dominican Peso",
                "$",
                "ES",
                "Spanish",
                "do",
                759,
                526,
                diameterInKm = 27,
                heightInKm = 19
            ),
            Country(
                "DZ",
                "Algeria",
                "DZA",
                "Algiers",
                "Algerians",
                2381741,
                43851044,
                "DZD",
                "Algerian Dinar",
                "DA",
                "AR",
                "Arabic",
                "dz",
                1238,
                377,
                diameterInKm = 152,
                heightInKm = 156
            ),
            Country(
                "EC",
                "Ecuador",
                "ECU",
                "Quito",
                "Ecuadorians",
                283561,
                17643054,
                "USD",
                "United States Dollar",
                "$",
                "ES",
                "Spanish",
                "ec",
                600,
                686,
                diameterInKm = 125,
                heightInKm = 55
            ),
            Country(
                "EE",
                "Estonia",
                "EST",
                "Tallinn",
                "Estonians",
                45228,
                1326535,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "ET",
                "Estoniana",
                "ee",
                1450,
                188,
                diameterInKm = 38,
                heightInKm = 16
            ),
            Country(
                "EG",
                "Egypt",
                "EGY",
                "Cairo",
                "Egyptians",
                1001450,
                102334404,
                "EGP",
                "Egyptian Pound",
                "E\u00c2\u00a3",
                "AR",
                "Arabic",
                "eg",
                1484,
                424,
                diameterInKm = 84,
                heightInKm = 85
            ),
            Country(
                "ER",
                "Eritrea",
                "ERI",
                "Asmara",
                "Eritreans",
                117600,
                3546421,
                "ERN",
                "Eritrean Nakfa",
                "Nkf",
                "TI",
                "Tigrinya",
                "er",
                1576,
                542,
                diameterInKm = 51,
                heightInKm = 48
            ),
            Country(
                "ES",
                "Spain",
                "ESP",
                "Madrid",
                "Spaniards",
                505370,
                46754778,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "ES",
                "Spanish",
                "es",
                1169,
                320,
                diameterInKm = 167,
                heightInKm = 139
            ),
            Country(
                "ET",
                "Ethiopia",
                "ETH",
                "Addis Ababa",
                "Ethiopians",
                1104300,
                114963588,
                "ETB",
                "Ethiopian Birr",
                "Br",
                "AM",
                "Amharic",
                "et",
                1552,
                569,
                diameterInKm = 114,
                heightInKm = 99
            ),
            Country(
                "FI",
                "Finland",
                "FIN",
                "Helsinki",
                "Finns",
                338145,
                5540720,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "FI",
                "Finnish",
                "fi",
                1435,
                109,
                diameterInKm = 69,
                heightInKm = 78
            ),
            Country(
                "FJ",
                "Fiji",
                "FJI",
                "Suva",
                "Fijians",
                18274,
                896445,
                "FJD",
                "Fijian Dollar",
                "$",
                "HI",
                "Hindi",
                "fj",
                2634,
                834,
                diameterInKm = 27,
                heightInKm = 30
            ),
            Country(
                "FM",
                "Micronesia",
                "FSM",
                "Palikir",
                "Micronesians",
                702,
                548914,
                "USD",
                "United States Dollar",
                "$",
                "EN",
                "English",
                "fm",
                2501,
                628,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "FR",
                "France",
                "FRA",
                "Paris",
                "French",
                643801,
                65273511,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "FR",
                "French",
                "fr",
                834,
                258,
                diameterInKm = 887,
                heightInKm = 626
            ),
            Country(
                "GA",
                "Gabon",
                "GAB",
                "Libreville",
                "Gabonese",
                267667,
                2225734,
                "XAF",
                "CFA Franc\u00a0BEAC",
                "FCFA",
                "FR",
                "French",
                "ga",
                1367,
                678,
                diameterInKm = 44,
                heightInKm = 54
            ),
            Country(
                "GB",
                "United Kingdom of Great Britain and Northern Ireland",
                "GBR",
                "London",
                "British",
                243610,
                67886011,
                "GBP",
                "British Pound",
                "\u00c2\u00a3",
                "EN",
                "English",
                "gb",
                1260,
                179,
                diameterInKm = 62,
                heightInKm = 87
            ),
            Country(
                "GD",
                "Grenada",
                "GRD",
                "Saint George's",
                "Grenadians",
                344,
                112523,
                "XCD",
                "East Caribbean Dollar",
                "$",
                "EN",
                "English",
                "gd",
                824,
                588,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "GE",
                "Georgia",
                "GEO",
                "Tbilisi",
                "Georgians",
                69700,
                3989167,
                "GEL",
                "Georgian Lari",
                "\u00e2\u201a\u00be",
                "KA",
                "Georgian",
                "ge",
                1584,
                321,
                diameterInKm = 49,
                heightInKm = 21
            ),
            Country(
                "GH",
                "Ghana",
                "GHA",
                "Accra",
                "Ghanaians",
                238533,
                31072940,
                "GHS",
                "Ghanaian New\u00a0Cedi",
                "GH\u00e2\u201a\u00b5",
                "EE",
                "Ewe",
                "gh",
                1276,
                602,
                diameterInKm = 33,
                heightInKm = 55
            ),
            Country(
                "GM",
                "Gambia",
                "GMB",
                "Banjul",
                "Gambians",
                11295,
                2416668,
                "GMD",
                "Gambian Dalasi",
                "D",
                "EN",
                "English",
                "gm",
                1173,
                576,
                diameterInKm = 22,
                heightInKm = 11
            ),
            Country(
                "GN",
                "Guinea",
                "GIN",
                "Conakry",
                "Guineans",
                245857,
                13132795,
                "GNF",
                "Guinean Franc",
                "FG",
                "FR",
                "French",
                "gn",
                1186,
                588,
                diameterInKm = 56,
                heightInKm = 47
            ),
            Country(
                "GQ",
                "Equatorial Guinea",
                "GNQ",
                "Malabo",
                "Equatorial Guineans",
                28051,
                1402985,
                "XAF",
                "CFA Franc\u00a0BEAC",
                "FCFA",
                "ES",
                "Spanish",
                "gq",
                1364,
                666,
                diameterInKm = 22,
                heightInKm = 23
            ),
            Country(
                "GR",
                "Greece",
                "GRC",
                "Athens",
                "Greeks",
                131957,
                10423054,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "EL",
                "Greek",
                "gr",
                1445,
                337,
                diameterInKm = 62,
                heightInKm = 58
            ),
            Country(
                "GT",
                "Guatemala",
                "GTM",
                "Guatemala City",
                "Guatemalans",
                108889,
                17915568,
                "GTQ",
                "Guatemalan Quetzal",
                "Q",
                "ES",
                "Spanish",
                "gt",
                602,
                544,
                diameterInKm = 31,
                heightInKm = 35
            ),
            Country(
                "GW",
                "Guinea-Bissau",
                "GNB",
                "Bissau",
                "Bissau-Guineans",
                36125,
                1968001,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "PT",
                "Portuguese",
                "gw",
                1174,
                588,
                diameterInKm = 23,
                heightInKm = 15
            ),
            Country(
                "GY",
                "Guyana",
                "GUY",
                "Georgetown",
                "Guyanese",
                214969,
                786552,
                "GYD",
                "Guyanese Dollar",
                "$",
                "EN",
                "English",
                "gy",
                832,
                624,
                diameterInKm = 36,
                heightInKm = 63
            ),
            Country(
                "HN",
                "Honduras",
                "HND",
                "Tegucigalpa",
                "Hondurans",
                112090,
                9904607,
                "HNL",
                "Honduran Lempira",
                "L",
                "ES",
                "Spanish",
                "hn",
                624,
                556,
                diameterInKm = 47,
                heightInKm = 29
            ),
            Country(
                "HR",
                "Croatia",
                "HRV",
                "Zagreb",
                "Croatians",
                56594,
                4105267,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "HR",
                "Croatian",
                "hr",
                1400,
                296,
                diameterInKm = 40,
                heightInKm = 34
            ),
            Country(
                "HT",
                "Haiti",
                "HTI",
                "Port-au-prince",
                "Haitians",
                27750,
                11402528,
                "HTG",
                "Haitian Gourde",
                "G",
                "FR",
                "French",
                "ht",
                741,
                525,
                diameterInKm = 21,
                heightInKm = 17
            ),
            Country(
                "HU",
                "Hungary",
                "HUN",
                "Budapest",
                "Hungarians",
                93028,
                9660351,
                "HUF",
                "Hungarian Forint",
                "Ft",
                "HU",
                "Hungarian",
                "hu",
                1418,
                279,
                diameterInKm = 45,
                heightInKm = 23
            ),
            Country(
                "ID",
                "Indonesia",
                "IDN",
                "Jakarta",
                "Indonesians",
                1904569,
                273523615,
                "IDR",
                "Indonesian Rupiah",
                "Rp",
                "ID",
                "Indonesian",
                "id",
                2026,
                647,
                diameterInKm = 350,
                heightInKm = 145
            ),
            Country(
                "IE",
                "Ireland",
                "IRL",
                "Dublin",
                "Irish",
                70273,
                4937786,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "GA",
                "Irish",
                "ie",
                1243,
                223,
                diameterInKm = 29,
                heightInKm = 31
            ),
            Country(
                "IL",
                "Israel",
                "ISR",
                "Jerusalem",
                "Israelis",
                20770,
                8655535,
                "ILS",
                "Israeli New\u00a0Shekel",
                "\u00e2\u201a\u00aa",
                "HE",
                "Hebrew",
                "il",
                1553,
                410,
                diameterInKm = 9,
                heightInKm = 32
            ),
            Country(
                "IN",
                "India",
                "IND",
                "New Delhi",
                "Indians",
                3287263,
                1380004385,
                "INR",
                "Indian Rupee",
                "\u00e2\u201a\u00b9",
                "HI",
                "Hindi, English",
                "in",
                1810,
                391,
                diameterInKm = 210,
                heightInKm = 248
            ),
            Country(
                "IQ",
                "Iraq",
                "IRQ",
                "Baghdad",
                "Iraqis",
                438317,
                40222493,
                "IQD",
                "Iraqi Dinar",
                "\u00d8\u00af.\u00d8\u00b9",
                "AR",
                "Arabic",
                "iq",
                1585,
                375,
                diameterInKm = 74,
                heightInKm = 71
            ),
            Country(
                "IR",
                "Iran",
                "IRN",
                "Tehran",
                "Iranians",
                1648195,
                83992949,
                "IRR",
                "Iranian Rial",
                "\u00ef\u00b7\u00bc",
                "FA",
                "Persian",
                "ir",
                1617,
                354,
                diameterInKm = 153,
                heightInKm = 126
            ),
            Country(
                "IS",
                "Iceland",
                "ISL",
                "Reykjavik",
                "Icelanders",
                103000,
                341243,
                "ISK",
                "Iceland Krona",
                "kr",
                "IS",
                "Icelandic",
                "is",
                1177,
                135,
                diameterInKm = 62,
                heightInKm = 23
            ),
            Country(
                "IT",
                "Italy",
                "ITA",
                "Roma",
                "Italians",
                301340,
                60461826,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "IT",
                "Italian",
                "it",
                1353,
                292,
                diameterInKm = 82,
                heightInKm = 88
            ),
            Country(
                "JM",
                "Jamaica",
                "JAM",
                "Kingston",
                "Jamaicans",
                10991,
                2961167,
                "JMD",
                "Jamaican Dollar",
                "$",
                "EN",
                "English (jamaican English)",
                "jm",
                711,
                535,
                diameterInKm = 16,
                heightInKm = 11
            ),
            Country(
                "JO",
                "Jordan",
                "JOR",
                "Amman",
                "Jordanians",
                89342,
                10203134,
                "JOD",
                "Jordanian Dinar",
                "\u00d8\u00af.\u00d8\u00a3",
                "AR",
                "Arabic",
                "jo",
                1560,
                409,
                diameterInKm = 29,
                heightInKm = 36
            ),
            Country(
                "JP",
                "Japan",
                "JPN",
                "Tokyo",
                "Japanese",
                377915,
                126476461,
                "JPY",
                "Japanese Yen",
                "\u00c2\u00a5",
                "JA",
                "Japanese",
                "jp",
                2223,
                305,
                diameterInKm = 93,
                heightInKm = 182
            ),
            Country(
                "KE",
                "Kenya",
                "KEN",
                "Nairobi",
                "Kenyans",
                580367,
                53771296,
                "KES",
                "Kenyan Shilling",
                "KSh",
                "EN",
                "English",
                "ke",
                1560,
                658,
                diameterInKm = 60,
                heightInKm = 80
            ),
            Country(
                "KG",
                "Kyrgyzstan",
                "KGZ",
                "Bishkek",
                "Kyrgyzstanis",
                199951,
                6524195,
                "KGS",
                "Kyrgyzstani Som",
                "\u00d0\u203a\u00d0\u00b2",
                "RU",
                "Russian",
                "kg",
                1795,
                324,
                diameterInKm = 71,
                heightInKm = 34
            ),
            Country(
                "KH",
                "Cambodia",
                "KHM",
                "Phnom Penh",
                "Cambodians",
                181035,
                16718965,
                "KHR",
                "Cambodian Riel",
                "\u00e1\u0178\u203a",
                "KM",
                "Khmer",
                "kh",
                2076,
                571,
                diameterInKm = 40,
                heightInKm = 40
            ),
            Country(
                "KI",
                "Kiribati",
                "KIR",
                "Tarawa",
                "I-Kiribati",
                811,
                119449,
                "AUD",
                "Australian Dollar",
                "$",
                "EN",
                "English",
                "ki",
                96,
                676,
                diameterInKm = 2536,
                heightInKm = 12
            ),
            Country(
                "KM",
                "Comoros",
                "COM",
                "Moroni",
                "Comorans",
                2235,
                869601,
                "KMF",
                "Comoro Franc",
                "CF",
                "AR",
                "Arabic",
                "km",
                1627,
                795,
                diameterInKm = 11,
                heightInKm = 11
            ),
            Country(
                "KN",
                "Saint Kitts and Nevis",
                "KNA",
                "Basseterre",
                "Kittitians or Nevisians",
                261,
                53199,
                "XCD",
                "East Caribbean Dollar",
                "$",
                "EN",
                "English",
                "kn",
                814,
                548,
                diameterInKm = 15,
                heightInKm = 13
            ),
            Country(
                "KP",
                "Korea (Democratic People's Republic of)",
                "PRK",
                "Pyongyang",
                "Koreans",
                120538,
                25778816,
                "KPW",
                "North Korean Won",
                "\u00e2\u201a\u00a9",
                "KO",
                "Korean",
                "kp",
                2182,
                327,
                diameterInKm = 34,
                heightInKm = 45
            ),
            Country(
                "KR",
                "Korea (Republic of)",
                "KOR",
                "Seoul",
                "Koreans",
                99720,
                51269185,
                "KRW",
                "South-korean Won",
                "\u00e2\u201a\u00a9",
                "KO",
                "Korean",
                "kr",
                2205,
                364,
                diameterInKm = 30,
                heightInKm = 46
            ),
            Country(
                "KW",
                "Kuwait",
                "KWT",
                "Kuwait",
                "Kuwaitis",
                17818,
                4270571,
                "KWD",
                "Kuwaiti Dinar",
                "KD",
                "AR",
                "Arabic",
                "kw",
                1645,
                438,
                diameterInKm = 14,
                heightInKm = 13
            ),
            Country(
                "KZ",
                "Kazakhstan",
                "KAZ",
                "Astana",
                "Kazakhstanis",
                2724900,
                18776707,
                "KZT",
                "Kazakhstani Tenge",
                "\u00e2\u201a\u00b8",
                "RU",
                "Russian",
                "kz",
                1621,
                222,
                diameterInKm = 271,
                heightInKm = 124
            ),
            Country(
                "LA",
                "Lao People's Democratic Republic",
                "LAO",
                "Vientiane",
                "Laos",
                236800,
                7275560,
                "LAK",
                "Lao Kip",
                "\u00e2\u201a\u00ad",
                "LO",
                "Lao",
                "la",
                2052,
                503,
                diameterInKm = 63,
                heightInKm = 74
            ),
            Country(
                "LB",
                "Lebanon",
                "LBN",
                "Beirut",
                "Lebanese",
                10400,
                6825445,
                "LBP",
                "Lebanese Pound",
                "LL",
                "AR",
                "Arabic",
                "lb",
                1557,
                398,
                diameterInKm = 11,
                heightInKm = 13
            ),
            Country(
                "LC",
                "Saint Lucia",
                "LCA",
                "Castries",
                "Saint Lucians",
                616,
                183627,
                "XCD",
                "East Caribbean Dollar",
                "$",
                "EN",
                "English",
                "lc",
                828,
                570,
                diameterInKm = 11,
                heightInKm = 12
            ),
            Country(
                "LI",
                "Liechtenstein",
                "LIE",
                "Vaduz",
                "Liechtensteiners",
                160,
                38128,
                "CHF",
                "Swiss Franc",
                "Fr.",
                "DE",
                "German",
                "li",
                1367,
                285,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "LK",
                "Sri Lanka",
                "LKA",
                "Sri Jayewardenepura Kotte",
                "Sri Lankans",
                65610,
                21413249,
                "LKR",
                "Sri Lanka Rupee",
                "\u00e0\u00b6\u00bb\u00e0\u00b7\u201d",
                "TA",
                "Tamil",
                "lk",
                1907,
                613,
                diameterInKm = 17,
                heightInKm = 33
            ),
            Country(
                "LR",
                "Liberia",
                "LBR",
                "Monrovia",
                "Liberians",
                111369,
                5057681,
                "LRD",
                "Liberian Dollar",
                "$",
                "EN",
                "English",
                "lr",
                1213,
                624,
                diameterInKm = 31,
                heightInKm = 35
            ),
            Country(
                "LS",
                "Lesotho",
                "LSO",
                "Maseru",
                "Basotho",
                30355,
                2142249,
                "LSL",
                "Lesotho Loti",
                "M",
                "EN",
                "English",
                "ls",
                1501,
                945,
                diameterInKm = 18,
                heightInKm = 17
            ),
            Country(
                "LT",
                "Lithuania",
                "LTU",
                "Vilnius",
                "Lithuanians",
                65300,
                2722289,
                "LTL",
                "Lithuanian Litas",
                "Lt",
                "LT",
                "Lithuanian",
                "lt",
                1446,
                214,
                diameterInKm = 37,
                heightInKm = 20
            ),
            Country(
                "LU",
                "Luxembourg",
                "LUX",
                "Luxembourg",
                "Luxembourgers",
                2586,
                625978,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "FR",
                "French",
                "lu",
                1344,
                264,
                diameterInKm = 11,
                heightInKm = 11
            ),
            Country(
                "LV",
                "Latvia",
                "LVA",
                "Riga",
                "Latvians",
                64589,
                1886198,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "LV",
                "Latvian",
                "lv",
                1446,
                201,
                diameterInKm = 46,
                heightInKm = 19
            ),
            Country(
                "LY",
                "Libya",
                "LBY",
                "Tripoli",
                "Libyans",
                1759540,
                6871292,
                "LYD",
                "Libyan Dinar",
                "LD",
                "AR",
                "Arabic",
                "ly",
                1372,
                411,
                diameterInKm = 117,
                heightInKm = 118
            ),
            Country(
                "MA",
                "Morocco",
                "MAR",
                "Rabat",
                "Moroccans",
                446550,
                36910560,
                "MAD",
                "Moroccan Dirham",
                "DH",
                "AR",
                "Arabic",
                "ma",
                1173,
                388,
                diameterInKm = 122,
                heightInKm = 130
            ),
            Country(
                "MC",
                "Monaco",
                "MCO",
                "Monaco",
                "Monacans",
                2,
                39242,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "FR",
                "French",
                "mc",
                1351,
                314,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "MD",
                "Moldova",
                "MDA",
                "Chisinau",
                "Moldovans",
                33851,
                4033963,
                "MDL",
                "Moldovan Leu",
                "L",
                "RO",
                "Romanian",
                "md",
                1488,
                280,
                diameterInKm = 24,
                heightInKm = 25
            ),
            Country(
                "ME",
                "Montenegro",
                "MNE",
                "Podgorica",
                "Montenegrins",
                13812,
                628066,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "SR",
                "Serbian",
                "me",
                1434,
                322,
                diameterInKm = 12,
                heightInKm = 14
            ),
            Country(
                "MG",
                "Madagascar",
                "MDG",
                "Antananarivo",
                "Malagasy",
                587041,
                27691018,
                "MGA",
                "Malagasy Ariary",
                "Ar",
                "FR",
                "French",
                "mg",
                1625,
                802,
                diameterInKm = 57,
                heightInKm = 117
            ),
            Country(
                "MH",
                "Marshall Islands",
                "MHL",
                "Majuro",
                "Marshallese",
                181,
                59190,
                "USD",
                "United States Dollar",
                "$",
                "EN",
                "English",
                "mh",
                2598,
                633,
                diameterInKm = 11,
                heightInKm = 11
            ),
            Country(
                "MK",
                "North Macedonia",
                "MKD",
                "Skopje",
                "Macedonians",
                25713,
                2083374,
                "MKD",
                "Macedonian Denar",
                "den",
                "MK",
                "Macedonian",
                "mk",
                1450,
                332,
                diameterInKm = 17,
                heightInKm = 12
            ),
            Country(
                "ML",
                "Mali",
                "MLI",
                "Bamako",
                "Malians",
                1240192,
                20250833,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "French",
                "ml",
                1208,
                482,
                diameterInKm = 125,
                heightInKm = 128
            ),
            Country(
                "MM",
                "Myanmar",
                "MMR",
                "Pyinmana",
                "Burmese",
                676578,
                54409800,
                "MMK",
                "Myanmar Kyat",
                "K",
                "MY",
                "Burmese",
                "mm",
                1992,
                451,
                diameterInKm = 66,
                heightInKm = 161
            ),
            Country(
                "MN",
                "Mongolia",
                "MNG",
                "Ulaanbaatar",
                "Mongolians",
                1564116,
                3278290,
                "MNT",
                "Mongolian Tugrik",
                "\u00e2\u201a\u00ae",
                "MN",
                "Mongolian",
                "mn",
                1895,
                249,
                diameterInKm = 225,
                heightInKm = 88
            ),
            Country(
                "MR",
                "Mauritania",
                "MRT",
                "Nouakchott",
                "Mauritanians",
                1030700,
                4649658,
                "MRO",
                "Mauritanian Ouguiya",
                "UM",
                "AR",
                "Arabic",
                "mr",
                1174,
                462,
                diameterInKm = 92,
                heightInKm = 108
            ),
            Country(
                "MT",
                "Malta",
                "MLT",
                "Valletta",
                "Maltese",
                316,
                441543,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "MT",
                "Maltese",
                "mt",
                1404,
                383,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "MU",
                "Mauritius",
                "MUS",
                "Port Louis",
                "Mauritians",
                2040,
                1271768,
                "MUR",
                "Mauritian Rupee",
                "\u00e2\u201a\u00a8",
                "FR",
                "French",
                "mu",
                1724,
                866,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "MV",
                "Maldives",
                "MDV",
                "Male",
                "Maldivians",
                298,
                540544,
                "MVR",
                "Maldivian Rufiyaa",
                "Rf",
                "DV",
                "Maldivian",
                "mv",
                1838,
                663,
                diameterInKm = 11,
                heightInKm = 11
            ),
            Country(
                "MW",
                "Malawi",
                "MWI",
                "Lilongwe",
                "Malawians",
                118484,
                19129952,
                "MWK",
                "Malawian Kwacha",
                "K",
                "EN",
                "English",
                "mw",
                1548,
                779,
                diameterInKm = 23,
                heightInKm = 67
            ),
            Country(
                "MX",
                "Mexico",
                "MEX",
                "Mexico City",
                "Mexicans",
                1964375,
                128932753,
                "MXN",
                "Mexican Peso",
                "$",
                "ES",
                "Spanish",
                "mx",
                432,
                415,
                diameterInKm = 219,
                heightInKm = 157
            ),
            Country(
                "MY",
                "Malaysia",
                "MYS",
                "Kuala Lumpur",
                "Malaysians",
                329847,
                32365999,
                "MYR",
                "Malaysian Ringgit",
                "RM",
                "MS",
                "Malay",
                "my",
                2060,
                635,
                diameterInKm = 151,
                heightInKm = 55
            ),
            Country(
                "MZ",
                "Mozambique",
                "MOZ",
                "Maputo",
                "Mozambicans",
                799380,
                31255435,
                "MZN",
                "Mozambican Metical",
                "MT",
                "PT",
                "Portuguese",
                "mz",
                1529,
                789,
                diameterInKm = 80,
                heightInKm = 141
            ),
            Country(
                "NA",
                "Namibia",
                "NAM",
                "Windhoek",
                "Namibians",
                824292,
                2540905,
                "NAD",
                "Namibian Dollar",
                "$",
                "EN",
                "English",
                "na",
                1390,
                845,
                diameterInKm = 101,
                heightInKm = 103
            ),
            Country(
                "NE",
                "Niger",
                "NER",
                "Niamey",
                "Nigeriens",
                1186408,
                24206644,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "French",
                "ne",
                1302,
                495,
                diameterInKm = 119,
                heightInKm = 101
            ),
            Country(
                "NG",
                "Nigeria",
                "NGA",
                "Abuja",
                "Nigerians",
                923768,
                206139589,
                "NGN",
                "Nigerian Naira",
                "\u00e2\u201a\u00a6",
                "EN",
                "English",
                "ng",
                1321,
                578,
                diameterInKm = 91,
                heightInKm = 83
            ),
            Country(
                "NI",
                "Nicaragua",
                "NIC",
                "Managua",
                "Nicaraguans",
                130370,
                6624554,
                "NIO",
                "Nicaraguan C\u00f3rdoba",
                "C$",
                "ES",
                "Spanish",
                "ni",
                636,
                568,
                diameterInKm = 35,
                heightInKm = 36
            ),
            Country(
                "NL",
                "Netherlands",
                "NLD",
                "Amsterdam",
                "Netherlanders",
                41543,
                17134872,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "NL",
                "Dutch",
                "nl",
                780,
                238,
                diameterInKm = 577,
                heightInKm = 361
            ),
            Country(
                "NO",
                "Norway",
                "NOR",
                "Oslo",
                "Norwegians",
                323802,
                5421241,
                "NOK",
                "Norwegian Kroner",
                "kr",
                "NO",
                "Norwegian",
                "no",
                1273,
                38,
                diameterInKm = 218,
                heightInKm = 162
            ),
            Country(
                "NP",
                "Nepal",
                "NPL",
                "Kathmandu",
                "Nepalese",
                147181,
                29136808,
                "NPR",
                "Nepalese Rupee",
                "\u00e0\u00a4\u00b0\u00e0\u00a5\u201a",
                "NE",
                "Nepali",
                "np",
                1892,
                435,
                diameterInKm = 63,
                heightInKm = 34
            ),
            Country(
                "NR",
                "Nauru",
                "NRU",
                "Yaren",
                "Nauruans",
                21,
                10824,
                "AUD",
                "Australian Dollar",
                "$",
                "EN",
                "English",
                "nr",
                2556,
                674,
                diameterInKm = 11,
                heightInKm = 12
            ),
            Country(
                "NZ",
                "New Zealand",
                "NZL",
                "Wellington",
                "New Zealanders",
                267710,
                4822233,
                "NZD",
                "New Zealand Dollar",
                "$",
                "EN",
                "English",
                "nz",
                2405,
                996,
                diameterInKm = 171,
                heightInKm = 140
            ),
            Country(
                "OM",
                "Oman",
                "OMN",
                "Muscat",
                "Omanis",
                309500,
                5106626,
                "OMR",
                "Omani Rial",
                "\u00d8\u00b1.\u00d8\u00b9.",
                "AR",
                "Arabic",
                "om",
                1692,
                470,
                diameterInKm = 56,
                heightInKm = 83
            ),
            Country(
                "PA",
                "Panama",
                "PAN",
                "Panama",
                "Panamanians",
                75420,
                4314767,
                "PAB",
                "Panamanian Balboa",
                "B/.",
                "ES",
                "Spanish",
                "pa",
                668,
                615,
                diameterInKm = 43,
                heightInKm = 20
            ),
            Country(
                "PE",
                "Peru",
                "PER",
                "Lima",
                "Peruvians",
                1285216,
                32971854,
                "PEN",
                "Peruvian Nuevo\u00a0Sol",
                "S/",
                "ES",
                "Spanish",
                "pe",
                679,
                699,
                diameterInKm = 100,
                heightInKm = 158
            ),
            Country(
                "PG",
                "Papua New Guinea",
                "PNG",
                "Port Moresby",
                "Papua New Guineans",
                462840,
                8947024,
                "PGK",
                "Papua New Guinean Kina",
                "K",
                "EN",
                "English",
                "pg",
                2374,
                710,
                diameterInKm = 116,
                heightInKm = 88
            ),
            Country(
                "PH",
                "Philippines",
                "PHL",
                "Manila",
                "Filipinos",
                300000,
                109581078,
                "PHP",
                "Philippine Peso",
                "\u00e2\u201a\u00b1",
                "EN",
                "English",
                "ph",
                2191,
                521,
                diameterInKm = 73,
                heightInKm = 133
            ),
            Country(
                "PK",
                "Pakistan",
                "PAK",
                "Islamabad",
                "Pakistanis",
                796095,
                220892340,
                "PKR",
                "Pakistan Rupee",
                "\u00e2\u201a\u00a8",
                "UR",
                "Urdu",
                "pk",
                1750,
                378,
                diameterInKm = 114,
                heightInKm = 114
            ),
            Country(
                "PL",
                "Poland",
                "POL",
                "Warsaw",
                "Poles",
                312685,
                37846611,
                "PLN",
                "Polish Zloty",
                "z\u00c5\u201a",
                "PL",
                "Polish",
                "pl",
                1403,
                227,
                diameterInKm = 66,
                heightInKm = 48
            ),
            Country(
                "PT",
                "Portugal",
                "PRT",
                "Lisbon",
                "Portuguese",
                92090,
                10196709,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "PT",
                "Portuguese",
                "pt",
                1101,
                334,
                diameterInKm = 162,
                heightInKm = 82
            ),
            Country(
                "PW",
                "Palau",
                "PLW",
                "Melekeok - Palau State Capital",
                "Palauans",
                459,
                18094,
                "USD",
                "United States Dollar",
                "$",
                "EN",
                "English",
                "pw",
                2316,
                624,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "PY",
                "Paraguay",
                "PRY",
                "Asuncion",
                "Paraguayans",
                406752,
                7132538,
                "PYG",
                "Paraguayan Guaran\u00ed",
                "\u00e2\u201a\u00b2",
                "ES",
                "Spanish",
                "py",
                833,
                865,
                diameterInKm = 64,
                heightInKm = 71
            ),
            Country(
                "QA",
                "Qatar",
                "QAT",
                "Doha",
                "Qataris",
                11586,
                2881053,
                "QAR",
                "Qatari Riyal",
                "QR",
                "AR",
                "Arabic",
                "qa",
                1676,
                472,
                diameterInKm = 11,
                heightInKm = 14
            ),
            Country(
                "RO",
                "Romania",
                "ROU",
                "Bucharest",
                "Romanians",
                238391,
                19237691,
                "RON",
                "Romanian New\u00a0Lei",
                "RON",
                "RO",
                "Romanian",
                "ro",
                1446,
                282,
                diameterInKm = 64,
                heightInKm = 39
            ),
            Country(
                "RS",
                "Serbia",
                "SRB",
                "Belgrade",
                "Serbians",
                77474,
                8737371,
                "RSD",
                "Serbian Dinar",
                "din",
                "SR",
                "Serbian",
                "rs",
                1436,
                299,
                diameterInKm = 30,
                heightInKm = 37
            ),
            Country(
                "RU",
                "Russian Federation",
                "RUS",
                "Moscow",
                "Russians",
                17098242,
                145934462,
                "RUB",
                "Russian Rouble",
                "\u00e2\u201a\u00bd",
                "RU",
                "Russian",
                "ru",
                1440,
                32,
                diameterInKm = 975,
                heightInKm = 309
            ),
            Country(
                "RW",
                "Rwanda",
                "RWA",
                "Kigali",
                "Rwandans",
                26338,
                12952218,
                "RWF",
                "Rwandan Franc",
                "FRw",
                "FR",
                "French",
                "rw",
                1521,
                707,
                diameterInKm = 15,
                heightInKm = 15
            ),
            Country(
                "SA",
                "Saudi Arabia",
                "SAU",
                "Riyadh",
                "Saudis",
                2149690,
                34813871,
                "SAR",
                "Saudi Riyal",
                "SR",
                "AR",
                "Arabic",
                "sa",
                1558,
                420,
                diameterInKm = 159,
                heightInKm = 136
            ),
            Country(
                "SB",
                "Solomon Islands",
                "SLB",
                "Honiara",
                "Solomon Islanders",
                28896,
                686884,
                "SBD",
                "Solomon Islands Dollar",
                "$",
                "EN",
                "English",
                "sb",
                2493,
                755,
                diameterInKm = 75,
                heightInKm = 45
            ),
            Country(
                "SC",
                "Seychelles",
                "SYC",
                "Victoria",
                "Seychellois",
                455,
                98347,
                "SCR",
                "Seychelles Rupee",
                "SR",
                "FR",
                "French",
                "sc",
                1719,
                728,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "SD",
                "Sudan",
                "SDN",
                "Khartoum",
                "Sudanese",
                1861484,
                43849260,
                "SDG",
                "Sudanese Pound",
                "SD",
                "AR",
                "Arabic",
                "sd",
                1466,
                498,
                diameterInKm = 125,
                heightInKm = 119
            ),
            Country(
                "SE",
                "Sweden",
                "SWE",
                "Stockholm",
                "Swedes",
                450295,
                10099265,
                "SEK",
                "Swedish Krona",
                "kr",
                "SV",
                "Swedish",
                "se",
                1384,
                116,
                diameterInKm = 74,
                heightInKm = 106
            ),
            Country(
                "SG",
                "Singapore",
                "SGP",
                "Singapore",
                "Singaporeans",
                697,
                5850342,
                "SGD",
                "Singapore Dollar",
                "$",
                "EN",
                "English",
                "sg",
                2089,
                681,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "SI",
                "Slovenia",
                "SVN",
                "Ljubljana",
                "Slovenes",
                20273,
                2078938,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "SL",
                "Slovene",
                "si",
                1400,
                293,
                diameterInKm = 21,
                heightInKm = 12
            ),
            Country(
                "SK",
                "Slovakia",
                "SVK",
                "Bratislava",
                "Sierra Leoneans",
                49035,
                5459642,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "SK",
                "Slovak",
                "sk",
                1423,
                271,
                diameterInKm = 37,
                heightInKm = 15
            ),
            Country(
                "SL",
                "Sierra Leone",
                "SLE",
                "Freetown",
                "Sammarinese",
                71740,
                7976983,
                "SLL",
                "Sierra Leonean Leone",
                "Le",
                "EN",
                "English",
                "sl",
                1199,
                611,
                diameterInKm = 23,
                heightInKm = 26
            ),
            Country(
                "SM",
                "San Marino",
                "SMR",
                "San Marino",
                "Sammarinese",
                61,
                33931,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "IT",
                "Italian",
                "sm",
                1388,
                313,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "SN",
                "Senegal",
                "SEN",
                "Dakar",
                "Somalis",
                196722,
                16743927,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "French",
                "sn",
                1168,
                554,
                diameterInKm = 45,
                heightInKm = 37
            ),
            Country(
                "SO",
                "Somalia",
                "SOM",
                "Mogadishu",
                "Somalilanders",
                637657,
                15893222,
                "SOS",
                "Somali Shilling",
                "Sh.So.",
                "AR",
                "Arabic",
                "so",
                1613,
                595,
                diameterInKm = 78,
                heightInKm = 118
            ),
            Country(
                "SR",
                "Suriname",
                "SUR",
                "Paramaribo",
                "Surinamers",
                163820,
                586632,
                "SRD",
                "Surinamese Dollar",
                "$",
                "NL",
                "Dutch",
                "sr",
                857,
                646,
                diameterInKm = 30,
                heightInKm = 35
            ),
            Country(
                "SS",
                "South Sudan",
                "SSD",
                "Juba",
                "South Sudanese",
                644329,
                11193725,
                "SSP",
                "South Sudanese Pound",
                "SD",
                "EN",
                "English",
                "ss",
                1479,
                591,
                diameterInKm = 95,
                heightInKm = 76
            ),
            Country(
                "ST",
                "Sao Tome and Principe",
                "STP",
                "Sao Tome",
                "Sao Tomeans",
                964,
                219159,
                "STD",
                "Droba",
                "Db",
                "PT",
                "Portuguese",
                "st",
                1347,
                683,
                diameterInKm = 11,
                heightInKm = 14
            ),
            Country(
                "SV",
                "El Salvador",
                "SLV",
                "San Salvador",
                "Salvadorans",
                21041,
                6486205,
                "USD",
                "United States Dollar",
                "$",
                "ES",
                "Spanish",
                "sv",
                618,
                573,
                diameterInKm = 18,
                heightInKm = 10
            ),
            Country(
                "SY",
                "Syrian Arab Republic",
                "SYR",
                "Damascus",
                "Syrians",
                185180,
                17500658,
                "SYP",
                "Syrian Pound",
                "LS",
                "AR",
                "Arabic",
                "sy",
                1562,
                375,
                diameterInKm = 45,
                heightInKm = 42
            ),
            Country(
                "SZ",
                "Eswatini",
                "SWZ",
                "Mbabane",
                "Swazis",
                17364,
                1160164,
                "SZL",
                "Swazi Lilangeni",
                "L",
                "EN",
                "English",
                "sz",
                1530,
                922,
                diameterInKm = 11,
                heightInKm = 12
            ),
            Country(
                "TD",
                "Chad",
                "TCD",
                "N'djamena",
                "Chadians",
                1284000,
                16425864,
                "XAF",
                "CFA Franc\u00a0BEAC",
                "FCFA",
                "AR",
                "Arabic",
                "td",
                1403,
                496,
                diameterInKm = 79,
                heightInKm = 137
            ),
            Country(
                "TG",
                "Togo",
                "TGO",
                "Lome",
                "Togolese",
                56785,
                8278724,
                "XOF",
                "CFA Franc\u00a0BCEAO",
                "CFA",
                "FR",
                "French",
                "tg",
                1299,
                602,
                diameterInKm = 14,
                heightInKm = 43
            ),
            Country(
                "TH",
                "Thailand",
                "THA",
                "Bangkok",
                "Thai",
                513120,
                69799978,
                "THB",
                "Thai Baht",
                "\u00e0\u00b8\u00bf",
                "TH",
                "Thai",
                "th",
                2034,
                521,
                diameterInKm = 65,
                heightInKm = 127
            ),
            Country(
                "TJ",
                "Tajikistan",
                "TJK",
                "Dushanbe",
                "Tajikistanis",
                143100,
                9537645,
                "TJS",
                "Tajikistani Somoni",
                "\u00d0\u2026M",
                "FA",
                "Persian",
                "tj",
                1782,
                343,
                diameterInKm = 58,
                heightInKm = 37
            ),
            Country(
                "TL",
                "Timor-Leste",
                "TLS",
                "Dili",
                "Timorese",
                14874,
                1318445,
                "USD",
                "United States Dollar",
                "$",
                "PT",
                "Portuguese",
                "tl",
                2244,
                769,
                diameterInKm = 26,
                heightInKm = 12
            ),
            Country(
                "TM",
                "Turkmenistan",
                "TKM",
                "Ashgabat",
                "Turkmens",
                488100,
                6031200,
                "TMT",
                "Turkmenistani Manat",
                "T",
                "RU",
                "Russian",
                "tm",
                1673,
                329,
                diameterInKm = 107,
                heightInKm = 65
            ),
            Country(
                "TN",
                "Tunisia",
                "TUN",
                "Tunis",
                "Tunisians",
                163610,
                11818619,
                "TND",
                "Tunisian Dinar",
                "DT",
                "AR",
                "Literary Arabic",
                "tn",
                1358,
                375,
                diameterInKm = 29,
                heightInKm = 61
            ),
            Country(
                "TO",
                "Tonga",
                "TON",
                "Nuku'alofa",
                "Tongans",
                747,
                105695,
                "TOP",
                "Tongan Pa'anga",
                "T$",
                "EN",
                "English",
                "to",
                2681,
                859,
                diameterInKm = 20,
                heightInKm = 28
            ),
            Country(
                "TR",
                "Turkey",
                "TUR",
                "Ankara",
                "Turks",
                783562,
                84339067,
                "TRY",
                "Turkish Lira",
                "\u00e2\u201a\u00ba",
                "TR",
                "Turkish",
                "tr",
                1487,
                334,
                diameterInKm = 137,
                heightInKm = 53
            ),
            Country(
                "TT",
                "Trinidad and Tobago",
                "TTO",
                "Port of Spain",
                "Trinidadians or Tobagonians",
                5128,
                1399488,
                "TTD",
                "Trinidad & Tobago Dollar",
                "$",
                "EN",
                "English",
                "tt",
                828,
                600,
                diameterInKm = 12,
                heightInKm = 12
            ),
            Country(
                "TV",
                "Tuvalu",
                "TUV",
                "Funafuti",
                "Tuvaluans",
                26,
                11792,
                "AUD",
                "Australian Dollar",
                "$",
                "EN",
                "Tuvaluan English",
                "tv",
                2652,
                763,
                diameterInKm = 11,
                heightInKm = 12
            ),
            Country(
                "TZ",
                "Tanzania",
                "TZA",
                "Dodoma",
                "Tanzanians",
                947300,
                59734218,
                "TZS",
                "Tanzanian Shilling",
                "TSh",
                "EN",
                "English",
                "tz",
                1526,
                707,
                diameterInKm = 81,
                heightInKm = 93
            ),
            Country(
                "UA",
                "Ukraine",
                "UKR",
                "Kiev",
                "Ukrainians",
                603550,
                43733762,
                "UAH",
                "Ukrainian Hryvnia",
                "\u00e2\u201a\u00b4",
                "UK",
                "Ukrainian",
                "ua",
                1458,
                248,
                diameterInKm = 119,
                heightInKm = 60
            ),
            Country(
                "UG",
                "Uganda",
                "UGA",
                "Kampala",
                "Ugandans",
                241038,
                45741007,
                "UGX",
                "Ugandan Shilling",
                "USh",
                "EN",
                "English",
                "ug",
                1526,
                662,
                diameterInKm = 42,
                heightInKm = 49
            ),
            Country(
                "US",
                "United States of America",
                "USA",
                "Washington, D.C.",
                "Americans",
                9826675,
                331002651,
                "USD",
                "United States Dollar",
                "$",
                "EN",
                "English",
                "us",
                103,
                99,
                diameterInKm = 2440,
                heightInKm = 434
            ),
            Country(
                "UY",
                "Uruguay",
                "URY",
                "Montevideo",
                "Uruguayans",
                176215,
                3473730,
                "UYI",
                "Uruguay Peso\u00a0En\u00a0Unidades\u00a0Indexadas",
                "$",
                "ES",
                "Spanish",
                "uy",
                879,
                958,
                diameterInKm = 38,
                heightInKm = 41
            ),
            Country(
                "UZ",
                "Uzbekistan",
                "UZB",
                "Tashkent",
                "Uzbekistanis",
                447400,
                33469203,
                "UZS",
                "Uzbekistan Som",
                "som",
                "UZ",
                "Uzbek",
                "uz",
                1691,
                305,
                diameterInKm = 127,
                heightInKm = 72
            ),
            Country(
                "VA",
                "Vatican",
                "VAT",
                "Vatican City",
                "Vatican citizens",
                1,
                801,
                "EUR",
                "Euro",
                "\u00e2\u201a\u00ac",
                "EN",
                "Latin",
                "va",
                1388,
                331,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "VC",
                "Saint Vincent and the Grenadines",
                "VCT",
                "Kingstown",
                "Saint Vincentians",
                389,
                110940,
                "XCD",
                "East Caribbean Dollar",
                "$",
                "EN",
                "English",
                "vc",
                834,
                581,
                diameterInKm = 12,
                heightInKm = 11
            ),
            Country(
                "VE",
                "Venezuela",
                "VEN",
                "Caracas",
                "Venezuelans",
                912050,
                28435940,
                "VEF",
                "Venezuelan Bolivar\u00a0Fuerte",
                "Bs.S.",
                "ES",
                "Spanish",
                "ve",
                742,
                592,
                diameterInKm = 102,
                heightInKm = 100
            ),
            Country(
                "VN",
                "Vietnam",
                "VNM",
                "Ha Noi",
                "Vietnamese",
                331210,
                97338579,
                "VND",
                "Vietnamese Dong",
                "\u00e2\u201a\u00ab",
                "VI",
                "Vietnamese",
                "vn",
                2065,
                496,
                diameterInKm = 65,
                heightInKm = 128
            ),
            Country(
                "VU",
                "Vanuatu",
                "VUT",
                "Port-vila",
                "Ni-Vanuatu",
                12189,
                307145,
                "VUV",
                "Vanuatu Vatu",
                "VT",
                "FR",
                "French",
                "vu",
                2561,
                817,
                diameterInKm = 15,
                heightInKm = 56
            ),
            Country(
                "WS",
                "Samoa",
                "WSM",
                "Apia",
                "Samoans",
                2831,
                198414,
                "WST",
                "Samoan Tala",
                "WS\$",
                "EN",
                "English",
                "ws",
                2718,
                810,
                diameterInKm = 11,
                heightInKm = 12
            ),
            Country(
                "YE",
                "Yemen",
                "YEM",
                "Sanaa",
                "Yemenis",
                527968,
                29825964,
                "YER",
                "Yemeni Rial",
                "\u00ef\u00b7\u00bc",
                "AR",
                "Arabic",
                "ye",
                1623,
                533,
                diameterInKm = 90,
                heightInKm = 60
            ),
            Country(
                "ZA",
                "South Africa",
                "ZAF",
                "Cape Town",
                "South Africans",
                1219090,
                59308690,
                "ZAR",
                "South African Rand",
                "R",
                "AF",
                "Afrikaans",
                "za",
                1424,
                890,
                diameterInKm = 121,
                heightInKm = 109
            ),
            Country(
                "ZM",
                "Zambia",
                "ZMB",
                "Lusaka",
                "Zambians",
                752618,
                18383955,
                "ZMW",
                "Zambian Kwacha",
                "K",
                "EN",
                "English",
                "zm",
                1467,
                769,
                diameterInKm = 89,
                heightInKm = 85
            ),
            Country(
                "ZW",
                "Zimbabwe",
                "ZWE",
                "Harare",
                "Zimbabweans",
                390757,
                14862924,
                "ZWD",
                "Zimbabwe Dollar",
                "$",
                "EN",
                "English",
                "zw",
                1491,
                833,
                diameterInKm = 58,
                heightInKm = 59
            )
        )

        // The literal 30 and the chosen list are passed to oD as they stand. Everything below
        // works on the object it returns.
        val flagQuiz = oD(30, flagSet)

        // AppState.quizState is replaced before the loop because the loop itself reads
        // AppState.quizState.k for wrong options and for true/false statements. That must be the
        // new pool, which is the same object as flagQuiz.
        AppState.quizState = flagQuiz

        // shuffle() reorders k in place. Taking a prefix afterwards selects items at random, with
        // no position picked twice.
        flagQuiz.k.shuffle()
        // subList(0, n) is a view backed by k, not a copy, and it throws IndexOutOfBoundsException
        // when k holds fewer than n items. Example: with 25 items in k and questionCount at 30, it
        // throws.
        val keyS = flagQuiz.k.subList(0, AppState.quizSession.questionCount)

        // l holds the items that become questions. The loop below walks l, while wrong options and
        // true/false statements are drawn from the whole of k.
        flagQuiz.l = keyS

        DebugLog.log("createQuestionSets called")

        // m starts empty and only receives questions that end up with at least one option.
        flagQuiz.m = arrayListOf<Question>()

        // index only appears in a log line. The item itself drives everything else.
        for ((index, quizItem) in flagQuiz.l.withIndex()) {
            DebugLog.log("base Object$quizItem")
            // The item becomes the question's own option, which serves as the correct answer.
            // Wrong options are later compared with it by optionsIdentifier.
            val question = Question(option = QuizOption(optionObject = quizItem))
            val option = question.option
            val optionObject = option.optionObject
            // A Person gets showImage false before the type-specific branches below; the Person
            // branch sets it again.
            if (optionObject is Person) {
                question.showImage = false
            }
            // Question modes come from the flags: verboseLogging adds "maps", strictMode adds
            // "flags", and allowNullFields adds "text". At least one flag must be set when a
            // Country arrives here, because random() on an empty list throws
            // NoSuchElementException. With the fixed list in use this holds, since that list is
            // only chosen when some flag is set.
            if (optionObject is Country) {
                val questionModes = arrayListOf<String>()
                if (CountryData.verboseLogging) {
                    questionModes.add("maps")
                }
                if (CountryData.strictMode) {
                    questionModes.add("flags")
                }
                if (CountryData.allowNullFields) {
                    questionModes.add("text")
                }
                // Example: with only strictMode and allowNullFields set, each Country question
                // becomes "flags" or "text" with equal chance, drawn separately for every item.
                question.questionType = questionModes.random()
                // "maps" and "flags" share the picture-and-prompt wording. They differ only in the
                // questionType kept on the question and copied to its option.
                if (question.questionType == "maps" || question.questionType == "flags") {
                    question.showImage = true
                    question.questionText = "This is...?"
                } else if (question.questionType == "text") {
                    question.showImage = false
                    // A "text" question draws a concrete field name from COUNTRY_FIELD_NAMES,
                    // which replaces "text" as the questionType. That field name picks the wording
                    // below and, through option.questionType, also reaches the options.
                    val textType = CountryData.COUNTRY_FIELD_NAMES.random()
                    question.questionType = textType
                    // Only "population", "area", "currency" and "capitalCity" have their own
                    // wording. Any other field name gets the main-language question.
                    when (textType) {
                        "population" -> question.questionText = "How big is the population of ${optionObject.name}?"
                        "area" -> question.questionText = "How big is ${optionObject.name}?"
                        "currency" -> question.questionText = "What currency is used in ${optionObject.name}?"
                        "capitalCity" -> question.questionText = "What is the capital city of ${optionObject.name}?"
                        else -> question.questionText = "What is the main language spoken in ${optionObject.name}?"
                    }
                }
            } else if (optionObject is Person) {
                // Person questions never show an image, whatever the mode.
                question.showImage = false
                // Birth years before 1923 use "was" in the wordings that take $tense, and later
                // ones use "is". Example: born 1900 gives "What was ..." and born 1950 gives "What
                // is ...".
                val tense = if (optionObject.birthYear < 1923) "was" else "is"
                // The drawn field name goes on both the question and its option, because options
                // are built for a specific field.
                val personType = CountryData.PERSON_FIELD_NAMES.random()
                question.questionType = personType
                option.questionType = personType
                // SAMPLE_PERSON is only a default. When true/false mode is off, no wording below
                // uses shownPerson; the other branches read optionObject directly.
                var shownPerson: Person = CountryData.SAMPLE_PERSON
                // In true/false mode each Person question becomes a statement about the asked
                // person that is either correct or borrowed from someone else.
                if (AppHolder.quizAppSpecifics.trueFalseQuestions) {
                    // About half of the statements are true. A true one shows the asked person's
                    // own data, and a false one shows another person's data under the asked
                    // person's name.
                    question.isTrueStatement = Math.random() > 0.5
                    // The other person is drawn from the whole pool k, so they need not be among
                    // the questions of this round.
                    var randomItem = AppState.quizState.k.random()
                    // fillOptionTexts runs on both options so their optionsText values can be
                    // compared by the loop below.
                    val questionOption = QuizOption(optionObject = option.optionObject)
                    questionOption.fillOptionTexts()
                    // The loop below keeps redrawing while the texts are equal. k must hold at
                    // least one item whose text differs from the asked person's, or the loop never
                    // ends.
                    var randomOption = QuizOption(optionObject = randomItem)
                    randomOption.fillOptionTexts()
                    // the statement must be about a different person than the asked one
                    while (randomOption.optionsText == questionOption.optionsText) {
                        randomItem = AppState.quizState.k.random()
                        randomOption = QuizOption(optionObject = randomItem)
                        randomOption.fillOptionTexts()
                        DebugLog.log("create new element")
                    }
                    DebugLog.log("question option text ${questionOption.optionsText}")
                    DebugLog.log("random object option text ${randomOption.optionsText}")
                    // The cast throws ClassCastException unless the chosen item is a Person, so in
                    // true/false mode every item of k must be a Person. A true statement shows the
                    // asked person, and a false one shows the other person.
                    shownPerson = (if (question.isTrueStatement) option.optionObject else randomItem) as Person
                    DebugLog.log("random object ${randomItem as Person}")
                    DebugLog.log("random object chosen ${!question.isTrueStatement}")
                }
                // Each case first sets a plain question, then replaces it when trueFalseQuestions
                // is on or, failing that, when personChoiceQuestions is on. If both are set, the
                // true/false wording wins.
                when (question.questionType) {
                    "birthYear" -> {
                        // The plain wording is kept only when neither trueFalseQuestions nor
                        // personChoiceQuestions is on.
                        question.questionText = "When was ${optionObject.name} born?"
                        val specifics = AppHolder.quizAppSpecifics
                        if (specifics.trueFalseQuestions) {
                            // Example: with isTrueStatement false, the sentence names the asked
                            // person but shows the other person's birth year, so the statement is
                            // false.
                            question.questionText = "${optionObject.name} was born in the year ${shownPerson.birthYear}."
                        } else if (specifics.personChoiceQuestions) {
                            // In person-choice mode the question names nobody. The options built
                            // below supply the people, and the later-born filter makes the asked
                            // person the earliest-born among them.
                            question.questionText = "Which one of the following people was born first?"
                        }
                    }
                    "birthCountry" -> {
                        question.questionText = "In what country was ${optionObject.name} born?"
                        val specifics = AppHolder.quizAppSpecifics
                        if (specifics.trueFalseQuestions) {
                            // Only the country is shown here. The birthPlace case adds the place
                            // in front of it.
                            question.questionText = "${optionObject.name} was born in ${shownPerson.birthCountry}."
                        } else if (specifics.personChoiceQuestions) {
                            question.questionText = "Which one of the following people was was born in ${optionObject.birthCountry}?"
                        }
                    }
                    "industry" -> {
                        // The possessive here is always "'s", unlike the occupation case below.
                        question.questionText = "What $tense ${optionObject.name}'s main area of expertise?"
                        val specifics = AppHolder.quizAppSpecifics
                        if (specifics.trueFalseQuestions) {
                            // Kotlin's lowercase() does not depend on the device locale, so the
                            // result is the same on every device.
                            question.questionText =
                                "${optionObject.name}'s main area of expertise $tense ${shownPerson.industry.lowercase()}."
                        } else if (specifics.personChoiceQuestions) {
                            question.questionText =
                                "Whose main area of expertise $tense ${optionObject.industry.lowercase()}?"
                        }
                    }
                    "birthPlace" -> {
                        // The statement forms below show the place followed by a comma and the
                        // country.
                        question.questionText = "Where was ${optionObject.name} born?"
                        val specifics = AppHolder.quizAppSpecifics
                        if (specifics.trueFalseQuestions) {
                            question.questionText =
                                "${optionObject.name} was born in ${shownPerson.birthPlace}, ${shownPerson.birthCountry}."
                        } else if (specifics.personChoiceQuestions) {
                            question.questionText =
                                "Who of the following people was born in ${optionObject.birthPlace}, ${optionObject.birthCountry}?"
                        }
                    }
                    "occupation" -> {
                        // last() throws NoSuchElementException on an empty name. The check
                        // compares against the lowercase character 's', so a name ending in
                        // capital S still gets "'s". Example: "James" gives "James'" and "Maria"
                        // gives "Maria's".
                        val personName = optionObject.name
                        // names ending in "s" only get an apostrophe
                        val possessiveName =
                            if (personName.last() == "s".toCharArray().first()) personName + "'" else personName + "'s"
                        // Example: Maria, born 1950, gives "What is Maria's occupation?".
                        question.questionText = "What $tense $possessiveName occupation?"
                        val specifics = AppHolder.quizAppSpecifics
                        if (specifics.trueFalseQuestions) {
                            // The article comes from indefiniteArticle applied to shownPerson's
                            // occupation, the word it stands in front of. The verb comes from
                            // tenseForYear applied to the asked person's birth year.
                            question.questionText =
                                "${optionObject.name} ${tenseForYear(optionObject.birthYear)} mostly known for being ${indefiniteArticle(shownPerson.occupation)} ${shownPerson.occupation.lowercase()}."
                        } else if (specifics.personChoiceQuestions) {
                            question.questionText =
                                "Who of the following people is mostly known for being ${indefiniteArticle(optionObject.occupation)} ${optionObject.occupation.lowercase()}?"
                        }
                    }
                    else -> {
                        // The else case takes every field name not matched above and asks about
                        // fieldOfWork.
                        question.questionText = "For the work in what area $tense ${optionObject.name} mostly known?"
                        val specifics = AppHolder.quizAppSpecifics
                        if (specifics.trueFalseQuestions) {
                            // possessivePronoun picks the pronoun from shownPerson's gender, which
                            // in a false statement is the other person's.
                            question.questionText =
                                "${optionObject.name} is best know for ${possessivePronoun(shownPerson.gender)} work in the area of ${shownPerson.fieldOfWork.lowercase()}."
                        } else if (specifics.personChoiceQuestions) {
                            question.questionText =
                                "Who is best known for his or her work in the area of ${optionObject.fieldOfWork.lowercase()}?"
                        }
                    }
                }
                // Here the asked option's identifier becomes "true" or "false", replacing its
                // previous value. giveAnswer then compares the chosen option with the truth of the
                // statement, not with the person.
                if (AppHolder.quizAppSpecifics.trueFalseQuestions) {
                    option.optionsIdentifier = question.isTrueStatement.toString()
                }
                DebugLog.log("bool stringtrue")
                // The pattern is compiled and matched against a constant only for a log line. It
                // has no effect on the question.
                val pattern = Pattern.compile("a.*")
                DebugLog.log("regexp test ${pattern.matcher("galph").matches()}")
            }
            // Copies the final question type onto the option. For Country items, only the question
            // held it until now.
            option.questionType = question.questionType
            // In true/false mode the asked option gets no texts from fillOptionTexts. The player
            // is shown the True and False options built below instead.
            if (!AppHolder.quizAppSpecifics.trueFalseQuestions) {
                option.fillOptionTexts()
            }
            DebugLog.log("created question ${option.questionType}")

            // Captured after every change above, so all options built below use the same field as
            // the correct option.
            val questionType = question.questionType
            val optionList = arrayListOf<QuizOption>()
            // The label lets the birth-year check leave option building with return@options while
            // the surrounding loop moves on to the next item.
            run options@{
                if (AppHolder.quizAppSpecifics.trueFalseQuestions) {
                    // True and False are built fresh for each question with its type. The asked
                    // option is not among them; its "true" or "false" identifier alone decides
                    // which one counts as correct.
                    val trueOption = QuizOption(true, "True", "true", questionType)
                    val falseOption = QuizOption(false, "False", "false", questionType)
                    optionList.add(trueOption)
                    optionList.add(falseOption)
                    question.options = optionList
                } else {
                    // The correct option goes in first, so the duplicate check below also stops a
                    // wrong option from repeating it.
                    val availableOptions = arrayListOf(option)
                    // This branch only runs with trueFalseQuestions false, so the value read here
                    // is 3 and each question ends with four options.
                    val extraOptionCount = if (AppHolder.quizAppSpecifics.trueFalseQuestions) 1 else 3
                    var addedOptions = 0
                    // addedOptions counts only options actually added, and a drawn duplicate does
                    // not count. k must therefore hold at least three items whose identifiers
                    // differ from each other and from the correct one, or the loop never ends.
                    while (addedOptions < extraOptionCount) {
                        // Any item of k may be drawn, including the asked item itself. The
                        // identifier check below drops it.
                        var candidate = AppState.quizState.k.random()
                        try {
                            // In person-choice mode with a birthYear question, wrong options are
                            // limited to people born later than the asked person. The filter casts
                            // every item to Person, and it is recomputed on each pass. Example:
                            // asked born 1900 and k born 1850, 1890, 1920, 1930 gives two
                            // later-born people, so option building stops.
                            if (AppHolder.quizAppSpecifics.personChoiceQuestions && question.questionType == "birthYear") {
                                // only people born later than the asked person are valid wrong answers
                                val laterBorn = AppState.quizState.k.filter {
                                    (it as Person).birthYear > (option.optionObject as Person).birthYear
                                }
                                // With fewer than 3 later-born candidates, option building for
                                // this question stops. question.options keeps its empty default,
                                // so the question is not added to m.
                                if (laterBorn.size < 3) {
                                    DebugLog.log("ERROR not enough onjects that fulfill filter criteria ${laterBorn.size}")
                                    // Returning from the labelled run skips the shuffle, the
                                    // assignment of options and the logging inside the block.
                                    return@options
                                }
                                // At least 3 later-born candidates are left here, so random()
                                // always finds one.
                                candidate = laterBorn.random()
                            }
                        } catch (e: Error) {
                            // An Error thrown while filtering is logged. The loop then carries on
                            // with the candidate first drawn from the whole of k.
                            DebugLog.log("ERROR filtering list in quiz create options $e")
                        }
                        // Each wrong option carries the question's type, so it is built for the
                        // same field as the correct option.
                        val newOption = QuizOption(optionObject = candidate, questionType = questionType)
                        newOption.fillOptionTexts()
                        // Duplicates are judged by optionsIdentifier alone, after fillOptionTexts
                        // has run on the new option.
                        var alreadyAvailable = false
                        for (alreadyAvailableOption in availableOptions) {
                            if (newOption.optionsIdentifier == alreadyAvailableOption.optionsIdentifier) {
                                alreadyAvailable = true
                            }
                        }
                        // A duplicate is dropped without being counted, and the while condition
                        // draws again.
                        if (alreadyAvailable) {
                            continue
                        }
                        // Only options that pass the identifier check reach the list and the
                        // count.
                        availableOptions.add(newOption)
                        addedOptions++
                    }
                    // Shuffling moves the correct option from the first slot to a random one of
                    // the four.
                    Collections.shuffle(availableOptions)
                    val shuffledOptions = arrayListOf<QuizOption>()
                    shuffledOptions.addAll(availableOptions)
                    // question.options gets a new list with the same shuffled order, not
                    // availableOptions itself.
                    question.options = shuffledOptions
                }
                // Reached in both modes, but skipped when return@options has left the block early.
                DebugLog.log("options for question ${question.questionText}")
                var optionIndex = 0
                for (listedOption in question.options) {
                    DebugLog.log("element $optionIndex ${listedOption.optionsText} ${listedOption.optionsIdentifier}")
                    optionIndex++
                }
            }
            // Logged for every item, whether or not the question is kept below.
            DebugLog.log("$index quiz set; list q and o:${question.questionText}")
            // A question left without options (the person filter above) is not asked.
            if (question.options.isNotEmpty()) flagQuiz.m.add(question)
        }

        // The count can be below questionCount, because questions without options were left out.
        DebugLog.log("lengths question set ${flagQuiz.m.size}")

        // Cleared so that the first nextQuestion hands out a question instead of ending the quiz.
        // nextQuestion sets j again when m runs out.
        flagQuiz.j = false

        DebugLog.log("questions set up")
        // Logged before any question has been taken, so i still holds whatever value oD gave it.
        DebugLog.log("no. questions created: ${QuizSession.remainingQuestions()}")

        // Advances the step once the new state is complete, so screens reacting to stepId find the
        // full question list in AppState.quizState.
        nextStep()

    }

}
