/*
 * Holds app-wide settings and fixed reference data as static members, so other classes read them
 * through the class name; being abstract, the class cannot be instantiated on its own. Most
 * members are public non-final booleans that any code can reassign at run time, plus one Object
 * slot whose value a reader must check by type before casting. The rest are final references set
 * once when the class is first initialized: two lists of field-name strings, an ArrayList of
 * Country records built from positional constructor arguments and listed in order of their
 * two-letter code, and a Person sample. The final keyword fixes only these references, so the
 * ArrayList's contents can still be changed by any caller.
 */
package app.countries;

import java.util.ArrayList;
import java.util.List;

import model.Country;
import model.Person;
import app.ui.ArrayUtil;

/**
 * This class contains static final data and configuration flags for use in other classes.
 * It also represents the code table for the countries.
 */
public abstract class CountryData {

	/**
	 * Set explicitly to false, which is also the value Java would give it with no initializer. The
	 * field is static and not final, so its value is not inlined into other classes at compile
	 * time. A later assignment anywhere in the program is therefore seen by every following read
	 * through CountryData.
	 */
	public static boolean useRemoteNames = false;

	/**
	 * Has no initializer, so Java sets it to false when CountryData is initialized. The flag is
	 * public, static and mutable, so one copy is shared by all code running in the same class
	 * loader. Any assignment replaces that shared value for every reader.
	 */
	public static boolean useMetricUnits;

	/**
	 * Starts false because a static boolean with no initializer takes the language default. Code
	 * that needs it on must assign true before the reads that depend on it. Reads made earlier see
	 * false.
	 */
	public static boolean showFlags;

	/**
	 * Defaults to false with no initializer. The field holds a single shared value, not one per
	 * object, so setting it affects every user of CountryData at once. Nothing in this class
	 * resets it afterwards.
	 */
	public static boolean cacheResults;

	/**
	 * Given false explicitly, which matches the default a static boolean would have anyway.
	 * Removing the initializer would not change its starting value. Adding final would make it a
	 * compile-time constant, which other classes could copy at compile time, so their reads would
	 * no longer follow run-time assignments.
	 */
	public static boolean strictMode = false;

	/**
	 * Left without an initializer, so it begins as false. Like the other switches in this class it
	 * is static and non-final, so one shared value can be changed at run time by any class that
	 * imports CountryData.
	 */
	public static boolean verboseLogging;

	/**
	 * Explicitly false at class initialization, which is the same as the Java default for a
	 * boolean field. Any code may reassign it later, and every read through CountryData then sees
	 * the new value.
	 */
	public static boolean allowNullFields = false;

	/**
	 * Starts as false through its explicit initializer, which is also the language default. The
	 * field is public and mutable, so its value at any moment depends on the last assignment made
	 * anywhere in the program, not on this declaration.
	 */
	public static boolean includeRetiredCodes = false;

	/**
	 * Whether this app offers flag questions. The question-type list shows the Flags switch only
	 * when it is set; every country quiz offers them unless a variant turns them off.
	 */
	public static boolean flags = true;

	/**
	 * Whether this app offers map questions; the question-type list shows the Maps switch only then.
	 */
	public static boolean maps = true;

	/**
	 * Whether this app offers text questions about countries (capital, currency, area, population,
	 * language); the question-type list shows their switch only then.
	 */
	public static boolean textQuestions = true;

	/**
	 * Whether flags are shown zoomed; the score screen's switch starts from it. Off unless a
	 * variant turns it on.
	 */
	public static boolean flagZoom;

	/**
	 * Whether the quiz screen shows its extra view under the main panel. Off unless a variant
	 * turns it on.
	 */
	public static boolean extraEnabled;

	/**
	 * The country or person whose details the info box shows; null until one is picked.
	 */
	public static Object current;

	/**
	 * The field names of the Person metadata.
	 */
	public static final List<String> PERSON_FIELD_NAMES = ArrayUtil.listOf(new String[]{"birthYear", "birthPlace", "occupation", "birthCountry", "industry", "domain"});

	/**
	 * The field names of the Country metadata.
	 */
	public static final List<String> COUNTRY_FIELD_NAMES = ArrayUtil.listOf(new String[]{"capitalCity", "currency", "area", "population", "mainLanguage"});

	/**
	 * Static code table of all countries (with capital city, population, area, currency, language...).
	 */
	public static final ArrayList<Country> COUNTRIES = ArrayUtil.arrayListOf(new Country[]{
			new Country("AD", "Andorra", "AND", "Andorra la Vella", "Andorrans", 468, 77265, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"CA", "Catalana", "ad", 1311, 324, 12, 11),
			new Country("AE", "United Arab Emirates", "ARE", "Abu Dhabi", "Emirians", 83600, 9890402, "AED", "United Arab Emirates Dirham", "\u00d8\u00af.\u00d8\u00a5",
					"AR", "Arabic", "ae", 1686, 473, 35, 29),
			new Country("AF", "Afghanistan", "AFG", "Kabul", "Afghans", 652230, 38928346, "AFN", "Afghani", "\u00d8\u2039",
					"FA", "Persian", "af", 1742, 366, 98, 78),
			new Country("AG", "Antigua and Barbuda", "ATG", "Saint John's", "Antiguans or Barbudans", 442, 97929, "XCD", "East Caribbean Dollar", "$",
					"EN", "English", "ag", 834, 537, 11, 13),
			new Country("AL", "Albania", "ALB", "Tirana", "Albanians", 28748, 2877797, "ALL", "Albanian Lek", "L",
					"SQ", "Albanian", "al", 1441, 329, 12, 25),
			new Country("AM", "Armenia", "ARM", "Yerevan", "Armenians", 29743, 2963243, "AMD", "Armenian Dram", "\u00d6\u008f",
					"HY", "Armenian", "am", 1610, 341, 24, 20),
			new Country("AO", "Angola", "AGO", "Luanda", "Angolans", 1246700, 32866272, "AOA", "Angolan Kwanza", "Kz",
					"PT", "Portuguese", "ao", 1390, 736, 93, 117),
			new Country("AR", "Argentina", "ARG", "Buenos Aires", "Argentines", 2780400, 45195774, "ARS", "Argentine Peso", "$",
					"ES", "Spanish", "ar", 788, 887, 116, 283),
			new Country("AT", "Austria", "AUT", "Vienna", "Austrians", 83871, 9006398, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"DE", "German", "at", 1373, 275, 51, 22),
			new Country("AU", "Australia", "AUS", "Canberra", "Australians", 7741220, 25499884, "AUD", "Australian Dollar", "$",
					"EN", "English", "au", 1788, 785, 764, 379),
			new Country("AZ", "Azerbaijan", "AZE", "Baku", "Azerbaijanis", 86600, 10139177, "AZN", "Azerbaijani Manat", "\u00e2\u201a\u00bc",
					"AZ", "Azerbaijani", "az", 1621, 335, 39, 30),
			new Country("BA", "Bosnia and Herzegovina", "BIH", "Sarajevo", "Bosnians or Herzegovinians", 51197, 3280819, "BAM", "Bosnia And Herzegovina Convertible\u00a0Mark", "KM",
					"HR", "Croatian", "ba", 1416, 307, 26, 22),
			new Country("BB", "Barbados", "BRB", "Bridgetown", "Barbadians", 430, 287375, "BBD", "Barbadian Dollar", "$",
					"EN", "English", "bb", 845, 579, 11, 11),
			new Country("BD", "Bangladesh", "BGD", "Dhaka", "Bangladeshis", 143998, 164689383, "BDT", "Bangladeshi Taka", "\u00e0\u00a7\u00b3",
					"BN", "Bangla", "bd", 1956, 468, 39, 50),
			new Country("BE", "Belgium", "BEL", "Brussels", "Belgians", 30528, 11589623, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"NL", "Dutch", "be", 1327, 255, 25, 16),
			new Country("BF", "Burkina Faso", "BFA", "Ouagadougou", "Burkinabe", 274200, 20903273, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "French", "bf", 1258, 568, 60, 49),
			new Country("BG", "Bulgaria", "BGR", "Sofia", "Bulgarians", 110879, 6948445, "BGN", "Bulgarian Lev", "\u00d0\u00bb\u00d0\u00b2",
					"GB", "Bulgarian", "bg", 1462, 316, 43, 25),
			new Country("BH", "Bahrain", "BHR", "Manama", "Bahrainis", 760, 1701575, "BHD", "Bahraini Dinar", "BD",
					"AR", "Arabic", "bh", 1669, 464, 12, 11),
			new Country("BI", "Burundi", "BDI", "Bujumbura", "Burundians", 27830, 11890784, "BIF", "Burundian Franc", "FBu",
					"FR", "French", "bi", 1522, 718, 13, 18),
			new Country("BJ", "Benin", "BEN", "Porto-Novo", "Beninese", 112622, 12123200, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "French", "bj", 1306, 591, 23, 53),
			new Country("BN", "Brunei Darussalam", "BRN", "Bandar Seri Begawan", "Bruneians", 5765, 437479, "SGD", "Brunei Dollar", "$",
					"MS", "Malay", "bn", 2169, 653, 12, 12),
			new Country("BO", "Bolivia", "BOL", "Sucre", "Bolivians", 1098581, 11673021, "BOB", "Boliviano", "Bs",
					"ES", "Spanish", "bo", 772, 782, 96, 114),
			new Country("BR", "Brazil", "BRA", "Brasilia", "Brazilians", 8514877, 212559417, "BRL", "Brazilian Real", "R$",
					"PT", "Portuguese", "br", 736, 652, 298, 337),
			new Country("BS", "Bahamas", "BHS", "Nassau", "Bahamians", 13880, 393244, "BSD", "Bahamian Dollar", "$",
					"EN", "English", "bs", 718, 465, 39, 52),
			new Country("BT", "Bhutan", "BTN", "Thimphu", "Bhutanese", 38394, 771608, "BTN", "Bhutanese Ngultrum", "Nu.",
					"DZ", "Dzongkha", "bt", 1959, 453, 24, 14),
			new Country("BW", "Botswana", "BWA", "Gaborone", "Motswana", 581730, 2351627, "BWP", "Botswana Pula", "P",
					"EN", "English", "bw", 1451, 852, 70, 79),
			new Country("BY", "Belarus", "BLR", "Minsk", "Belarusians", 207600, 9449323, "BYR", "Belarusian Ruble", "Br",
					"BE", "Belarusian", "by", 1463, 217, 60, 39),
			new Country("BZ", "Belize", "BLZ", "Belmopan", "Belizeans", 22966, 397628, "BZD", "Belize Dollar", "$",
					"EN", "English", "bz", 627, 538, 12, 22),
			new Country("CA", "Canada", "CAN", "Ottawa", "Canadians", 9984670, 37742154, "CAD", "Canadian Dollar", "$",
					"EN", "English", "ca", 452, 26, 598, 309),
			new Country("CD", "Congo (Democratic Republic of the)", "COD", "Kinshasa", "Congolese", 2344858, 89561403, "CDF", "Congolese Franc", "FCFA",
					"Fr", "French", "cd", 1393, 652, 145, 162),
			new Country("CF", "Central African Republic", "CAF", "Bangui", "Central Africans", 622984, 4829767, "XAF", "CFA Franc\u00a0BEAC", "FCFA",
					"FR", "French", "cf", 1410, 603, 99, 76),
			new Country("CG", "Congo (Republic of the)", "COG", "Brazzaville", "Congolese", 342000, 5518087, "XAF", "CFA Franc\u00a0BEAC", "FCFA",
					"FR", "French", "cg", 1385, 666, 57, 75),
			new Country("CH", "Switzerland", "CHE", "Bern", "Swiss", 41277, 8654622, "CHF", "Swiss Franc", "Fr.",
					"DE", "German", "ch", 1349, 286, 30, 16),
			new Country("CI", "Cote d'Ivoire", "CIV", "Yamoussoukro", "Ivorians", 322463, 26378274, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "Frenche", "ci", 1235, 605, 46, 55),
			new Country("CL", "Chile", "CHL", "Santiago", "Chileans", 756102, 19116201, "CLP", "Chilean Peso", "$",
					"ES", "Spanish", "cl", 494, 850, 395, 328),
			new Country("CM", "Cameroon", "CMR", "Yaounde", "Cameroonians", 475440, 26545863, "XAF", "CFA Franc\u00a0BEAC", "FCFA",
					"FR", "French", "cm", 1365, 585, 58, 98),
			new Country("CN", "China", "CHN", "Beijing", "Chinese", 9596961, 1439323776, "CNY", "Chinese Yuan\u00a0Renminbi", "\u00c2\u00a5",
					"ZH", "Chinese", "cn", 1826, 238, 392, 302),
			new Country("CO", "Colombia", "COL", "Bogota", "Colombians", 1138910, 50882891, "COP", "Colombian Peso", "$",
					"ES", "Spanish", "co", 696, 591, 93, 144),
			new Country("CR", "Costa Rica", "CRI", "San Jose", "Costa Ricans", 51100, 5094118, "CRC", "Costa Rican Colon", "\u00e2\u201a\u00a1",
					"ES", "Spanish", "cr", 640, 601, 31, 50),
			new Country("CU", "Cuba", "CUB", "Havana", "Cubans", 110860, 11326616, "CUC", "Cuban Convertible\u00a0Peso", "$",
					"ES", "Spanish", "cu", 666, 497, 78, 29),
			new Country("CV", "Cabo Verde", "CPV", "Praia", "Cabo Verdeans", 4033, 555987, "CVE", "Cape Verde Escudo", "$",
					"PT", "Portuguese", "cv", 1110, 549, 19, 20),
			new Country("CY", "Cyprus", "CYP", "Nicosia", "Cypriots", 9251, 1207359, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"EL", "Greek", "cy", 1533, 387, 20, 15),
			new Country("CZ", "Czechia", "CZE", "Prague", "Czechs", 78867, 10708981, "CZK", "Czech Koruna", "K\u00c4\u008d",
					"CS", "Czech", "cz", 1390, 259, 45, 20),
			new Country("DE", "Germany", "DEU", "Berlin", "Germans", 357022, 83783942, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"DE", "German", "de", 1350, 226, 59, 64),
			new Country("DJ", "Djibouti", "DJI", "Djibouti", "Djiboutians", 23200, 988000, "DJF", "Djiboutian Franc", "Fdj",
					"FR", "French", "dj", 1618, 588, 12, 15),
			new Country("DK", "Denmark", "DNK", "Copenhagen", "Danes", 43094, 5792202, "DKK", "Danish Krone", "kr.",
					"DA", "Danish", "dk", 1364, 204, 44, 25),
			new Country("DM", "Dominica", "DMA", "Roseau", "Dominicans", 751, 71986, "XCD", "East Caribbean Dollar", "$",
					"FR", "French", "dm", 836, 558, 12, 11),
			new Country("DO", "Dominican Republic", "DOM", "Santo Domingo", "Dominicans", 48670, 10847910, "DOP", "Dominican Peso", "$",
					"ES", "Spanish", "do", 759, 526, 27, 19),
			new Country("DZ", "Algeria", "DZA", "Algiers", "Algerians", 2381741, 43851044, "DZD", "Algerian Dinar", "DA",
					"AR", "Arabic", "dz", 1238, 377, 152, 156),
			new Country("EC", "Ecuador", "ECU", "Quito", "Ecuadorians", 283561, 17643054, "USD", "United States Dollar", "$",
					"ES", "Spanish", "ec", 600, 686, 125, 55),
			new Country("EE", "Estonia", "EST", "Tallinn", "Estonians", 45228, 1326535, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"ET", "Estoniana", "ee", 1450, 188, 38, 16),
			new Country("EG", "Egypt", "EGY", "Cairo", "Egyptians", 1001450, 102334404, "EGP", "Egyptian Pound", "E\u00c2\u00a3",
					"AR", "Arabic", "eg", 1484, 424, 84, 85),
			new Country("ER", "Eritrea", "ERI", "Asmara", "Eritreans", 117600, 3546421, "ERN", "Eritrean Nakfa", "Nkf",
					"TI", "Tigrinya", "er", 1576, 542, 51, 48),
			new Country("ES", "Spain", "ESP", "Madrid", "Spaniards", 505370, 46754778, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"ES", "Spanish", "es", 1169, 320, 167, 139),
			new Country("ET", "Ethiopia", "ETH", "Addis Ababa", "Ethiopians", 1104300, 114963588, "ETB", "Ethiopian Birr", "Br",
					"AM", "Amharic", "et", 1552, 569, 114, 99),
			new Country("FI", "Finland", "FIN", "Helsinki", "Finns", 338145, 5540720, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"FI", "Finnish", "fi", 1435, 109, 69, 78),
			new Country("FJ", "Fiji", "FJI", "Suva", "Fijians", 18274, 896445, "FJD", "Fijian Dollar", "$",
					"HI", "Hindi", "fj", 2634, 834, 27, 30),
			new Country("FM", "Micronesia", "FSM", "Palikir", "Micronesians", 702, 548914, "USD", "United States Dollar", "$",
					"EN", "English", "fm", 2501, 628, 12, 12),
			new Country("FR", "France", "FRA", "Paris", "French", 643801, 65273511, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"FR", "French", "fr", 834, 258, 887, 626),
			new Country("GA", "Gabon", "GAB", "Libreville", "Gabonese", 267667, 2225734, "XAF", "CFA Franc\u00a0BEAC", "FCFA",
					"FR", "French", "ga", 1367, 678, 44, 54),
			new Country("GB", "United Kingdom of Great Britain and Northern Ireland", "GBR", "London", "British", 243610, 67886011, "GBP", "British Pound", "\u00c2\u00a3",
					"EN", "English", "gb", 1260, 179, 62, 87),
			new Country("GD", "Grenada", "GRD", "Saint George's", "Grenadians", 344, 112523, "XCD", "East Caribbean Dollar", "$",
					"EN", "English", "gd", 824, 588, 12, 12),
			new Country("GE", "Georgia", "GEO", "Tbilisi", "Georgians", 69700, 3989167, "GEL", "Georgian Lari", "\u00e2\u201a\u00be",
					"KA", "Georgian", "ge", 1584, 321, 49, 21),
			new Country("GH", "Ghana", "GHA", "Accra", "Ghanaians", 238533, 31072940, "GHS", "Ghanaian New\u00a0Cedi", "GH\u00e2\u201a\u00b5",
					"EE", "Ewe", "gh", 1276, 602, 33, 55),
			new Country("GM", "Gambia", "GMB", "Banjul", "Gambians", 11295, 2416668, "GMD", "Gambian Dalasi", "D",
					"EN", "English", "gm", 1173, 576, 22, 11),
			new Country("GN", "Guinea", "GIN", "Conakry", "Guineans", 245857, 13132795, "GNF", "Guinean Franc", "FG",
					"FR", "French", "gn", 1186, 588, 56, 47),
			new Country("GQ", "Equatorial Guinea", "GNQ", "Malabo", "Equatorial Guineans", 28051, 1402985, "XAF", "CFA Franc\u00a0BEAC", "FCFA",
					"ES", "Spanish", "gq", 1364, 666, 22, 23),
			new Country("GR", "Greece", "GRC", "Athens", "Greeks", 131957, 10423054, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"EL", "Greek", "gr", 1445, 337, 62, 58),
			new Country("GT", "Guatemala", "GTM", "Guatemala City", "Guatemalans", 108889, 17915568, "GTQ", "Guatemalan Quetzal", "Q",
					"ES", "Spanish", "gt", 602, 544, 31, 35),
			new Country("GW", "Guinea-Bissau", "GNB", "Bissau", "Bissau-Guineans", 36125, 1968001, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"PT", "Portuguese", "gw", 1174, 588, 23, 15),
			new Country("GY", "Guyana", "GUY", "Georgetown", "Guyanese", 214969, 786552, "GYD", "Guyanese Dollar", "$",
					"EN", "English", "gy", 832, 624, 36, 63),
			new Country("HN", "Honduras", "HND", "Tegucigalpa", "Hondurans", 112090, 9904607, "HNL", "Honduran Lempira", "L",
					"ES", "Spanish", "hn", 624, 556, 47, 29),
			new Country("HR", "Croatia", "HRV", "Zagreb", "Croatians", 56594, 4105267, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"HR", "Croatian", "hr", 1400, 296, 40, 34),
			new Country("HT", "Haiti", "HTI", "Port-au-prince", "Haitians", 27750, 11402528, "HTG", "Haitian Gourde", "G",
					"FR", "French", "ht", 741, 525, 21, 17),
			new Country("HU", "Hungary", "HUN", "Budapest", "Hungarians", 93028, 9660351, "HUF", "Hungarian Forint", "Ft",
					"HU", "Hungarian", "hu", 1418, 279, 45, 23),
			new Country("ID", "Indonesia", "IDN", "Jakarta", "Indonesians", 1904569, 273523615, "IDR", "Indonesian Rupiah", "Rp",
					"ID", "Indonesian", "id", 2026, 647, 350, 145),
			new Country("IE", "Ireland", "IRL", "Dublin", "Irish", 70273, 4937786, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"GA", "Irish", "ie", 1243, 223, 29, 31),
			new Country("IL", "Israel", "ISR", "Jerusalem", "Israelis", 20770, 8655535, "ILS", "Israeli New\u00a0Shekel", "\u00e2\u201a\u00aa",
					"HE", "Hebrew", "il", 1553, 410, 9, 32),
			new Country("IN", "India", "IND", "New Delhi", "Indians", 3287263, 1380004385, "INR", "Indian Rupee", "\u00e2\u201a\u00b9",
					"HI", "Hindi, English", "in", 1810, 391, 210, 248),
			new Country("IQ", "Iraq", "IRQ", "Baghdad", "Iraqis", 438317, 40222493, "IQD", "Iraqi Dinar", "\u00d8\u00af.\u00d8\u00b9",
					"AR", "Arabic", "iq", 1585, 375, 74, 71),
			new Country("IR", "Iran", "IRN", "Tehran", "Iranians", 1648195, 83992949, "IRR", "Iranian Rial", "\u00ef\u00b7\u00bc",
					"FA", "Persian", "ir", 1617, 354, 153, 126),
			new Country("IS", "Iceland", "ISL", "Reykjavik", "Icelanders", 103000, 341243, "ISK", "Iceland Krona", "kr",
					"IS", "Icelandic", "is", 1177, 135, 62, 23),
			new Country("IT", "Italy", "ITA", "Roma", "Italians", 301340, 60461826, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"IT", "Italian", "it", 1353, 292, 82, 88),
			new Country("JM", "Jamaica", "JAM", "Kingston", "Jamaicans", 10991, 2961167, "JMD", "Jamaican Dollar", "$",
					"EN", "English (jamaican English)", "jm", 711, 535, 16, 11),
			new Country("JO", "Jordan", "JOR", "Amman", "Jordanians", 89342, 10203134, "JOD", "Jordanian Dinar", "\u00d8\u00af.\u00d8\u00a3",
					"AR", "Arabic", "jo", 1560, 409, 29, 36),
			new Country("JP", "Japan", "JPN", "Tokyo", "Japanese", 377915, 126476461, "JPY", "Japanese Yen", "\u00c2\u00a5",
					"JA", "Japanese", "jp", 2223, 305, 93, 182),
			new Country("KE", "Kenya", "KEN", "Nairobi", "Kenyans", 580367, 53771296, "KES", "Kenyan Shilling", "KSh",
					"EN", "English", "ke", 1560, 658, 60, 80),
			new Country("KG", "Kyrgyzstan", "KGZ", "Bishkek", "Kyrgyzstanis", 199951, 6524195, "KGS", "Kyrgyzstani Som", "\u00d0\u203a\u00d0\u00b2",
					"RU", "Russian", "kg", 1795, 324, 71, 34),
			new Country("KH", "Cambodia", "KHM", "Phnom Penh", "Cambodians", 181035, 16718965, "KHR", "Cambodian Riel", "\u00e1\u0178\u203a",
					"KM", "Khmer", "kh", 2076, 571, 40, 40),
			new Country("KI", "Kiribati", "KIR", "Tarawa", "I-Kiribati", 811, 119449, "AUD", "Australian Dollar", "$",
					"EN", "English", "ki", 96, 676, 2536, 12),
			new Country("KM", "Comoros", "COM", "Moroni", "Comorans", 2235, 869601, "KMF", "Comoro Franc", "CF",
					"AR", "Arabic", "km", 1627, 795, 11, 11),
			new Country("KN", "Saint Kitts and Nevis", "KNA", "Basseterre", "Kittitians or Nevisians", 261, 53199, "XCD", "East Caribbean Dollar", "$",
					"EN", "English", "kn", 814, 548, 15, 13),
			new Country("KP", "Korea (Democratic People's Republic of)", "PRK", "Pyongyang", "Koreans", 120538, 25778816, "KPW", "North Korean Won", "\u00e2\u201a\u00a9",
					"KO", "Korean", "kp", 2182, 327, 34, 45),
			new Country("KR", "Korea (Republic of)", "KOR", "Seoul", "Koreans", 99720, 51269185, "KRW", "South-korean Won", "\u00e2\u201a\u00a9",
					"KO", "Korean", "kr", 2205, 364, 30, 46),
			new Country("KW", "Kuwait", "KWT", "Kuwait", "Kuwaitis", 17818, 4270571, "KWD", "Kuwaiti Dinar", "KD",
					"AR", "Arabic", "kw", 1645, 438, 14, 13),
			new Country("KZ", "Kazakhstan", "KAZ", "Astana", "Kazakhstanis", 2724900, 18776707, "KZT", "Kazakhstani Tenge", "\u00e2\u201a\u00b8",
					"RU", "Russian", "kz", 1621, 222, 271, 124),
			new Country("LA", "Lao People's Democratic Republic", "LAO", "Vientiane", "Laos", 236800, 7275560, "LAK", "Lao Kip", "\u00e2\u201a\u00ad",
					"LO", "Lao", "la", 2052, 503, 63, 74),
			new Country("LB", "Lebanon", "LBN", "Beirut", "Lebanese", 10400, 6825445, "LBP", "Lebanese Pound", "LL",
					"AR", "Arabic", "lb", 1557, 398, 11, 13),
			new Country("LC", "Saint Lucia", "LCA", "Castries", "Saint Lucians", 616, 183627, "XCD", "East Caribbean Dollar", "$",
					"EN", "English", "lc", 828, 570, 11, 12),
			new Country("LI", "Liechtenstein", "LIE", "Vaduz", "Liechtensteiners", 160, 38128, "CHF", "Swiss Franc", "Fr.",
					"DE", "German", "li", 1367, 285, 12, 12),
			new Country("LK", "Sri Lanka", "LKA", "Sri Jayewardenepura Kotte", "Sri Lankans", 65610, 21413249, "LKR", "Sri Lanka Rupee", "\u00e0\u00b6\u00bb\u00e0\u00b7\u201d",
					"TA", "Tamil", "lk", 1907, 613, 17, 33),
			new Country("LR", "Liberia", "LBR", "Monrovia", "Liberians", 111369, 5057681, "LRD", "Liberian Dollar", "$",
					"EN", "English", "lr", 1213, 624, 31, 35),
			new Country("LS", "Lesotho", "LSO", "Maseru", "Basotho", 30355, 2142249, "LSL", "Lesotho Loti", "M",
					"EN", "English", "ls", 1501, 945, 18, 17),
			new Country("LT", "Lithuania", "LTU", "Vilnius", "Lithuanians", 65300, 2722289, "LTL", "Lithuanian Litas", "Lt",
					"LT", "Lithuanian", "lt", 1446, 214, 37, 20),
			new Country("LU", "Luxembourg", "LUX", "Luxembourg", "Luxembourgers", 2586, 625978, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"FR", "French", "lu", 1344, 264, 11, 11),
			new Country("LV", "Latvia", "LVA", "Riga", "Latvians", 64589, 1886198, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"LV", "Latvian", "lv", 1446, 201, 46, 19),
			new Country("LY", "Libya", "LBY", "Tripoli", "Libyans", 1759540, 6871292, "LYD", "Libyan Dinar", "LD",
					"AR", "Arabic", "ly", 1372, 411, 117, 118),
			new Country("MA", "Morocco", "MAR", "Rabat", "Moroccans", 446550, 36910560, "MAD", "Moroccan Dirham", "DH",
					"AR", "Arabic", "ma", 1173, 388, 122, 130),
			new Country("MC", "Monaco", "MCO", "Monaco", "Monacans", 2, 39242, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"FR", "French", "mc", 1351, 314, 12, 11),
			new Country("MD", "Moldova", "MDA", "Chisinau", "Moldovans", 33851, 4033963, "MDL", "Moldovan Leu", "L",
					"RO", "Romanian", "md", 1488, 280, 24, 25),
			new Country("ME", "Montenegro", "MNE", "Podgorica", "Montenegrins", 13812, 628066, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"SR", "Serbian", "me", 1434, 322, 12, 14),
			new Country("MG", "Madagascar", "MDG", "Antananarivo", "Malagasy", 587041, 27691018, "MGA", "Malagasy Ariary", "Ar",
					"FR", "French", "mg", 1625, 802, 57, 117),
			new Country("MH", "Marshall Islands", "MHL", "Majuro", "Marshallese", 181, 59190, "USD", "United States Dollar", "$",
					"EN", "English", "mh", 2598, 633, 11, 11),
			new Country("MK", "North Macedonia", "MKD", "Skopje", "Macedonians", 25713, 2083374, "MKD", "Macedonian Denar", "den",
					"MK", "Macedonian", "mk", 1450, 332, 17, 12),
			new Country("ML", "Mali", "MLI", "Bamako", "Malians", 1240192, 20250833, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "French", "ml", 1208, 482, 125, 128),
			new Country("MM", "Myanmar", "MMR", "Pyinmana", "Burmese", 676578, 54409800, "MMK", "Myanmar Kyat", "K",
					"MY", "Burmese", "mm", 1992, 451, 66, 161),
			new Country("MN", "Mongolia", "MNG", "Ulaanbaatar", "Mongolians", 1564116, 3278290, "MNT", "Mongolian Tugrik", "\u00e2\u201a\u00ae",
					"MN", "Mongolian", "mn", 1895, 249, 225, 88),
			new Country("MR", "Mauritania", "MRT", "Nouakchott", "Mauritanians", 1030700, 4649658, "MRO", "Mauritanian Ouguiya", "UM",
					"AR", "Arabic", "mr", 1174, 462, 92, 108),
			new Country("MT", "Malta", "MLT", "Valletta", "Maltese", 316, 441543, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"MT", "Maltese", "mt", 1404, 383, 12, 11),
			new Country("MU", "Mauritius", "MUS", "Port Louis", "Mauritians", 2040, 1271768, "MUR", "Mauritian Rupee", "\u00e2\u201a\u00a8",
					"FR", "French", "mu", 1724, 866, 12, 11),
			new Country("MV", "Maldives", "MDV", "Male", "Maldivians", 298, 540544, "MVR", "Maldivian Rufiyaa", "Rf",
					"DV", "Maldivian", "mv", 1838, 663, 11, 11),
			new Country("MW", "Malawi", "MWI", "Lilongwe", "Malawians", 118484, 19129952, "MWK", "Malawian Kwacha", "K",
					"EN", "English", "mw", 1548, 779, 23, 67),
			new Country("MX", "Mexico", "MEX", "Mexico City", "Mexicans", 1964375, 128932753, "MXN", "Mexican Peso", "$",
					"ES", "Spanish", "mx", 432, 415, 219, 157),
			new Country("MY", "Malaysia", "MYS", "Kuala Lumpur", "Malaysians", 329847, 32365999, "MYR", "Malaysian Ringgit", "RM",
					"MS", "Malay", "my", 2060, 635, 151, 55),
			new Country("MZ", "Mozambique", "MOZ", "Maputo", "Mozambicans", 799380, 31255435, "MZN", "Mozambican Metical", "MT",
					"PT", "Portuguese", "mz", 1529, 789, 80, 141),
			new Country("NA", "Namibia", "NAM", "Windhoek", "Namibians", 824292, 2540905, "NAD", "Namibian Dollar", "$",
					"EN", "English", "na", 1390, 845, 101, 103),
			new Country("NE", "Niger", "NER", "Niamey", "Nigeriens", 1186408, 24206644, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "French", "ne", 1302, 495, 119, 101),
			new Country("NG", "Nigeria", "NGA", "Abuja", "Nigerians", 923768, 206139589, "NGN", "Nigerian Naira", "\u00e2\u201a\u00a6",
					"EN", "English", "ng", 1321, 578, 91, 83),
			new Country("NI", "Nicaragua", "NIC", "Managua", "Nicaraguans", 130370, 6624554, "NIO", "Nicaraguan C\u00f3rdoba", "C$",
					"ES", "Spanish", "ni", 636, 568, 35, 36),
			new Country("NL", "Netherlands", "NLD", "Amsterdam", "Netherlanders", 41543, 17134872, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"NL", "Dutch", "nl", 780, 238, 577, 361),
			new Country("NO", "Norway", "NOR", "Oslo", "Norwegians", 323802, 5421241, "NOK", "Norwegian Kroner", "kr",
					"NO", "Norwegian", "no", 1273, 38, 218, 162),
			new Country("NP", "Nepal", "NPL", "Kathmandu", "Nepalese", 147181, 29136808, "NPR", "Nepalese Rupee", "\u00e0\u00a4\u00b0\u00e0\u00a5\u201a",
					"NE", "Nepali", "np", 1892, 435, 63, 34),
			new Country("NR", "Nauru", "NRU", "Yaren", "Nauruans", 21, 10824, "AUD", "Australian Dollar", "$",
					"EN", "English", "nr", 2556, 674, 11, 12),
			new Country("NZ", "New Zealand", "NZL", "Wellington", "New Zealanders", 267710, 4822233, "NZD", "New Zealand Dollar", "$",
					"EN", "English", "nz", 2405, 996, 171, 140),
			new Country("OM", "Oman", "OMN", "Muscat", "Omanis", 309500, 5106626, "OMR", "Omani Rial", "\u00d8\u00b1.\u00d8\u00b9.",
					"AR", "Arabic", "om", 1692, 470, 56, 83),
			new Country("PA", "Panama", "PAN", "Panama", "Panamanians", 75420, 4314767, "PAB", "Panamanian Balboa", "B/.",
					"ES", "Spanish", "pa", 668, 615, 43, 20),
			new Country("PE", "Peru", "PER", "Lima", "Peruvians", 1285216, 32971854, "PEN", "Peruvian Nuevo\u00a0Sol", "S/",
					"ES", "Spanish", "pe", 679, 699, 100, 158),
			new Country("PG", "Papua New Guinea", "PNG", "Port Moresby", "Papua New Guineans", 462840, 8947024, "PGK", "Papua New Guinean Kina", "K",
					"EN", "English", "pg", 2374, 710, 116, 88),
			new Country("PH", "Philippines", "PHL", "Manila", "Filipinos", 300000, 109581078, "PHP", "Philippine Peso", "\u00e2\u201a\u00b1",
					"EN", "English", "ph", 2191, 521, 73, 133),
			new Country("PK", "Pakistan", "PAK", "Islamabad", "Pakistanis", 796095, 220892340, "PKR", "Pakistan Rupee", "\u00e2\u201a\u00a8",
					"UR", "Urdu", "pk", 1750, 378, 114, 114),
			new Country("PL", "Poland", "POL", "Warsaw", "Poles", 312685, 37846611, "PLN", "Polish Zloty", "z\u00c5\u201a",
					"PL", "Polish", "pl", 1403, 227, 66, 48),
			new Country("PT", "Portugal", "PRT", "Lisbon", "Portuguese", 92090, 10196709, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"PT", "Portuguese", "pt", 1101, 334, 162, 82),
			new Country("PW", "Palau", "PLW", "Melekeok - Palau State Capital", "Palauans", 459, 18094, "USD", "United States Dollar", "$",
					"EN", "English", "pw", 2316, 624, 12, 11),
			new Country("PY", "Paraguay", "PRY", "Asuncion", "Paraguayans", 406752, 7132538, "PYG", "Paraguayan Guaran\u00ed", "\u00e2\u201a\u00b2",
					"ES", "Spanish", "py", 833, 865, 64, 71),
			new Country("QA", "Qatar", "QAT", "Doha", "Qataris", 11586, 2881053, "QAR", "Qatari Riyal", "QR",
					"AR", "Arabic", "qa", 1676, 472, 11, 14),
			new Country("RO", "Romania", "ROU", "Bucharest", "Romanians", 238391, 19237691, "RON", "Romanian New\u00a0Lei", "RON",
					"RO", "Romanian", "ro", 1446, 282, 64, 39),
			new Country("RS", "Serbia", "SRB", "Belgrade", "Serbians", 77474, 8737371, "RSD", "Serbian Dinar", "din",
					"SR", "Serbian", "rs", 1436, 299, 30, 37),
			new Country("RU", "Russian Federation", "RUS", "Moscow", "Russians", 17098242, 145934462, "RUB", "Russian Rouble", "\u00e2\u201a\u00bd",
					"RU", "Russian", "ru", 1440, 32, 975, 309),
			new Country("RW", "Rwanda", "RWA", "Kigali", "Rwandans", 26338, 12952218, "RWF", "Rwandan Franc", "FRw",
					"FR", "French", "rw", 1521, 707, 15, 15),
			new Country("SA", "Saudi Arabia", "SAU", "Riyadh", "Saudis", 2149690, 34813871, "SAR", "Saudi Riyal", "SR",
					"AR", "Arabic", "sa", 1558, 420, 159, 136),
			new Country("SB", "Solomon Islands", "SLB", "Honiara", "Solomon Islanders", 28896, 686884, "SBD", "Solomon Islands Dollar", "$",
					"EN", "English", "sb", 2493, 755, 75, 45),
			new Country("SC", "Seychelles", "SYC", "Victoria", "Seychellois", 455, 98347, "SCR", "Seychelles Rupee", "SR",
					"FR", "French", "sc", 1719, 728, 12, 12),
			new Country("SD", "Sudan", "SDN", "Khartoum", "Sudanese", 1861484, 43849260, "SDG", "Sudanese Pound", "SD",
					"AR", "Arabic", "sd", 1466, 498, 125, 119),
			new Country("SE", "Sweden", "SWE", "Stockholm", "Swedes", 450295, 10099265, "SEK", "Swedish Krona", "kr",
					"SV", "Swedish", "se", 1384, 116, 74, 106),
			new Country("SG", "Singapore", "SGP", "Singapore", "Singaporeans", 697, 5850342, "SGD", "Singapore Dollar", "$",
					"EN", "English", "sg", 2089, 681, 12, 11),
			new Country("SI", "Slovenia", "SVN", "Ljubljana", "Slovenes", 20273, 2078938, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"SL", "Slovene", "si", 1400, 293, 21, 12),
			new Country("SK", "Slovakia", "SVK", "Bratislava", "Sierra Leoneans", 49035, 5459642, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"SK", "Slovak", "sk", 1423, 271, 37, 15),
			new Country("SL", "Sierra Leone", "SLE", "Freetown", "Sammarinese", 71740, 7976983, "SLL", "Sierra Leonean Leone", "Le",
					"EN", "English", "sl", 1199, 611, 23, 26),
			new Country("SM", "San Marino", "SMR", "San Marino", "Sammarinese", 61, 33931, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"IT", "Italian", "sm", 1388, 313, 12, 12),
			new Country("SN", "Senegal", "SEN", "Dakar", "Somalis", 196722, 16743927, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "French", "sn", 1168, 554, 45, 37),
			new Country("SO", "Somalia", "SOM", "Mogadishu", "Somalilanders", 637657, 15893222, "SOS", "Somali Shilling", "Sh.So.",
					"AR", "Arabic", "so", 1613, 595, 78, 118),
			new Country("SR", "Suriname", "SUR", "Paramaribo", "Surinamers", 163820, 586632, "SRD", "Surinamese Dollar", "$",
					"NL", "Dutch", "sr", 857, 646, 30, 35),
			new Country("SS", "South Sudan", "SSD", "Juba", "South Sudanese", 644329, 11193725, "SSP", "South Sudanese Pound", "SD",
					"EN", "English", "ss", 1479, 591, 95, 76),
			new Country("ST", "Sao Tome and Principe", "STP", "Sao Tome", "Sao Tomeans", 964, 219159, "STD", "Droba", "Db",
					"PT", "Portuguese", "st", 1347, 683, 11, 14),
			new Country("SV", "El Salvador", "SLV", "San Salvador", "Salvadorans", 21041, 6486205, "USD", "United States Dollar", "$",
					"ES", "Spanish", "sv", 618, 573, 18, 10),
			new Country("SY", "Syrian Arab Republic", "SYR", "Damascus", "Syrians", 185180, 17500658, "SYP", "Syrian Pound", "LS",
					"AR", "Arabic", "sy", 1562, 375, 45, 42),
			new Country("SZ", "Eswatini", "SWZ", "Mbabane", "Swazis", 17364, 1160164, "SZL", "Swazi Lilangeni", "L",
					"EN", "English", "sz", 1530, 922, 11, 12),
			new Country("TD", "Chad", "TCD", "N'djamena", "Chadians", 1284000, 16425864, "XAF", "CFA Franc\u00a0BEAC", "FCFA",
					"AR", "Arabic", "td", 1403, 496, 79, 137),
			new Country("TG", "Togo", "TGO", "Lome", "Togolese", 56785, 8278724, "XOF", "CFA Franc\u00a0BCEAO", "CFA",
					"FR", "French", "tg", 1299, 602, 14, 43),
			new Country("TH", "Thailand", "THA", "Bangkok", "Thai", 513120, 69799978, "THB", "Thai Baht", "\u00e0\u00b8\u00bf",
					"TH", "Thai", "th", 2034, 521, 65, 127),
			new Country("TJ", "Tajikistan", "TJK", "Dushanbe", "Tajikistanis", 143100, 9537645, "TJS", "Tajikistani Somoni", "\u00d0\u2026M",
					"FA", "Persian", "tj", 1782, 343, 58, 37),
			new Country("TL", "Timor-Leste", "TLS", "Dili", "Timorese", 14874, 1318445, "USD", "United States Dollar", "$",
					"PT", "Portuguese", "tl", 2244, 769, 26, 12),
			new Country("TM", "Turkmenistan", "TKM", "Ashgabat", "Turkmens", 488100, 6031200, "TMT", "Turkmenistani Manat", "T",
					"RU", "Russian", "tm", 1673, 329, 107, 65),
			new Country("TN", "Tunisia", "TUN", "Tunis", "Tunisians", 163610, 11818619, "TND", "Tunisian Dinar", "DT",
					"AR", "Literary Arabic", "tn", 1358, 375, 29, 61),
			new Country("TO", "Tonga", "TON", "Nuku'alofa", "Tongans", 747, 105695, "TOP", "Tongan Pa'anga", "T$",
					"EN", "English", "to", 2681, 859, 20, 28),
			new Country("TR", "Turkey", "TUR", "Ankara", "Turks", 783562, 84339067, "TRY", "Turkish Lira", "\u00e2\u201a\u00ba",
					"TR", "Turkish", "tr", 1487, 334, 137, 53),
			new Country("TT", "Trinidad and Tobago", "TTO", "Port of Spain", "Trinidadians or Tobagonians", 5128, 1399488, "TTD", "Trinidad & Tobago Dollar", "$",
					"EN", "English", "tt", 828, 600, 12, 12),
			new Country("TV", "Tuvalu", "TUV", "Funafuti", "Tuvaluans", 26, 11792, "AUD", "Australian Dollar", "$",
					"EN", "Tuvaluan English", "tv", 2652, 763, 11, 12),
			new Country("TZ", "Tanzania", "TZA", "Dodoma", "Tanzanians", 947300, 59734218, "TZS", "Tanzanian Shilling", "TSh",
					"EN", "English", "tz", 1526, 707, 81, 93),
			new Country("UA", "Ukraine", "UKR", "Kiev", "Ukrainians", 603550, 43733762, "UAH", "Ukrainian Hryvnia", "\u00e2\u201a\u00b4",
					"UK", "Ukrainian", "ua", 1458, 248, 119, 60),
			new Country("UG", "Uganda", "UGA", "Kampala", "Ugandans", 241038, 45741007, "UGX", "Ugandan Shilling", "USh",
					"EN", "English", "ug", 1526, 662, 42, 49),
			new Country("US", "United States of America", "USA", "Washington, D.C.", "Americans", 9826675, 331002651, "USD", "United States Dollar", "$",
					"EN", "English", "us", 103, 99, 2440, 434),
			new Country("UY", "Uruguay", "URY", "Montevideo", "Uruguayans", 176215, 3473730, "UYI", "Uruguay Peso\u00a0En\u00a0Unidades\u00a0Indexadas", "$",
					"ES", "Spanish", "uy", 879, 958, 38, 41),
			new Country("UZ", "Uzbekistan", "UZB", "Tashkent", "Uzbekistanis", 447400, 33469203, "UZS", "Uzbekistan Som", "som",
					"UZ", "Uzbek", "uz", 1691, 305, 127, 72),
			new Country("VA", "Vatican", "VAT", "Vatican City", "Vatican citizens", 1, 801, "EUR", "Euro", "\u00e2\u201a\u00ac",
					"EN", "Latin", "va", 1388, 331, 12, 11),
			new Country("VC", "Saint Vincent and the Grenadines", "VCT", "Kingstown", "Saint Vincentians", 389, 110940, "XCD", "East Caribbean Dollar", "$",
					"EN", "English", "vc", 834, 581, 12, 11),
			new Country("VE", "Venezuela", "VEN", "Caracas", "Venezuelans", 912050, 28435940, "VEF", "Venezuelan Bolivar\u00a0Fuerte", "Bs.S.",
					"ES", "Spanish", "ve", 742, 592, 102, 100),
			new Country("VN", "Vietnam", "VNM", "Ha Noi", "Vietnamese", 331210, 97338579, "VND", "Vietnamese Dong", "\u00e2\u201a\u00ab",
					"VI", "Vietnamese", "vn", 2065, 496, 65, 128),
			new Country("VU", "Vanuatu", "VUT", "Port-vila", "Ni-Vanuatu", 12189, 307145, "VUV", "Vanuatu Vatu", "VT",
					"FR", "French", "vu", 2561, 817, 15, 56),
			new Country("WS", "Samoa", "WSM", "Apia", "Samoans", 2831, 198414, "WST", "Samoan Tala", "WS$",
					"EN", "English", "ws", 2718, 810, 11, 12),
			new Country("YE", "Yemen", "YEM", "Sanaa", "Yemenis", 527968, 29825964, "YER", "Yemeni Rial", "\u00ef\u00b7\u00bc",
					"AR", "Arabic", "ye", 1623, 533, 90, 60),
			new Country("ZA", "South Africa", "ZAF", "Cape Town", "South Africans", 1219090, 59308690, "ZAR", "South African Rand", "R",
					"AF", "Afrikaans", "za", 1424, 890, 121, 109),
			new Country("ZM", "Zambia", "ZMB", "Lusaka", "Zambians", 752618, 18383955, "ZMW", "Zambian Kwacha", "K",
					"EN", "English", "zm", 1467, 769, 89, 85),
			new Country("ZW", "Zimbabwe", "ZWE", "Harare", "Zimbabweans", 390757, 14862924, "ZWD", "Zimbabwe Dollar", "$",
					"EN", "English", "zw", 1491, 833, 58, 59)
			});

	/**
	 * A sample Person object.
	 */
	public static final Person SAMPLE_PERSON = new Person("Manny Pacqui\u00e1o",
			"Kibawe",
			"",
			"Philippines",
			"PH",
			"PHL",
			"Asia",
			1978,
			"Male",
			"Boxer",
			"Individual Sports",
			"Sports");
}
