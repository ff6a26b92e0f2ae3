/*
 * Content-type function that returns null for every item it is given.
 */
package net.zalvitro.vk.stats.birthstats

internal object DefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
