/*
 * Builds a drama-browsing screen whose tabs are category names fetched from the DJX SDK, each tab
 * backed by a DramaCategoryFragment inside a ViewPager2. Categories arrive through requestCategory
 * and lose the excluded names. They then go either straight to initTabs or, when the view model's
 * getIsShowIpcDj is false, through createTabs, which queries the view model for every category
 * concurrently and keeps only those it accepts. initTabs wires the pager adapter, tab styling and
 * TabLayoutMediator from whatever list it receives. A separate RxJava timer can rotate drama
 * titles into the search box and is disposed in onDestroy.
 */
package com.lanberex.visdpe.ui.fragment.dj

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.fragment.CommonFragment
import com.developer.android.lib.androidx.app.FragmentUtils
import com.developer.android.view.ViewUtils
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.FragmentHomeMainBinding
import com.lanberex.visdpe.net.DefHttpCallback
import com.lanberex.visdpe.net.HttpLifecycle
import com.lanberex.visdpe.tracking.TheoneAgentTracking
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.Collections
import java.util.concurrent.TimeUnit
import kotlin.random.Random
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class DjRecommondFragment(private val layoutId: Int = R.layout.fragment_home_main) :
    CommonFragment<FragmentHomeMainBinding>(), HttpLifecycle {
    private var mDisposable: Disposable? = null

    override fun getLayoutId() = layoutId

    /**
     * Returns false once the fragment is detached.
     */
    override fun isAlive(): Boolean {
        // The result depends on the host activity rather than on the fragment itself: a null
        // activity gives false, and otherwise ActivityUtils.isAvailable decides.
        return activity?.let { ActivityUtils.isAvailable(it) } == true
    }

    override fun inject(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) {
        super.inject(inflater, container, savedInstanceState)
    }

    /**
     * Created on first access; at that moment the view model is also handed to the data binding
     * and the fragment becomes the binding's lifecycle owner, so the first access must come after
     * the binding exists.
     */
    private val mViewModel: MainHomeModel by lazy {
        ViewModelProvider(
            viewModelStore,
            ViewModelProvider.NewInstanceFactory()
        )[MainHomeModel::class.java].also {
            binding.setVariable(0, it)
            binding.setLifecycleOwner(this)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        TheoneAgentTracking.create("event_drama_show")
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        requestCategory()
        ViewUtils.debounceClick(binding.btnCloseGuide) {
            binding.layoutGuide.visibility = View.GONE
        }
        ViewUtils.debounceClick(binding.mainDjSearch) {
            startActivity(Intent(it.context, PublicSearchActivity::class.java))
        }
    }

    private fun requestCategory() {
        // If the SDK has not started successfully, nothing is requested and no tabs are ever
        // built.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestDramaCategoryList(object : IDJXService.IDJXCallback<List<String>> {
                override fun onSuccess(data: List<String>?, others: DJXOthers?) {
                    // An empty or null result and an SDK error both end in initTabs with an empty
                    // list, giving a pager and tab strip with no pages.
                    if (data.isNullOrEmpty()) {
                        initTabs(listOf())
                    } else {
                        // Drop categories that appear in the excluded set
                        val temp = data.filterNot { "军事,历史,其他剧情,亲情,二次元".split(",").contains(it) }

                        if (mViewModel.getIsShowIpcDj()) {
                            initTabs(temp)
                        } else {
                            createTabs(temp)
                        }
                    }
                }

                override fun onError(error: DJXError) {
                    initTabs(listOf())
                }
            })
        }
    }

    /**
     * Shared by the concurrent checks in createTabs, which is why the list is synchronized; its
     * order follows the order in which callbacks report success, not the order of the incoming
     * categories.
     */
    private val djsId by lazy { Collections.synchronizedList(mutableListOf<String>()) }

    // Checks every category in parallel and shows tabs only for the accepted ones
    private fun createTabs(categoryList: List<String>) {
        // Cleared first so that a repeated call does not keep categories accepted by an earlier
        // run.
        djsId.clear()
        lifecycleScope.launch {
            try {
                categoryList.map {
                    async {
                        reCategoryToSuspend(it)
                    }
                }.awaitAll()
                // Runs only after every check has resumed. The same list object is passed on, so
                // the adapter reads djsId directly, and any exception in the block is swallowed
                // without building tabs.
                initTabs(djsId)
            } catch (e: Exception) {
            }
        }
    }

    /**
     * Bridges the callback-based handleCategory into a suspend call. The coroutine resumes only
     * from onSuccess and always with true; acceptance is recorded solely by the side effect of
     * adding the item to djsId.
     */
    private suspend fun reCategoryToSuspend(item: String) =
        suspendCancellableCoroutine { continuation ->
            mViewModel.handleCategory(item, this@DjRecommondFragment, object : DefHttpCallback<Boolean>() {
                override fun onSuccess(data: Boolean?) {
                    if (data == true) {
                        djsId.add(item)
                    }
                    continuation.resume(true)
                }
            })
        }

    fun initTabs(categoryList: List<String>) {
        // Skips all view work once the fragment is no longer usable, because the async callbacks
        // above can finish after that point.
        if (!FragmentUtils.isAvailable(this)) return
        binding.run {
            // Keeps one offscreen page per three categories, so 7 categories give a limit of 2,
            // while fewer than 3 give 0, which falls back to the ViewPager2 default.
            if (categoryList.size / 3 == 0) {
                pagerContent.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
            } else {
                pagerContent.offscreenPageLimit = categoryList.size / 3
            }
            pagerContent.adapter =
                object : FragmentStateAdapter(childFragmentManager, lifecycle) {
                    override fun getItemCount(): Int = categoryList.size

                    override fun createFragment(position: Int): Fragment {
                        return DramaCategoryFragment.newInstance(categoryList[position])
                    }
                }

            // Restyles the tab's custom text view: the selected tab becomes 18sp bold and the
            // unselected tab returns to 16sp regular.
            tabCategory.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabReselected(tab: TabLayout.Tab?) {
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    tab.customView?.let {
                        val textView = it.findViewById<TextView>(R.id.text)
                        textView?.let { view ->
                            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0f)
                            view.setTextColor(Color.parseColor("#FF1F1F1F"))
                            view.typeface = null
                        }
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    tab.customView?.let {
                        val textView = it.findViewById<TextView>(R.id.text)
                        textView?.let { view ->
                            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f)
                            view.setTextColor(Color.parseColor("#FF192328"))
                            view.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD);
                        }
                    }
                }
            })

            // Inflates the custom tab layout for each position and fills its text with the
            // category name; attach links tab selection and page swipes.
            TabLayoutMediator(tabCategory, pagerContent) { tab, position ->
                val custom = tab.setCustomView(R.layout.tab_item_drama_category)
                val textView = custom.customView?.findViewById<TextView>(R.id.text)
                textView?.text = categoryList[position]
            }.attach()
        }
    }

    /**
     * Every 3 seconds, starting immediately, a random title from the array is written into the
     * search box on the main thread. The array must not be empty, since Random.nextInt(0, 0)
     * throws.
     */
    private fun contentSearch(array: Array<DJXDrama>) {
        val flowable = Flowable.interval(0, 3, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .take(Int.MAX_VALUE.toLong())
            .doOnError { throwable -> dealWithThrowable(throwable) }
        mDisposable = flowable.subscribe { index: Long ->
            binding.mainDjSearch.text = array[Random.nextInt(0, array.size)].title
        }
    }

    private fun dealWithThrowable(throwable: Throwable) {}
    private fun cancel() {
        mDisposable?.dispose()
    }

    /**
     * Disposing here stops the title rotation so it no longer touches the binding after the
     * fragment is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
