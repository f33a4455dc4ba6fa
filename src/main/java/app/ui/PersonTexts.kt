package app.ui

// Small grammar helpers for the people quiz's statements.

/** "an" before a word that starts with a vowel, otherwise "a": "an actor", "a painter". */
fun indefiniteArticle(word: String): String =
    if (word.isNotEmpty() && word[0].lowercaseChar() in "aeiou") "an" else "a"

/** "his" for a male person, "her" for a female one, otherwise "their". */
fun possessivePronoun(gender: String): String = when (gender.lowercase()) {
    "male" -> "his"
    "female" -> "her"
    else -> "their"
}

/** "was" for people born before 1923, who are spoken of in the past, otherwise "is". */
fun tenseForYear(birthYear: Int): String = if (birthYear < 1923) "was" else "is"
