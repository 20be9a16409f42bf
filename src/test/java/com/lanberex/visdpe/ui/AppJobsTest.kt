/*
 * Robolectric tests that drive the app's launch, the tab switching on the main screen, the index
 * feed, the category tabs with their refresh and server errors, and the in-app web page. Each test
 * builds its activity, or a bare FragmentActivity host, acts on views from its binding, and checks
 * the result through fragment tags, shadows or adapter contents. startContent runs before every
 * test. The helpers idleUntil and idleUntilSettled take a label with a condition or a refresh
 * layout, and unreachable and failing wrap a block around one server path.
 */
package com.lanberex.visdpe.ui

import android.content.Intent
import android.webkit.WebView
import androidx.fragment.app.FragmentActivity
import com.drake.brv.utils.bindingAdapter
import com.lanberex.visdpe.AppTestSupport.idleUntil
import com.lanberex.visdpe.AppTestSupport.idleUntilSettled
import com.lanberex.visdpe.AppTestSupport.failing
import com.lanberex.visdpe.AppTestSupport.unreachable
import com.lanberex.visdpe.AppTestSupport.startContent
import com.lanberex.visdpe.R
import com.lanberex.visdpe.ui.fragment.dj.DjRecommondFragment
import com.lanberex.visdpe.ui.fragment.dj.DramaCategoryFragment
import com.lanberex.visdpe.ui.fragment.dj.DramaSpread
import com.lanberex.visdpe.ui.fragment.ksdj.IndexFragment
import com.lanberex.visdpe.ui.fragment.mine.MineFragmentV2
import com.lanberex.visdpe.ui.main.MainActivityV2
import com.lanberex.visdpe.ui.web.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The app's start into the main screen, its tabs, the Kuaishou feed, the category tabs and the web page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class AppJobsTest {

    @Before
    fun start() = startContent()

    @Test
    fun theAppStartsTheMainScreenWhoseTabsSwitchPages() {
        // The bare FragmentActivity only launches here: startMainActivity gets it, and the intent
        // it starts is read back from its shadow rather than run.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        App.activityManager.startMainActivity(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(MainActivityV2::class.java.name, intent.component!!.className)

        // The recorded intent is passed into buildActivity, so MainActivityV2 receives the extras
        // that the launch path set.
        val main = Robolectric.buildActivity(MainActivityV2::class.java, intent).setup().get()
        val pages = main.supportFragmentManager
        assertTrue(main.binding.tvHot.isSelected)
        assertTrue(pages.findFragmentByTag("DjRecommondFragment")!!.isVisible)

        main.binding.tvMine.performClick()
        // performClick runs the listener at once, but the fragment change is posted, so the main
        // looper is idled before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(main.binding.tvMine.isSelected && !main.binding.tvHot.isSelected)
        assertTrue(pages.findFragmentByTag("MineFragmentV2")!!.isVisible)
        // The tab switch hides the old page instead of removing it, which is why findFragmentByTag
        // still finds it and reports it hidden.
        assertTrue(pages.findFragmentByTag("DjRecommondFragment")!!.isHidden)
    }

    @Test
    fun theIndexTabShowsTheKuaishouFeedAndMovesToTheNextDrama() {
        val main = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
        main.binding.tvIndex.performClick()
        // The index fragment only appears after the click, so the test waits for its view and then
        // for its child page in R.id.container before reading either.
        idleUntil("the index tab") { main.supportFragmentManager.findFragmentByTag("IndexFragment")?.view != null }
        val index = main.supportFragmentManager.findFragmentByTag("IndexFragment") as IndexFragment
        idleUntil("the feed page") { index.childFragmentManager.findFragmentById(R.id.container) != null }
        val first = index.childFragmentManager.findFragmentById(R.id.container)

        index.binding.tvNext.performClick()
        // The !== identity check sees the container's child swapped for a new fragment; index is
        // 0-based, so the second drama gives 1.
        idleUntil("the next page") { index.childFragmentManager.findFragmentById(R.id.container) !== first }
        assertEquals(1, index.index)
    }

    @Test
    fun categoryTabsShowTheCategoriesTheServerHasAndTheirDramas() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = DjRecommondFragment()
        // commitNow attaches the fragment synchronously, so its binding exists before the tabs are
        // polled.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        idleUntil("the category tabs") { fragment.binding.tabCategory.tabCount > 0 }
        val tabs = (0 until fragment.binding.tabCategory.tabCount).map {
            // Each tab label is in its custom view, in the TextView with id R.id.text, not in the
            // tab's own text.
            fragment.binding.tabCategory.getTabAt(it)!!.customView!!.findViewById<android.widget.TextView>(R.id.text).text.toString()
        }
        assertTrue(tabs.toString(), "都市" in tabs && "古装" in tabs)

        idleUntil("the first category page") { fragment.childFragmentManager.fragments.any { it is DramaCategoryFragment && it.view != null } }
        val page = fragment.childFragmentManager.fragments.filterIsInstance<DramaCategoryFragment>().first()
        idleUntil("the category's dramas") { (page.binding.list.adapter?.itemCount ?: 0) > 0 }
        val category = page.requireArguments().getString("args.category")
        // Every model on the page must be a DramaSpread whose drama type equals the page's
        // args.category argument; any other model type fails the cast.
        assertTrue(page.binding.list.bindingAdapter.models!!.all { (it as DramaSpread).drama.type == category })

        // Pulling to refresh ends, also when the server can't be reached (the category then counts as empty).
        page.binding.refresh.autoRefresh()
        // A successful refresh settles first, so the failing one starts from an idle refresh
        // layout.
        idleUntilSettled("the refresh", page.binding.refresh)
        unreachable("/hibg-brush-video-api/playLet/check.do") {
            page.binding.refresh.autoRefresh()
            idleUntilSettled("the failed refresh", page.binding.refresh)
        }
        // The count of 0 after the failed refresh shows that the list was emptied, not kept.
        assertEquals(0, page.binding.list.adapter!!.itemCount)

        // An HTTP error status ends the refresh too, and the tabs are set up with no category.
        failing("/hibg-brush-video-api/playLet/check.do", 500) {
            page.binding.refresh.autoRefresh()
            idleUntilSettled("the refresh answered 500", page.binding.refresh)
            val again = DjRecommondFragment()
            host.supportFragmentManager.beginTransaction().add(android.R.id.content, again).commitNow()
            // The 500 answer leaves no categories: the test waits until the pager adapter is set
            // and then expects zero tabs, not a missing adapter.
            idleUntil("the tabs after 500") { again.binding.pagerContent.adapter != null }
            assertEquals(0, again.binding.tabCategory.tabCount)
        }
    }

    @Test
    fun theWebPageShowsItsTitleAndLoadsTheLink() {
        val intent = Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra(WebViewActivity.WEB_VIEW_TITLE, "帮助").putExtra(WebViewActivity.WEB_VIEW_URL, "http://127.0.0.1:18080/help")
        val web = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        assertEquals("帮助", web.binding.header.titleName.text.toString())
        // The WebView shadow records the last URL passed to loadUrl, showing that the URL extra is
        // loaded unchanged.
        assertEquals("http://127.0.0.1:18080/help", shadowOf(web.binding.webView as WebView).lastLoadedUrl)
    }
}
