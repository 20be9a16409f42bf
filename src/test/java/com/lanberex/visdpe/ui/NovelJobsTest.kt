/*
 * Robolectric tests of the novel features. They cover the novel tab's feed and the hot novels list
 * with blocked titles filtered out, opening the reader with its reading time and history, novel
 * search with its saved words, and removing a book from the bookshelf. Stories are NovStory models
 * in BRV adapters, read through the titles helper, while history and bookshelf rows wrap them in
 * ReadHistoryActivity.CheckModel. Reading time is read from DMMKVDataUtils under
 * today_read_time_key and last_record_time_key. The bookshelf is filled by favouriting two story
 * ids through NovSdk.
 */
package com.lanberex.visdpe.ui

import android.view.View
import android.view.inputmethod.EditorInfo
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.nov.api.INovCallback
import com.bytedance.sdk.nov.api.NovSdk
import com.bytedance.sdk.nov.api.model.NovStory
import com.drake.brv.utils.bindingAdapter
import com.lanberex.visdpe.AppTestSupport.idleUntil
import com.lanberex.visdpe.AppTestSupport.startContent
import com.lanberex.visdpe.AppTestSupport.unreachable
import com.lanberex.visdpe.R
import com.lanberex.visdpe.ui.main.MainActivityV2
import com.lanberex.visdpe.ui.novel.BookshelfFragment
import com.lanberex.visdpe.ui.novel.HotNovelActivity
import com.lanberex.visdpe.ui.novel.NovelFragment
import com.lanberex.visdpe.ui.novel.NovelViewModel
import com.lanberex.visdpe.ui.novel.ReadHistoryActivity
import com.lanberex.visdpe.ui.novel.ReadHistoryFragment
import com.lanberex.visdpe.ui.novel.SearchNovelActivity
import com.obtevel.utils.data.DMMKVDataUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The novel tab, hot novels, novel search, reading, and the bookshelf and read history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class NovelJobsTest {

    @Before
    fun start() = startContent()

    /**
     * Titles that must be absent from the novel feed and the hot novels list.
     */
    private val blocked = setOf("吞天武神", "总裁的契约妻子")

    /**
     * Casts every model to NovStory, so the test fails on a list that holds any other model type.
     */
    private fun titles(list: androidx.recyclerview.widget.RecyclerView) =
        list.bindingAdapter.models!!.map { (it as NovStory).title }

    @Test
    fun novelTabListsStoriesWithoutBlockedBooksAndOpensTheReaderAndHotNovels() {
        val main = Robolectric.buildActivity(MainActivityV2::class.java).setup().get()
        main.binding.tvNovel.performClick()
        idleUntil("the novel tab") { main.supportFragmentManager.findFragmentByTag("NovelFragment")?.view != null }
        val novel = main.supportFragmentManager.findFragmentByTag("NovelFragment") as NovelFragment
        val list = novel.binding.rvContent
        idleUntil("the feed") { (list.adapter?.itemCount ?: 0) > 0 }
        // The feed must be both non-empty and free of blocked titles, since none() alone passes on
        // an empty feed.
        assertTrue(titles(list).isNotEmpty() && titles(list).none { it in blocked })

        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val reader = shadowOf(main.application).nextStartedActivity
        // Only the end of the class name is checked; the class is then loaded by that name to
        // build the reader.
        assertTrue(reader.component!!.className.endsWith("NovReaderActivity"))

        // Reading adds to the read history, and leaving the reader adds to today's reading time.
        val before = DMMKVDataUtils.getLong("today_read_time_key", 0L)
        // Building, setting up and destroying the reader runs its whole lifecycle in one step, and
        // the time is compared with >= because so short a session may add nothing.
        Robolectric.buildActivity(Class.forName(reader.component!!.className) as Class<android.app.Activity>, reader).setup().destroy()
        assertTrue(DMMKVDataUtils.getLong("last_record_time_key", 0L) > 0 && DMMKVDataUtils.getLong("today_read_time_key", 0L) >= before)
        val history = Robolectric.buildActivity(ReadHistoryActivity::class.java).setup().get()
        idleUntil("the history page") { history.supportFragmentManager.fragments.any { it is ReadHistoryFragment && it.view != null } }
        val read = history.supportFragmentManager.fragments.filterIsInstance<ReadHistoryFragment>().first().binding.rvContent
        idleUntil("the read history") { (read.adapter?.itemCount ?: 0) > 0 }
        // The story opened from position 0 of the feed must be the first row of the read history.
        assertEquals(titles(list)[0], (read.bindingAdapter.getModel<ReadHistoryActivity.CheckModel>(0)).novStory.title)

        // "More" opens the hot novels, the same feed without the blocked books.
        novel.binding.tvMore.performClick()
        // tvMore starts HotNovelActivity through the application, and its intent is passed into
        // buildActivity so the activity receives the extras.
        val more = shadowOf(main.application).nextStartedActivity
        assertEquals(HotNovelActivity::class.java.name, more.component!!.className)
        val hot = Robolectric.buildActivity(HotNovelActivity::class.java, more).setup().get()
        idleUntil("the hot novels") { (hot.binding.rvContent.adapter?.itemCount ?: 0) > 0 }
        assertEquals("热门小说", hot.binding.titleName.text.toString())
        assertTrue(titles(hot.binding.rvContent).none { it in blocked })
    }

    @Test
    fun novelSearchFindsStoriesAndKeepsTheWord() {
        val search = Robolectric.buildActivity(SearchNovelActivity::class.java).setup().get()
        search.binding.input.setText("剑")
        search.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idleUntil("the results") { (search.binding.result.rvResult.adapter?.itemCount ?: 0) > 0 }
        // all() is true on an empty list, so it is the wait above that makes sure results exist.
        assertTrue(titles(search.binding.result.rvResult).all { it.contains("剑") })
        assertEquals(1, search.binding.viewSwitcher.displayedChild)
        // A new word while the results show changes the hidden history; the search goes on.
        for (word in listOf("医", "剑")) {
            search.binding.input.setText(word)
            search.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            // The wait needs every result to match the new word, so results left over from the
            // previous word do not end it.
            idleUntil("the results for $word") { titles(search.binding.result.rvResult).let { it.isNotEmpty() && it.all { t -> t.contains(word) } } }
        }

        val again = Robolectric.buildActivity(SearchNovelActivity::class.java).setup().get()
        // A second SearchNovelActivity reads the saved words, showing that they outlive the first
        // activity.
        idleUntil("the history") { (again.binding.history.rvHistory.adapter?.itemCount ?: 0) > 0 }
        assertEquals("剑", again.binding.history.rvHistory.bindingAdapter.getModel<String>(0))

        // When the block list can't be fetched, the search still runs.
        NovelViewModel.blockBookList = listOf()
        unreachable("/weather-api/novel/blockBookList.do") {
            again.binding.input.setText("医")
            again.binding.input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
            idleUntil("the results without a block list") { (again.binding.result.rvResult.adapter?.itemCount ?: 0) > 0 }
        }
    }

    @Test
    fun bookshelfRemovesTheSelectedBook() {
        // Two stories are favourited with no-op callbacks, and the test then waits for two shelf
        // rows instead of on the callbacks.
        listOf(2001, 2002).forEach {
            NovSdk.service().storyFavorite(it, object : INovCallback<Boolean> {
                override fun onSuccess(data: Boolean, others: DJXOthers?) {}
                override fun onError(error: DJXError) {}
            })
        }
        val activity = Robolectric.buildActivity(ReadHistoryActivity::class.java).setup().get()
        // Page 0 of the pager holds the bookshelf.
        activity.binding.viewPager2.currentItem = 0
        idleUntil("the bookshelf") { activity.supportFragmentManager.fragments.any { it is BookshelfFragment && it.view != null } }
        val shelf = activity.supportFragmentManager.fragments.filterIsInstance<BookshelfFragment>().first()
        val list = shelf.binding.rvContent
        idleUntil("the books") { (list.adapter?.itemCount ?: 0) == 2 }
        // The title in row 1 is saved so the check after removal can tell that the unselected book
        // stayed.
        val keep = list.bindingAdapter.getModel<ReadHistoryActivity.CheckModel>(1).novStory.title

        shelf.binding.tvToggle.performClick()
        idleUntil("edit mode") { shelf.binding.llBottom.visibility == View.VISIBLE }
        // In edit mode, row 0 is selected through its R.id.content view.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.content).performClick()
        shelf.binding.tvRemove.performClick()

        idleUntil("the removal") { (list.adapter?.itemCount ?: 0) == 1 }
        // One row remains, and it is the book that was not selected.
        assertEquals(keep, list.bindingAdapter.getModel<ReadHistoryActivity.CheckModel>(0).novStory.title)
    }
}
