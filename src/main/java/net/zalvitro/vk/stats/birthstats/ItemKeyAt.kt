/*
 * Turns an item key function into one that takes a list index.
 */
package net.zalvitro.vk.stats.birthstats

internal class ItemKeyAt(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
