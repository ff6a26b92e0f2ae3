/*
 * Checks three shapes of tax identifier: eight digits plus a letter, an X/Y/Z prefix with seven
 * digits and a letter, and a type letter with seven digits and a control character. Each public
 * check first needs a full regex match, then recomputes the control character from the digits. The
 * X/Y/Z form is rewritten into the eight-digit form and reuses its letter check.
 */
package net.zalvitro.integrations.gtr.validators

object NifValidator {
    private const val NIF_REGEXP = "(\\d{8})([TRWAGMYFPDXBNJZSQVHLCKEtrwagmyfpdxbnjzsqvhlcke])"
    private const val NIE_REGEXP = "^[x-zX-Z](\\d{7})[a-zA-Z^IiOoUu]$"
    private const val CIF_REGEXP = "([ABCDEFGHJNPQRSUVW])(\\d{7})([JABCDEFGHI0-9])"
    private const val CIF_INNER_NUMBER_REGEXP = "(\\d{2})(\\d{5})"
    private const val CIF_CONTROL_LETTERS = "JABCDEFGHI"
    private const val CIF_TYPE_LETTERS = "ABCDEFGHJNPQRSUVW"

    private val NIF_PATTERN = Regex(NIF_REGEXP)
    private val NIE_PATTERN = Regex(NIE_REGEXP)
    private val CIF_PATTERN = Regex(CIF_REGEXP)

    fun validNif(nif: String): Boolean {
        // True if any of the three forms passes; later checks run only when earlier ones fail.
        return validCif(nif) || validDni(nif) || validNie(nif)
    }

    fun validCif(cif: String): Boolean {
        val match = CIF_PATTERN.matchEntire(cif) ?: return false

        val (group1, group2, group3) = match.destructured
        val innerNumber = group2

        // The organization type letter and the province code decide which control form is accepted
        val controlCheckType =
            if ("PQRSWNO".contains(group1[0]) || innerNumber.substring(0, 2) == "00") {
                CIFControlType.LETTER
            } else if ("ABEH".contains(group1[0])) {
                CIFControlType.DIGIT
            } else {
                CIFControlType.BOTH
            }

        // Digits at odd zero-based indices are added as they are.
        val sum1 = innerNumber
            .filterIndexed { index, _ -> index % 2 != 0 }
            .map { it.digitToInt() }
            .sum()

        // Digits at even indices are doubled and the digits of each product are added, so 7 gives
        // 14, which counts as 5.
        val sum2 = innerNumber
            .filterIndexed { index, _ -> index % 2 == 0 }
            .map { (it.digitToInt() * 2).toString().map { c -> c.digitToInt() }.sum() }
            .sum()

        val sumatory = sum1 + sum2
        // For inner number 1234567, sum1 is 12, sum2 is 14 and the total is 26, giving digit 4 and
        // letter D. A total ending in 0 gives 10, which folds to 0 and maps to J.
        val controlDigit = (10 - sumatory % 10).let { if (it == 10) 0 else it }
        val controlLetter = CIF_CONTROL_LETTERS[controlDigit]

        // LETTER and DIGIT each accept one form only; BOTH accepts either one.
        return when (controlCheckType) {
            CIFControlType.LETTER -> group3 == controlLetter.toString()
            CIFControlType.DIGIT -> group3 == controlDigit.toString()
            CIFControlType.BOTH -> group3 == controlDigit.toString() || group3 == controlLetter.toString()
        }
    }

    fun validNie(text: String): Boolean {
        return if (NIE_PATTERN.matches(text)) {
            validNieLetter(text)
        } else {
            false
        }
    }

    fun validDni(text: String): Boolean {
        return if (NIF_PATTERN.matches(text)) {
            validDNILetter(text)
        } else {
            false
        }
    }

    fun validNieLetter(text: String): Boolean {
        // The leading X/Y/Z is replaced by 0/1/2 and the result is checked like a DNI
        val nieProcessed = when (text[0].uppercaseChar()) {
            'X' -> "0${text.substring(1)}"
            'Y' -> "1${text.substring(1)}"
            'Z' -> "2${text.substring(1)}"
            else -> return false
        }

        return validDNILetter(nieProcessed)
    }

    fun validDNILetter(dni: String): Boolean {
        // toInt throws NumberFormatException on a non-numeric prefix, so callers run the pattern
        // check first.
        val nifInt = dni.substring(0, dni.length - 1).toInt()
        val letter = dni.substring(dni.length - 1, dni.length)
        // For 12345678 the remainder is 14, which picks Z, so 12345678Z passes; case is ignored.
        val index = nifInt % 23
        val expectedLetter = "TRWAGMYFPDXBNJZSQVHLCKE".substring(index, index + 1)

        return letter.equals(expectedLetter, ignoreCase = true)
    }

    enum class CIFControlType {
        LETTER,
        DIGIT,
        BOTH
    }
}
