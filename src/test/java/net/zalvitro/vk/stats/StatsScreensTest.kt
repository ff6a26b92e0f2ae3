/*
 * Opens each stats screen the way a user does and checks what its Compose content shows.
 * uploadFarm first puts a fixed farm on the REST server, with every date counted back from today;
 * AppDriver then logs in, so the login's download fills the local data, and openStats goes to the
 * screens through the drawer. Nothing lays the ComposeView out under Robolectric, so nodes() idles
 * the main looper and measures the root itself. Every check polls the merged semantics texts
 * through waitUntil until they match, or fails with the screen's texts appended.
 */
package net.zalvitro.vk.stats

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import com.velvano.zalvitro.AppDriver
import com.velvano.zalvitro.R
import com.velvano.zalvitro.RestServerRule.waitUntil
import java.time.Duration
import net.zalvitro.v3.workers.TestFarm
import org.joda.time.Days
import org.joda.time.LocalDate
import org.joda.time.Years
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The stats screens from the drawer, through StatsFragment's ComposeView, on a farm sent to the
 * server before login: a cow that calved 500 and 100 days ago (first at 26 months), her calf
 * weighed three times, a cow that calved once, a heifer, and births, a death and a sale by year.
 */
@OptIn(ExperimentalComposeUiApi::class)
@RunWith(RobolectricTestRunner::class)
class StatsScreensTest {
    @get:Rule
    val app = AppDriver()
    /**
     * This is read once per test, and every date in the uploaded farm is counted back from it, so
     * the expected numbers hold whatever day the test runs.
     */
    private val today = LocalDate.now()

    @Test
    fun dashboardShowsTheImportDateAndACardPerScreen() {
        openStats()
        val cards = listOf(R.string.birth_stats_birth_count, R.string.replacements, R.string.weighted, R.string.stats_dashboard_historic_stats_title)
        // The dashboard line pairs the exploitation's name with its last import date, ten years
        // back. Each card is matched with its title as a prefix, because a card's merged text may
        // continue past the title.
        waitFor { screen -> "Demo: ${today.minusYears(10)}" in screen && cards.all { card -> screen.any { it.startsWith(text(card)) } } }
    }

    @Test
    fun mothersShowTheCowsCalvingsSortAndOpenACow() {
        // The cow's 400 is the 500 minus 100 days between her calvings. Born 26 months before her
        // first calving, she is three whole years old. Her calf's 1.25 is 100 gained over 80 days.
        open(R.string.birth_stats_birth_count)
        // interval, days since the last calving, calvings, age, months at the first, calf's gain and
        // birth weight; by interval, the cow that calved once (no interval) last
        waitForNumbers("400", "100", "2", "3", "26", "1.25", "40", "300", "1", "3", "30")
        // Clicking the calvings header reverses the order, so the cow that calved once comes
        // first.
        click(text(R.string.birth_stats_birth_count))
        waitForNumbers("300", "1", "3", "30", "400", "100", "2", "3", "26", "1.25", "40")
        // The row is found by its number and its code, spaced as the list shows them; the cow's
        // own screen then shows the code whole.
        click("10 ES000000 0010")
        app.waitFor(R.id.viewCattleFragment)
        app.waitForText(app.activity, "ES0000000010")
    }

    @Test
    fun youngListsTheFemalesThatNeverCalved() {
        open(R.string.replacements)
        waitForNumbers(years(Days.daysBetween(LocalDate(2018, 3, 1), today).days), "2.0")
    }

    @Test
    fun weightsShowTheCalfsGains() {
        // The calf was weighed 40 at 100 days ago, 80 at 60 days ago and 140 at 20 days ago. The
        // last gain is 60 over 40 days, 1.50, and the average is 100 over 80 days, 1.25.
        open(R.string.weighted)
        // last and average daily gains, age in months, birth weight
        waitForNumbers("1.50", "1.25", "3", "40")
    }

    @Test
    fun ageingCountsAgesUpToTheOldestFemale() {
        open(R.string.stats_dashboard_ageing_title)
        val oldest = Years.yearsBetween(LocalDate(2018, 3, 1), today).years
        // There is one category per whole year of age, from 0 up to the oldest, in axis order.
        waitFor { xAxis() == (0..oldest).map(Int::toString) }
    }

    @Test
    fun historicCountsTheYearsAfterTheImport() {
        open(R.string.stats_dashboard_historic_stats_title)
        // The axis runs from the year of the earliest birth, 800 days back, to this year. The sale
        // dated on the import day does not add its year.
        waitFor { xAxis() == (today.minusDays(800).year..today.year).map(Int::toString) }
    }

    private fun openStats() {
        // The upload comes before the login, so the login's download carries the farm.
        uploadFarm()
        app.startLoggedIn()
        app.openDrawer("statsFragment")
        app.waitFor(R.id.statsFragment)
    }

    /** Clicks the dashboard's card as a user does. */
    private fun open(title: Int) {
        openStats()
        click(text(title))
    }

    private fun text(id: Int) = app.activity.getString(id)

    /**
     * Searches depth-first for the first view that is a Compose root, and returns null while none
     * is attached.
     */
    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** The merged nodes, laid out first: under Robolectric nothing else lays the ComposeView out. */
    private fun nodes(): List<SemanticsNode> {
        // Lets work posted to the main thread run, so compositions and collected flows advance
        // between polls.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // While no Compose root exists there are no nodes, and waitFor simply tries again.
        val root = composeRoot(app.activity.window.decorView) ?: return emptyList()
        root.measureAndLayoutForTest()
        // Passing true asks for the merged tree, so a row's texts come in one node.
        return root.semanticsOwner.getAllSemanticsNodes(true)
    }

    /**
     * All of a node's texts joined by spaces, or empty when it has none.
     */
    private fun text(node: SemanticsNode) =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" ") { it.text }

    private fun screen() = nodes().map(::text).filter { it.isNotEmpty() }

    private fun waitFor(condition: (List<String>) -> Boolean) = try {
        waitUntil("the stats") { condition(screen()) }
    } catch (e: AssertionError) {
        // On a timeout, the error is rethrown with every text on the screen, to show what was
        // there instead.
        throw AssertionError(e.message + "; the screen shows:\n" + screen().joinToString("\n"))
    }

    /**
     * Keeps only the texts made of digits, dots and commas, in screen order, and needs them to
     * equal the list exactly. Labels and names therefore never count, and order matters.
     */
    private fun waitForNumbers(vararg numbers: String) =
        waitFor { screen -> screen.filter { it.matches(Regex("[0-9.,]+")) } == numbers.toList() }

    /** The first chart's categories: the numbers right of the y axis' labels. */
    private fun xAxis(): List<String> {
        // Nodes with zero width are skipped.
        val numbers = nodes().filter { text(it).matches(Regex("[0-9]+")) && it.boundsInRoot.width > 0 }
        // The smallest right edge among the numbers marks the column of the y axis' labels; with
        // no numbers it is 0.
        val yAxis = numbers.minOfOrNull { it.boundsInRoot.right } ?: 0f
        // Only numbers strictly to the right of that edge count as categories.
        return numbers.filter { it.boundsInRoot.left > yAxis }.map(::text)
    }

    /**
     * Days as years to one decimal: 730 days gives 2.0.
     */
    private fun years(days: Int) = "%.1f".format(days / 365f)

    /** Clicks the clickable node whose texts hold this one, scrolling down to it. */
    private fun click(title: String) = waitUntil(title) {
        // Each poll clicks the first clickable node whose text holds the title. Failing that, it
        // scrolls the first scrollable node down by 100. The wait ends only on a poll that found
        // the node.
        val nodes = nodes()
        val node = nodes.firstOrNull { it.config.getOrNull(SemanticsActions.OnClick) != null && text(it).contains(title) }
        node?.config?.get(SemanticsActions.OnClick)?.action?.invoke()
            ?: nodes.firstNotNullOfOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) }?.action?.invoke(0f, 100f)
        node != null
    }

    /**
     * The date that many days before today, as yyyy-MM-dd.
     */
    private fun day(daysAgo: Int) = today.minusDays(daysAgo).toString()

    /**
     * Returns a JSON string, or null; a null prints in the templates as the bare word null, which
     * is a JSON null.
     */
    private fun quoted(text: String?) = text?.let { "\"$it\"" }

    /**
     * The code is the fixed prefix followed by the number, so number 10 gives ES0000000010, the
     * code the cow's screen shows.
     */
    private fun animal(id: String, number: String, born: String, gender: String, stage: String, mother: String? = null) =
        """{"id":"$id","code":"ES00000000$number","poultry_number":"$number","birth_date":"$born","gender":"$gender","state":"OWNED",
            "stage":"$stage","species":"CATTLE","exploitation_id":"demo-exploitation","race_id":"race-1","mother_id":${quoted(mother)}}"""

    private fun calving(id: String, daysAgo: Int, difficulty: String) =
        """{"id":"$id","date":"${day(daysAgo)}","difficulty_of_birth":"$difficulty"}"""

    private fun group(id: String, type: String, date: String, birth: String? = null) =
        """{"id":"$id","event_type":"$type","date":"${date}T12:00:00.000Z","exploitation_id":"demo-exploitation","birth_id":${quoted(birth)}}"""

    /**
     * For WEIGHTED events the comments carry the weight: 40, 80 and 140 for the calf.
     */
    private fun event(id: String, type: String, vaca: String, date: String, group: String? = null, comments: String? = null) =
        """{"id":"$id","event_type":"$type","vaca_id":"$vaca","date":"${date}T12:00:00.000Z","event_group_id":${quoted(group)},
            "exploitation_id":"demo-exploitation","comments":${quoted(comments)}}"""

    /** The farm as the app would have uploaded it; the login downloads it. */
    private fun uploadFarm() {
        // She is born 26 months before her first calving, 500 days ago, so that calving falls at
        // 26 months.
        val cowBorn = today.minusDays(500).minusMonths(26).toString()
        // Ten years back. The dashboard shows this date, and the sale event falls on this day.
        val imported = today.minusYears(10).toString()
        TestFarm.request(app.rest, "PUT", "synch/upload", "DEMO_AUTH_TOKEN_PLACEHOLDER", """{"create":{
            "exploitations":[{"id":"demo-exploitation","code":"ES280000000001","name":"Demo","owned":true,"external":false,
                "import_finished":true,"last_import":"${imported}T12:00:00.000Z"}],
            "vacas":[${animal("st-cow", "10", cowBorn, "FEMALE", "ADULT")}, ${animal("st-calf", "11", day(100), "MALE", "CALF", "st-cow")},
                ${animal("st-heifer", "12", day(730), "FEMALE", "REPLACEMENT")},
                ${animal("st-once", "13", today.minusDays(300).minusMonths(30).toString(), "FEMALE", "ADULT")}],
            "births":[${calving("b1", 500, "NO_ASSITANCE")}, ${calving("b2", 100, "CESAREAN")}, ${calving("b3", 300, "NO_ASSITANCE")}],
            "event_groups":[${group("g1", "CALVED", day(500), "b1")}, ${group("g2", "CALVED", day(100), "b2")},
                ${group("g6", "CALVED", day(300), "b3")},
                ${group("g3", "BIRTH", day(800))}, ${group("g4", "DEAD", day(400))}, ${group("g5", "SOLD", imported)}],
            "events":[${event("e1", "CALVED", "st-cow", day(500), "g1")}, ${event("e2", "CALVED", "st-cow", day(100), "g2")},
                ${event("e3", "BIRTH", "st-calf", day(100), "g2")}, ${event("e7", "CALVED", "st-once", day(300), "g6")},
                ${event("e4", "BIRTH", "demo-calf", day(800), "g3")},
                ${event("e5", "DEAD", "demo-calf", day(400), "g4")}, ${event("e6", "SOLD", "demo-calf", imported, "g5")},
                ${event("w1", "WEIGHTED", "st-calf", day(100), comments = "40")},
                ${event("w2", "WEIGHTED", "st-calf", day(60), comments = "80")},
                ${event("w3", "WEIGHTED", "st-calf", day(20), comments = "140")}]
            }}""")
    }
}
