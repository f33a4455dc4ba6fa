package app.quiz2

/**
 * One question of a quiz: the correct [option], the [options] shown (four, or True and False),
 * the [questionText], its [questionType], whether the flag or map image is shown, and, in
 * true/false mode, whether the statement is true.
 */
data class Question(
    var option: QuizOption = QuizOption(),
    var options: List<QuizOption> = arrayListOf(),
    var questionText: String = "",
    var questionType: String = "",
    var showImage: Boolean = false,
    var isTrueStatement: Boolean = false
)
