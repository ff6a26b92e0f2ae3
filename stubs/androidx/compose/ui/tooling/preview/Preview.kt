package androidx.compose.ui.tooling.preview

/**
 * Stand-in for Compose ui-tooling-preview's @Preview and Devices (not served here), with the
 * members the app uses. The annotation only marks design-time previews for an IDE; nothing reads
 * it at run time.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.ANNOTATION_CLASS)
annotation class Preview(
    val widthDp: Int = -1,
    val heightDp: Int = -1,
    val showBackground: Boolean = false,
    val showSystemUi: Boolean = false,
    val device: String = "",
)

/** Device specifications a preview can be drawn on. */
object Devices {
    const val AUTOMOTIVE_1024p = "id:automotive_1024p_landscape"
}
