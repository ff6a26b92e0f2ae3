/*
 * Holds the error codes that apply to the birth-registration call. The JvmName annotation makes
 * the compiled class WSEnregistramentNaixementKt, so Java reaches the list through its static
 * getErrorCodes().
 */
@file:JvmName("WSEnregistramentNaixementKt")

package net.zalvitro.integrations.gtr.ws

import net.zalvitro.integrations.gtr.models.GtrWsResultErrorCodes

/**
 * This is a package-level value, not a member of the object. It is what the identificador KDoc
 * link resolves to. listOf gives a read-only list that keeps the written order and would keep
 * duplicates. It holds 27 codes, and contains is a linear scan.
 */
val errorCodes = listOf(
    GtrWsResultErrorCodes.UNKNOWN,
    GtrWsResultErrorCodes.USER_OR_KEY,
    GtrWsResultErrorCodes.IDENTIFIER_NOT_VALID,
    GtrWsResultErrorCodes.MOTHER_IDENTIFIER_NOT_VALID,
    GtrWsResultErrorCodes.BIRTH_DATE_INVALID_FORMAT,
    GtrWsResultErrorCodes.FUTURE_BIRTH_DATE,
    GtrWsResultErrorCodes.FUTURE_IDENTIFICATION_DATE,
    GtrWsResultErrorCodes.GENDER_INVALID,
    GtrWsResultErrorCodes.RACE_INVALID,
    GtrWsResultErrorCodes.APTITUD_INVALID,
    GtrWsResultErrorCodes.MALE_MOTHER,
    GtrWsResultErrorCodes.MOTHER_NOT_PRESENT,
    GtrWsResultErrorCodes.MOTHER_TOO_YOUNG,
    GtrWsResultErrorCodes.MOTHER_BIRTH_INTERVAL_TOO_SHORT,
    GtrWsResultErrorCodes.USED_IDENTIFIER,
    GtrWsResultErrorCodes.IDENTIFICATION_DATE_REQUIRED,
    GtrWsResultErrorCodes.RACE_APTITUD_ERROR,
    GtrWsResultErrorCodes.NIF_MANDATORY,
    GtrWsResultErrorCodes.MANDATORY_CREDENTIALS,
    GtrWsResultErrorCodes.MANDATORY_IDENTIFIER,
    GtrWsResultErrorCodes.MANDATORY_MOTHER_IDENTIFIER,
    GtrWsResultErrorCodes.MANDATORY_BIRTH_DATE,
    GtrWsResultErrorCodes.INVALID_IDENTIFICATION_DATE,
    GtrWsResultErrorCodes.MANDATORY_SEX,
    GtrWsResultErrorCodes.MANDATORY_APTITUD,
    GtrWsResultErrorCodes.what_WHAT_what,
    GtrWsResultErrorCodes.MANDATORY_RACE,
)
