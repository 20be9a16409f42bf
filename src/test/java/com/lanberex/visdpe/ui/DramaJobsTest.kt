/*
 * Robolectric tests of the aggregated drama list on the main screen, with its load-more and a
 * failed load-more, and of drama search with its saved keyword. The list test turns on a display
 * switch by writing into ConfigUtils' private settings through reflection. It then builds
 * MainActivityV2 and follows a click on the first row to the intent for DramaDetailsActivity.
 */
package com.lanberex.visdpe.ui

import android.view.inputmethod.EditorInfo
import com.drake.brv.utils.bindingAdapter
import com.common.theone.utils.ConfigUtils
import com.lanberex.visdpe.AppTestSupport.idleUntil
import com.lanberex.visdpe.AppTestSupport.idleUntilSettled
import com.lanberex.visdpe.AppTestSupport.unreachable
import com.lanberex.visdpe.AppTestSupport.startContent
import com.lanberex.visdpe.data.dao.DramaSearchHistoryEntity
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.ui.fragment.dj.DramaSpread
import com.lanberex.visdpe.ui.fragment.dj.PublicSearchActivity
import com.lanberex.visdpe.ui.home.FragmentAggregation
import com.lanberex.visdpe.ui.main.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Properties

/** The drama jobs: the drama tab's list, search with its history, and opening a drama. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class DramaJobsTest {

    @Before
    fun start() = startContent()

    @Test
    fun dramaTabListsTheServersDramasAndOpensOne() {
        // The hot tab holds the aggregated drama list when the switch keeps only the aggregation.
        val settings = ConfigUtils::class.java.getDeclaredField("sSettings").apply { isAccessible = true }
        (settings.get(null) as Properties).setProperty("display.show_only_aggregation", "true")
        val activity = try {
            Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
        } finally {
            // load() sits in finally, so it runs right after the activity is built, even if setup
            // throws, and the switch is in place only during setup.
            ConfigUtils.load()
        }
        val fragment = activity.supportFragmentManager.findFragmentByTag("FragmentAggregation") as FragmentAggregation
        val list = fragment.binding.list
        idleUntil("the drama list") { (list.adapter?.itemCount ?: 0) > 0 }
        val first = list.bindingAdapter.getModel<DramaSpread>(0)

        // The click only records the intent on the activity's shadow; no DramaDetailsActivity is
        // built.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(DramaDetailsActivity::class.java.name, started.component!!.className)
        // If the id extra is missing, getLongExtra returns -1, which then fails against the first
        // drama's id.
        assertEquals(first.drama.id, started.getLongExtra(DramaDetailsActivity.ARGS_DRAMA_ID, -1))

        // The server's id list comes whole, so load-more adds no drama twice.
        fragment.binding.refresh.autoLoadMore()
        idleUntilSettled("the load-more", fragment.binding.refresh)
        val ids = list.bindingAdapter.models!!.map { (it as DramaSpread).drama.id }
        // distinct() keeps the first of each id in order, so the lists are equal only when no id
        // repeats; for example, [3, 5, 3] becomes [3, 5] and fails.
        assertEquals(ids.distinct(), ids)

        // Load-more ends when the server can't be reached, adding nothing.
        val count = list.adapter!!.itemCount
        unreachable("/hibg-brush-video-api/playLet/list.do") {
            fragment.binding.refresh.autoLoadMore()
            idleUntilSettled("the failed load-more", fragment.binding.refresh)
        }
        assertEquals(count, list.adapter!!.itemCount)
    }

    @Test
    fun searchShowsTheMatchingDramasAndKeepsTheKeyword() {
        val activity = Robolectric.buildActivity(PublicSearchActivity::class.java).setup().get()
        activity.binding.input.setText("神医")
        // onEditorAction with IME_ACTION_SEARCH starts the search the way the keyboard's search
        // key would; there is no button press.
        activity.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)

        val results = activity.binding.result.listResult
        idleUntil("the search results") { (results.adapter?.itemCount ?: 0) > 0 }
        val titles = results.bindingAdapter.models!!.map { (it as DramaSpread).drama.title }
        assertTrue(titles.toString(), titles.isNotEmpty() && titles.all { it.contains("神医") })
        // After a search the switcher shows its child 1, the results.
        assertEquals(1, activity.binding.contentSwitcher.displayedChild)

        val history = activity.binding.history.listHistory
        idleUntil("the saved keyword") { (history.adapter?.itemCount ?: 0) > 0 }
        // The searched word comes back as a DramaSearchHistoryEntity whose keyword is exactly as
        // typed.
        assertEquals("神医", (history.bindingAdapter.getModel<DramaSearchHistoryEntity>(0)).keyword)
    }
}
