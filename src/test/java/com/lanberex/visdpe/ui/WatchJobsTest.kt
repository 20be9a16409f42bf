/*
 * Robolectric tests of the player screen, the episode list, locked episodes, and the watch history
 * and favourites. openDrama builds DramaDetailsActivity from a drama id and an episode index. The
 * player's views are not read by id: texts flattens every TextView under the container, and the
 * tests look for one that starts with the episode label. The episode list is a DramaListDialog
 * found in the activity's fragment manager, and rowOfEpisode23 scrolls it to a locked row.
 * Favourites are added through DJXSdk's favorDrama and read on MineLookingActivity's star page,
 * and history is read on its history page.
 */
package com.lanberex.visdpe.ui

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.bindingAdapter
import com.lanberex.visdpe.AppTestSupport.confirm
import com.lanberex.visdpe.AppTestSupport.idleUntil
import com.lanberex.visdpe.AppTestSupport.idleUntilSettled
import com.lanberex.visdpe.AppTestSupport.startContent
import com.lanberex.visdpe.R
import com.lanberex.visdpe.ui.details.DramaDetailsActivity
import com.lanberex.visdpe.ui.details.DramaListDialog
import com.lanberex.visdpe.ui.look.DramaLogSpread
import com.lanberex.visdpe.ui.look.DramaStarSpread
import com.lanberex.visdpe.ui.look.MainLookingHistoryFragment
import com.lanberex.visdpe.ui.look.MainLookingStarFragment
import com.lanberex.visdpe.ui.look.MineLookingActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.common.theone.utils.ConfigUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.util.Properties

/** Watching a drama, changing episode, the watch history and the favourites (追剧) screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class WatchJobsTest {

    @Before
    fun start() = startContent()

    /**
     * Walks the view tree depth first and collects the text in child order; TextView is tested
     * before ViewGroup, and any other view adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * index defaults to 1, the first episode, and is sent under args.dramaIndex next to the drama
     * id.
     */
    private fun openDrama(id: Long, index: Int = 1): DramaDetailsActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), DramaDetailsActivity::class.java)
            .putExtra(DramaDetailsActivity.ARGS_DRAMA_ID, id).putExtra("args.dramaIndex", index)
        return Robolectric.buildActivity(DramaDetailsActivity::class.java, intent).setup().get()
    }

    @Test
    fun openingADramaPlaysItAndTheEpisodeListChangesEpisode() {
        val activity = openDrama(1001)
        // The player shows its episode as text that starts with 第N集, so 第1集 means episode 1 is on
        // screen.
        idleUntil("the player") { texts(activity.binding.container).any { it.startsWith("第1集") } }
        assertEquals("总裁的替身新娘", activity.binding.tvTitle.text.toString())
        // Each play is logged for analytics with the drama's title.
        assertTrue(ShadowLog.getLogsForTag("TheoneclickAgent").any { it.msg.contains("[主页-视频(Csj)]") && it.msg.contains("总裁的替身新娘") })

        activity.binding.stvWatch.performClick()
        // Elvis binds tighter than >, so this reads as (itemCount ?: 0) > 0, and a missing dialog,
        // view, list or adapter counts as 0.
        idleUntil("the episode list") { dialog(activity)?.view?.findViewById<RecyclerView>(R.id.listBrief)?.adapter?.itemCount ?: 0 > 0 }
        val episodes = dialog(activity)!!.requireView().findViewById<RecyclerView>(R.id.listBrief)
        // Position 2 is the third row, so the click should bring up episode 3.
        episodes.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.text).performClick()

        idleUntil("episode 3") { texts(activity.binding.container).any { it.startsWith("第3集") } }
    }

    @Test
    fun aLockedEpisodeStaysLockedWithoutRewardAds() {
        val activity = openDrama(1001)
        // Reward ads are off in this test, and the click is on the locked episode 23.
        rowOfEpisode23(activity).findViewById<View>(R.id.text).performClick()
        // Without reward ads the unlock is called off and the player goes back to a free episode.
        idleUntil("episode 3") { texts(activity.binding.container).any { it.startsWith("第3集") } }
    }

    /** Opens the episode list (选集) from episode 1 and returns the row of episode 23, a locked one. */
    private fun rowOfEpisode23(activity: DramaDetailsActivity): View {
        idleUntil("the player") { texts(activity.binding.container).any { it.startsWith("第1集") } }
        activity.binding.stvWatch.performClick()
        idleUntil("the episode list") { dialog(activity)?.view?.findViewById<RecyclerView>(R.id.listBrief)?.adapter?.itemCount ?: 0 > 0 }
        val episodes = dialog(activity)!!.requireView().findViewById<RecyclerView>(R.id.listBrief)
        // Rows are 0-based, so episode 23 sits at position 22; scrolling first makes the recycler
        // bind that row, which may be off screen.
        episodes.scrollToPosition(22)
        idleUntil("row 23") { episodes.findViewHolderForAdapterPosition(22) != null }
        return episodes.findViewHolderForAdapterPosition(22)!!.itemView
    }

    private fun dialog(activity: FragmentActivity) =
        activity.supportFragmentManager.fragments.filterIsInstance<DramaListDialog>().firstOrNull()

    @Test
    fun anEpisodeUnlockedWithRewardAdsShowsWithoutItsLockInTheList() {
        // The reward ad switch is set through ConfigUtils' private sSettings for the whole test,
        // and load() in finally runs even when an assertion fails.
        val settings = ConfigUtils::class.java.getDeclaredField("sSettings").apply { isAccessible = true }
        (settings.get(null) as Properties).setProperty("display.show_reward_ad_csj", "true")
        try {
            val activity = openDrama(1001)
            val row = rowOfEpisode23(activity)
            // Before the unlock, row 23 shows its lock.
            assertEquals(View.VISIBLE, row.findViewById<View>(R.id.lock).visibility)
            row.findViewById<View>(R.id.text).performClick()
            // With reward ads on, the click plays episode 23 rather than going back to episode 3
            // as in the test without them.
            idleUntil("episode 23") { texts(activity.binding.container).any { it.startsWith("第23集") } }

            Thread.sleep(600) // the button takes one click each half second of real time
            activity.binding.stvWatch.performClick()
            idleUntil("row 23 without its lock") {
                // The dialog is opened again, so each check finds the list anew and scrolls it
                // back to position 22 before looking for the row.
                val list = dialog(activity)?.view?.findViewById<RecyclerView>(R.id.listBrief)?.also { it.scrollToPosition(22) }
                // The unlocked state is INVISIBLE, not GONE, so the lock keeps its space in the
                // row.
                list?.findViewHolderForAdapterPosition(22)?.itemView?.findViewById<View>(R.id.lock)?.visibility == View.INVISIBLE
            }
        } finally {
            ConfigUtils.load()
        }
    }

    @Test
    fun aDramaOpenedAtAnEpisodeResumesThere() {
        // Opened at index 4, the player must start on episode 4, not the first.
        val activity = openDrama(1002, 4)
        idleUntil("the player") { texts(activity.binding.container).any { it.startsWith("第4集") } }
    }

    @Test
    fun watchHistoryListsTheDramaWatched() {
        val watched = openDrama(1003, 2)
        idleUntil("the player") { texts(watched.binding.container).any { it.startsWith("第2集") } }

        val looking = Robolectric.buildActivity(MineLookingActivity::class.java).setup().get()
        // Page 1 of the pager holds the history.
        looking.binding.viewPager2.currentItem = 1
        idleUntil("the history page") { looking.supportFragmentManager.fragments.any { it is MainLookingHistoryFragment } }
        val history = looking.supportFragmentManager.fragments.filterIsInstance<MainLookingHistoryFragment>().first()
        idleUntil("the history list") { (history.binding.list.adapter?.itemCount ?: 0) > 0 }
        val first = history.binding.list.bindingAdapter.getModel<DramaLogSpread>(0).drama
        // The drama just watched is the first row, with the episode index it was opened at, 2.
        assertEquals(1003L, first.id)
        assertEquals(2, first.index)

        // Load-more past the last page ends.
        history.binding.refresh.autoLoadMore()
        // Only the settling of the refresh is checked; no row count is asserted.
        idleUntilSettled("the last page", history.binding.refresh)
    }

    /**
     * Favours the drama with no-op callbacks; the tests wait for list rows instead of on the
     * callback.
     */
    private fun favor(id: Long) = DJXSdk.service().favorDrama(id, true, object : IDJXService.IDJXCallback<Any> {
        override fun onSuccess(data: Any?, others: DJXOthers?) {}
        override fun onError(error: DJXError) {}
    })

    private fun favourites(looking: MineLookingActivity): MainLookingStarFragment {
        idleUntil("the favourites page") { looking.supportFragmentManager.fragments.any { it is MainLookingStarFragment } }
        val star = looking.supportFragmentManager.fragments.filterIsInstance<MainLookingStarFragment>().first()
        // Returns only once the list has a row, so callers can read position 0.
        idleUntil("the favourites list") { (star.binding.list.adapter?.itemCount ?: 0) > 0 }
        return star
    }

    @Test
    fun aFavouriteShowsAndCanBeUnfavoured() {
        favor(1004)
        val star = favourites(Robolectric.buildActivity(MineLookingActivity::class.java).setup().get())
        val row = star.binding.list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("已追", row.findViewById<TextView>(R.id.favorite).text.toString())

        row.findViewById<View>(R.id.favorite).performClick()

        // The model changes first and the redrawn text follows, so the two are waited on in
        // separate steps.
        idleUntil("the unfavoured row") { star.binding.list.bindingAdapter.getModel<DramaStarSpread>(0).drama.isFavor.not() }
        idleUntil("the row redrawn") { star.binding.list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<TextView>(R.id.favorite).text == "收藏" }
    }

    @Test
    fun managedFavouritesDeleteExactlyTheSelectedRows() {
        listOf(1005L, 1006L, 1007L).forEach { favor(it) }
        val star = favourites(Robolectric.buildActivity(MineLookingActivity::class.java).setup().get())
        val list = star.binding.list
        star.binding.tvMana.performClick()
        idleUntil("manage mode") { list.findViewHolderForAdapterPosition(0)?.itemView?.findViewById<View>(R.id.checkbox)?.visibility == View.VISIBLE }
        // The ids are captured in list order before deleting, so the order of the rows left can be
        // compared afterwards.
        val ids = list.bindingAdapter.models!!.map { (it as DramaStarSpread).drama.id }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.checkbox).performClick()
        list.findViewHolderForAdapterPosition(1)!!.itemView.findViewById<View>(R.id.checkbox).performClick()

        star.binding.tvStarTabDel.performClick()
        // The delete asks for confirmation in the parent fragment manager, which is where confirm
        // answers it.
        confirm(star.parentFragmentManager)

        idleUntil("the deletion") { list.bindingAdapter.models!!.size == ids.size - 2 }
        // Rows 0 and 1 were selected, so what remains is the list with its first two ids dropped,
        // in the same order; for example, [5, 6, 7] leaves [7].
        assertEquals(ids.drop(2), list.bindingAdapter.models!!.map { (it as DramaStarSpread).drama.id })
    }
}
