/*
 * Exception type that carries only a message, passed to Exception.
 */
package net.zalvitro.integrations.gtr.errors

class GtrBreakFastException(message: String) : Exception(message)
