/*
 * Pairs each error code string the web service can return with its Catalan description. Codes are
 * text, so a codi must match exactly: "01" would not equal "1".
 */
package net.zalvitro.integrations.gtr.models

/**
 * Códigos de error.
 * @property code String
 * @property descripcio String
 */
enum class GtrWsResultErrorCodes(val code: String, val descripcio: String) {
    /**
     * UNKNOWN uses "99", well outside the 1 to 52 span of the other codes.
     */
    UNKNOWN("99", "'ha produït un error inesperat"),
    /**
     * Declaration order does not follow code order ("40" comes before "31", and "39" before "36"),
     * so an entry's ordinal never gives its code.
     */
    USER_OR_KEY("1", "Usuari i/o Clau de pas incorrecte"),
    IDENTIFIER_NOT_VALID("2", "Identificador no disponible"),
    MOTHER_IDENTIFIER_NOT_VALID("3", "Identificador de la mare no existeix"),
    /**
     * Dates are numeric strings in the twelve-digit AAAAMMDDHHMM pattern; code 39 states the same
     * rule for the identification date.
     */
    BIRTH_DATE_INVALID_FORMAT("4", "Data naixement ha de ser numèrica. Format AAAAMMDDHHMM"),
    FUTURE_BIRTH_DATE("5", "Data naixement no pot ser superior a la data actual"),
    FUTURE_IDENTIFICATION_DATE("6", "Data identificació no pot ser superior a la data actual"),
    GENDER_INVALID("7", "Sexe ha de ser numèric i vàlid"),
    RACE_INVALID("8", "Raça ha de ser numèric i vàlid"),
    APTITUD_INVALID("9", "Aptitud ha de ser numèric i vàlid"),
    MALE_MOTHER("10", "La mare no és de sexe femella"),
    MOTHER_NOT_PRESENT("11", "La mare no està present a la MO"),
    MOTHER_TOO_YOUNG("12", "La mare ha de tenir un mínim de 15 mesos"),
    MOTHER_BIRTH_INTERVAL_TOO_SHORT("13", "L'interval entre parts de la mare és inferior a nou mesos"),
    USED_IDENTIFIER("14", "Identificador ja assignat"),
    IDENTIFICATION_DATE_REQUIRED("15", "Data d'identificació és obligatòria"),
    RACE_APTITUD_ERROR("16", "Tipus Raça Aptitud no trobat"),
    NIF_MANDATORY("30", "NIF és obligatori"),
    MANDATORY_CREDENTIALS("40", "Les credencials de seguretat són obligatòries"),
    MANDATORY_IDENTIFIER("31", "Identificador és obligatori"),
    MANDATORY_MOTHER_IDENTIFIER("34", "Identificador de la mare és obligatori"),
    MANDATORY_BIRTH_DATE("35", "Data naixement és obligatori"),
    INVALID_IDENTIFICATION_DATE("39", "Data identificació ha de ser numèrica. Format AAAAMMDDHHMM"),
    MANDATORY_SEX("36", "Paràmetre 'sexe' és obligatori"),
    MANDATORY_APTITUD("37", "Paràmetre 'aptitud' és obligatori"),
    what_WHAT_what("49", "L'identificador ha de tenir la mateixa raça que la mare"),
    MANDATORY_RACE("52", "Paràmetre 'raça' és obligatori"),
}
