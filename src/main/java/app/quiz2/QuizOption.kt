/*
 * Turns the value behind one answer option into its button text and the key that answers are
 * matched by. optionObject and questionType must be set before fillOptionTexts runs, because it
 * writes both optionsText and optionsIdentifier from them. Country facts are chosen by question
 * type, with numbers grouped by commas. Person facts are chosen by type too, unless the app's
 * specifics ask for name choices.
 */
package app.quiz2

import app.core.AppHolder
import model.Country
import model.Person
import java.util.Locale

/**
 * One answer option: the country, person or true/false value behind it, the text shown on its
 * button, the identifier that answers are compared by, and the question type it answers.
 */
data class QuizOption(
    var optionObject: Any? = null,
    var optionsText: String = "",
    var optionsIdentifier: String = "",
    var questionType: String = ""
) {

    /**
     * Fills [optionsText] and [optionsIdentifier] from [optionObject] for [questionType]. The
     * identifier is the shown text, so two options that would read the same count as one (the
     * question building skips such duplicates) and an answer is right when it reads like the
     * correct one. Flag and map questions, and questions whose options are people, show names.
     */
    fun fillOptionTexts() {
        // Copied to a local so that the smart casts in the when below hold for this mutable
        // property.
        val item = optionObject
        optionsText = when (item) {
            is Country -> when (questionType) {
                "capitalCity" -> item.capitalCity
                "currency" -> item.currency
                "area" -> grouped(item.area) + " km\u00b2"
                "population" -> grouped(item.population)
                "mainLanguage" -> item.mainLanguage
                else -> item.name
            }
            is Person -> if (AppHolder.quizAppSpecifics?.personChoiceQuestions == true) item.name else when (questionType) {
                "birthYear" -> item.birthYear.toString()
                "birthPlace" -> "${item.birthPlace}, ${item.birthCountry}"
                "birthCountry" -> item.birthCountry
                "occupation" -> item.occupation
                "industry" -> item.industry
                "domain" -> item.fieldOfWork
                else -> item.name
            }
            // A missing object gives empty text and therefore an empty identifier.
            null -> ""
            else -> item.toString()
        }
        optionsIdentifier = optionsText
    }

    /**
     * Locale.US keeps the separator a comma on every device: an area of 9984670 shows as
     * "9,984,670 km²".
     */
    private fun grouped(value: Int) = String.format(Locale.US, "%,d", value)
}
