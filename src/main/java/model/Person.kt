package model

/**
 * One well-known person of the people quiz, with the twelve fields of a line of
 * res/raw/people_list_raw, in that order: name, birth place, birth state, birth country, its two-
 * and three-letter codes, continent, birth year, gender, occupation, industry and field of work.
 */
data class Person(
    val name: String,
    val birthPlace: String,
    val birthState: String,
    val birthCountry: String,
    val countryCode: String,
    val countryCode3: String,
    val continent: String,
    val birthYear: Int,
    val gender: String,
    val occupation: String,
    val industry: String,
    val fieldOfWork: String
)
