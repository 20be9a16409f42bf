/*
 * Opens a drama's detail player by fetching the drama for the id in the intent, then building the
 * SDK drama-detail widget and putting its fragment in the container. The order is initView, then
 * the async request, then initWidget (dialog arguments and widget), then initViews (fragment and
 * title bindings). Play events write the playing episode into the view model's
 * currentDramaLiveData. Values posted to changeDramaIndex move the widget to that episode. The
 * unlock listener picks one of two unlock paths from an ad switch.
 */
package com.lanberex.visdpe.ui.details

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaDetailConfig
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXDramaUnlockInfo
import com.bytedance.sdk.djx.model.DJXDramaUnlockMethod
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.developer.android.ad.csjm.DefaultAdListener
import com.developer.android.ad.csjm.DefaultDramaListener
import com.developer.android.app.ActivityUtils
import com.developer.android.commonui.activity.CommonActivity
import com.developer.android.commonui.feature.FeatureRouter
import com.developer.android.lib.androidx.util.DialogUtils
import com.developer.android.lib.core.uitl.AdUtils
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.Toaster
import com.lanberex.visdpe.R
import com.lanberex.visdpe.databinding.ActivityDramaDetailsBinding
import com.lanberex.visdpe.tracking.MainDrawTracking
import com.lanberex.visdpe.utils.clickWithTrigger

class DramaDetailsActivity(
    override val layoutId: Int = R.layout.activity_drama_details,
) : CommonActivity<ActivityDramaDetailsBinding>() {
    companion object {
        const val ARGS_DRAMA_ID = "args.dramaId"
        private const val ARGS_DRAMA_INDEX = "args.dramaIndex"
        const val FROM_GID = "from_gid"

        /**
         * CLEAR_TOP closes any activities above a running instance of this screen in the task
         * instead of stacking another copy on top of them.
         */
        fun toActivity(
            context: Context,
            drama: DJXDrama,
            gid: Long,
        ) {
            val intent =
                Intent(
                    context,
                    DramaDetailsActivity::class.java,
                ).apply {
                    putExtra(ARGS_DRAMA_ID, drama.id)
                    putExtra(ARGS_DRAMA_INDEX, drama.index)
                    putExtra(FROM_GID, gid)
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            FeatureRouter.startActivity(context, intent)
        }
    }

    /**
     * This stays null if the request returns no drama, so every use goes through a null-safe call.
     */
    private var dpWidget: IDJXWidget? = null

    private var drama: DJXDrama? = null
    /**
     * This is set once the fragment is attached, and initWidget checks it so that a second success
     * callback does not rebuild the widget or the dialog arguments.
     */
    private var isInited = false
    /**
     * The ad switch is read once, on first use, and defaults to false. It chooses the unlock path
     * and whether the top info is shown.
     */
    private val isShowRewardAdCsj by lazy { AdUtils.isAdSwitchEnable("show_reward_ad_csj", false) }
    private val dramaListDialog: DramaListDialog by lazy { DramaListDialog() }
    /**
     * On first access, which comes from the observer set up in inject, the instance is also bound
     * into the layout and given this activity as its lifecycle owner.
     */
    private val viewModel: DramaDetailsViewModel by lazy {
        ViewModelProvider(viewModelStore, ViewModelProvider.NewInstanceFactory())[DramaDetailsViewModel::class.java].apply {
            binding.setVariable(0, this)
            binding.setLifecycleOwner(this@DramaDetailsActivity)
        }
    }
    /**
     * This is -1 when the extra is absent, and it is passed on as the string "-1".
     */
    private val fromGid: Long
        get() = intent?.getLongExtra(FROM_GID, -1) ?: -1
    private var dramaListener: IDJXDramaListener =
        object : IDJXDramaListener() {
            // Any exception from reading the map or from tracking is caught, so it does not leave
            // this SDK callback.
            override fun onDJXVideoPlay(p0: MutableMap<String, Any>?) {
                super.onDJXVideoPlay(p0)
                try {
                    val index =
                        p0?.get("index").let {
                            if (it is Int) {
                                it
                            } else {
                                null
                            }
                        }
                    if (index != null) {
                        drama?.index = index
                        // Setting .value requires the main thread.
                        viewModel.currentDramaLiveData.value = drama
                    }
                    MainDrawTracking.onVideoPlay(p0)
                } catch (e: Exception) {
                }
            }
        }


    override fun inject() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
        // The comparison stops the widget from being reset to the episode it already shows.
        viewModel.changeDramaIndex.observe(this) { index ->
            if (index != dpWidget?.currentDramaIndex) {
                dpWidget?.currentDramaIndex = index
            }
        }
    }

    override fun initView() {
        // If the SDK has not started, nothing is requested and the screen stays empty.
        if (!DJXSdk.isStartSuccess()) return
        // A missing id still goes into the request, as -1.
        val finalDramaId = intent.getLongExtra(ARGS_DRAMA_ID, -1)
        DJXSdk.service().requestDrama(
            listOf(finalDramaId),
            object : IDJXService.IDJXCallback<List<DJXDrama>> {
                override fun onSuccess(
                    data: List<DJXDrama>?,
                    others: DJXOthers?,
                ) {
                    // The callback can arrive after the activity has finished, so nothing is
                    // touched unless it is still usable.
                    if (ActivityUtils.isAvailable(this@DramaDetailsActivity)) {
                        // A null or empty result leaves drama null: initWidget then only fills in
                        // the fallback dialog arguments, and initViews does nothing.
                        drama = data?.firstOrNull()
                        initWidget()
                        initViews()
                    }
                }

                override fun onError(error: DJXError) {
                    if (ActivityUtils.isAvailable(this@DramaDetailsActivity)) {
                        Toaster.show("获取短剧失败: " + error.msg)
                        finish()
                    }
                }
            },
        )
    }

    private fun initViews() {
        dpWidget?.let {
            // State loss is allowed because this runs from an async callback that may come after
            // the state has been saved.
            supportFragmentManager.beginTransaction().replace(R.id.container, it.fragment).commitAllowingStateLoss()
            bindViews()
            isInited = true
        }
    }

    private fun bindViews() {
        binding.tvTitle.text = drama?.title
        binding.tvDesc.text = drama?.desc
        binding.stvWatch.clickWithTrigger {
            DialogUtils.show(this@DramaDetailsActivity, dramaListDialog)
        }
    }

    private fun initWidget() {
        if (isInited) return

        // When drama is null, the dialog gets -1L and a placeholder title. The extra carries the
        // ad switch.
        dramaListDialog.arguments =
            bundleOf(
                "args.dramaId" to (drama?.id ?: -1L),
                "args.title" to (drama?.title ?: "未知剧集"),
                "args.extra" to isShowRewardAdCsj,
            )
        drama?.let {
            dpWidget = DJXSdk.factory().createDramaDetail(createDramaDetailParams(it, createDramaDetailConfig(it)))
        }
    }

    /**
     * This value is passed to DJXDramaDetailConfig.obtain as its second argument.
     */
    private val dramaFreeSet: Int
        get() = 20

    private fun createDramaDetailConfig(drama: DJXDrama): DJXDramaDetailConfig {
        val adMode = DJXDramaUnlockAdMode.MODE_COMMON
        val config =
            DJXDramaDetailConfig.obtain(
                adMode,
                dramaFreeSet,
                object : IDJXDramaUnlockListener {
                    // 解锁弹窗即将展示
                    override fun unlockFlowStart(
                        drama: DJXDrama,
                        callback: IDJXDramaUnlockListener.UnlockCallback,
                        optionInfo: Map<String, Any?>?,
                    ) {
                        // With the switch on, the unlock is confirmed with cancelUnlock false.
                        // With it off, the unlock is confirmed with cancelUnlock true and the
                        // widget jumps to index modulo 20 and refreshes, so index 25 goes to 5.
                        if (isShowRewardAdCsj) {
                            handleUnlockFlowStart(drama, callback)
                        } else {
                            callback.onConfirm(createUnlockInfo(drama, true))
                            dpWidget?.currentDramaIndex = (drama.index % 20)
                            dpWidget?.refresh()
                        }
                    }

                    // 解锁弹窗即将关闭
                    override fun unlockFlowEnd(
                        drama: DJXDrama,
                        errCode: IDJXDramaUnlockListener.UnlockErrorStatus?,
                        optionInfo: Map<String, Any?>?,
                    ) {
                        // 解锁流程结束
                        if (errCode == null) dramaListDialog.setRefreshDrama()
                    }
                },
            )
        // The play listener is wrapped so that onDJXVideoPlay reaches dramaListener through
        // DefaultDramaListener.
        config.listener(DefaultDramaListener(dramaListener))
        config.adListener(DefaultAdListener())
        // 隐藏顶部信息
        config.hideTopInfo(!isShowRewardAdCsj)
        // 隐藏右侧的底部信息
        config.hideBottomInfo(true)
        // 隐藏点赞按钮
        config.hideLikeButton(false)
        // 隐藏收藏按钮
        config.hideFavorButton(false)
        // 隐藏 短剧页面离开后的激励弹窗
        config.hideRewardDialog(true)
        // 是否显示返回按钮
        config.hideBack(false, null)
        return config
    }

    /**
     * This is the unlock count that createUnlockInfo puts into every DJXDramaUnlockInfo.
     */
    private val dramaUnlockSet: Int
        get() = 10

    /**
     * This only confirms with cancelUnlock false, so both branches of unlockFlowStart call
     * onConfirm.
     */
    private fun handleUnlockFlowStart(
        drama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
    ) {
        callback.onConfirm(createUnlockInfo(drama, false))
    }

    /**
     * Both callers build the same ad-method unlock info for the drama's id; only the last flag,
     * cancelUnlock, differs.
     */
    private fun createUnlockInfo(
        drama: DJXDrama,
        cancelUnlock: Boolean,
    ) = DJXDramaUnlockInfo(
        drama.id, // 短剧ID
        dramaUnlockSet,
        DJXDramaUnlockMethod.METHOD_AD,
        false,
        null,
        cancelUnlock,
    )

    /**
     * The starting index comes from the intent and defaults to 1. The entry source is always
     * DEFAULT.
     */
    private fun createDramaDetailParams(
        drama: DJXDrama,
        config: DJXDramaDetailConfig,
    ) = DJXWidgetDramaDetailParams
        .obtain(drama.id, intent.getIntExtra(ARGS_DRAMA_INDEX, 1), config)
        .from(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
        .fromGid(fromGid.toString())

    override fun onDestroy() {
        super.onDestroy()
        // The widget is released after super.onDestroy, and it may still be null if no drama was
        // loaded.
        dpWidget?.destroy()
        finishAfterTransition()
    }
}
