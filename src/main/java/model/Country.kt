package model

/**
 * One country of the quiz: the codes, names and facts that the text questions ask about, the
 * lower-case [imageName] under which its flag and map are looked up, and its place on the world
 * map ([mapX], [mapY]) with [diameterInKm] and [heightInKm].
 */
data class Country(
    val code: String,
    val name: String,
    val code3: String,
    val capitalCity: String,
    val inhabitants: String,
    val area: Int,
    val population: Int,
    val currencyCode: String,
    val currency: String,
    val currencySymbol: String,
    val languageCode: String,
    val mainLanguage: String,
    val imageName: String,
    val mapX: Int,
    val mapY: Int,
    val diameterInKm: Int,
    val heightInKm: Int
)
