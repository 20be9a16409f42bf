/*
 * Wraps KsAdSDK setup for the drama content: it exposes the SDK load manager, builds scene
 * builders that carry a fixed back URL, and assembles KSTubeParam objects. Every flag given to
 * KSTubeParam comes from the fixed-value helpers further down, so changing one helper changes
 * every param that is built.
 */
package com.lanberex.visdpe.ui.fragment.ksdj

import com.common.theone.utils.ConfigUtils
import com.kwad.sdk.api.KsAdSDK
import com.kwad.sdk.api.KsLoadManager
import com.kwad.sdk.api.KsScene
import com.kwad.sdk.api.tube.KSTubeParam

/**
 * @文件描述: ks sdk工具类
 */
fun getLoadManager(): KsLoadManager = KsAdSDK.getLoadManager()

/**
 * The returned builder has only the back URL set, so callers add any other scene settings before
 * they call build.
 */
fun createKSSceneBuilder(posId: Long): KsScene.Builder {
    return KsScene.Builder(posId).apply {
        setBackUrl("ksad://returnback")
    }
}

fun getKSTubeParam(showTitleBar: Boolean): KSTubeParam {
    // Uses detail page mode 0.
    return getKSTubeParam(showTitleBar, 0)
}

/**
 * Each call obtains a new param, and the user id comes from the stored ConfigUtils token.
 */
fun getKSTubeParam(showTitleBar: Boolean, pageMode: Int): KSTubeParam {
    return KSTubeParam.obtain()
        //免费剧集数
        .setFreeEpisodeCount(Integer.MAX_VALUE)
        .setUnlockEpisodeCount(1)
        .setShowTitleBar(showTitleBar)
        // 用户信息，如果有，请传入
        .setUserId(ConfigUtils.getUserToken())
        .setUserName("")
        .setDisableUnLockTipDialog(isDisableUnLockTipDialog())
        .setUnLockTipDialogCloseNextStep(getDialogCloseNextStep())
        .setDisableAutoOpenPlayPage(isDisableAutoOpenPlayPage())
        .setDisableShowTubePanelEntry(isDisableShowTubePanelEntry())
        .setDetailPageMode(pageMode)
        .setHideDetailTitleBar(isHideDetailTitleBar())
        .setHideDetailBottomTitle(isHideDetailBottomTitle())
        .setHideDetailPlaySeekbar(false)
}

/**
 * 解锁弹窗关闭后的下一步操作
 */
fun getDialogCloseNextStep(): Int {
    // This constant goes to setUnLockTipDialogCloseNextStep, and KSTubeParam decides what it
    // means.
    return 2
}

/**
 * 是否关闭解锁弹窗
 */
fun isDisableUnLockTipDialog(): Boolean {
    // 是否关闭解锁弹窗
    return true
}

/**
 * 是否禁用自动进入播放页
 */
fun isDisableAutoOpenPlayPage(): Boolean {
    // 是否禁用自动进入播放页
    return false
}


/**
 * 是否隐藏选集弹窗的入口
 */
fun isDisableShowTubePanelEntry(): Boolean {
    // 是否隐藏选集弹窗的入口
    return false
}


/**
 * This flag goes to setHideDetailTitleBar, and isHideDetailBottomTitle below goes to
 * setHideDetailBottomTitle, so both detail bars are hidden for every param.
 */
fun isHideDetailTitleBar(): Boolean {
    return true
}

fun isHideDetailBottomTitle(): Boolean {
    return true
}
