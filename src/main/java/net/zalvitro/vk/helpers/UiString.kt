/*
 * Formats a float with a fixed count of decimals, e.g. 3.14159f gives "3.14".
 */
package net.zalvitro.vk.helpers

fun Float.toUiString(decimals: Int = 2): String {
    val format = "%.${decimals}f"
    return format.format(this)
}
