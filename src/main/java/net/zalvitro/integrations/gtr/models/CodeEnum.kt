/*
 * Shared contract for enums identified by a string code.
 */
package net.zalvitro.integrations.gtr.models

interface CodeEnum {
    val code: String
}
