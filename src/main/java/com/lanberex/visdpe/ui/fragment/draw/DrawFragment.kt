/*
 * Shows a vertical video feed from the DP SDK inside this fragment's container and forwards the
 * feed's play, click and ad events to MainDrawTracking. When the view is created, it first records
 * a home-page display and then makes sure the SDK has started. After that, init() builds the feed
 * widget once and attaches the widget's own fragment as a child. It only reaches init() if the SDK
 * is already running or its start callback reports success.
 */
package com.lanberex.visdpe.ui.fragment.draw

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPAdListener
import com.bytedance.sdk.dp.IDPDrawListener
import com.bytedance.sdk.dp.IDPWidget
import com.lanberex.visdpe.R
import com.lanberex.visdpe.tracking.MainDrawTracking
import com.lanberex.visdpe.utils.ClickAnalytics

class DrawFragment : Fragment() {
    companion object {
        const val TAG = "DrawFragment"

        fun newInstance(): Fragment = DrawFragment()
    }

    /**
     * Lazy, so the ClickAnalytics instance is first created when onViewCreated records the home
     * display.
     */
    private val clickAnalytics: ClickAnalytics by lazy {
        ClickAnalytics()
    }

    /**
     * init() can be reached from onViewCreated directly or from the SDK start callback, so this
     * flag keeps the widget from being built more than once per fragment instance.
     */
    private var isInited = false
    private var dpWidget: IDPWidget? = null
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflating with a null parent means the root element's layout params are not resolved
        // against the container.
        return LayoutInflater.from(context).inflate(R.layout.fragment_draw, null, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        clickAnalytics.showHomeNum(requireContext(), "首页", "首页展示次数")
        //初始化成功
        if (DPSdk.isStartSuccess()) {
            init()
        } else {
            //初始化失败则初始化
            DPSdk.start { success, msg ->
                if (success) {
                    // The start callback may arrive later. On failure nothing is retried and no
                    // widget is attached.
                    init()
                }
            }
        }
    }

    private fun init() {
        // Set only after initDrawWidget returns, so a repeated call is skipped only once a build
        // has completed.
        if (isInited) return
        initDrawWidget()
        isInited = true
    }

    private fun initDrawWidget() {
        // Each listener callback hands the SDK's map to MainDrawTracking unchanged. The ad-click
        // override keeps the base behaviour through super before tracking.
        dpWidget = DPSdk.factory().createDraw(
            DPWidgetDrawParams.obtain()
                .adOffset(0)
                .hideClose(true, null)
                .titleTopMargin(45)
                .drawContentType(3)
                .listener(
                    object : IDPDrawListener() {
                        override fun onDPVideoPlay(map: Map<String, Any>) {
                            MainDrawTracking.onVideoPlay(map)
                        }

                        override fun onDPClickAvatar(map: Map<String, Any>) {
                            MainDrawTracking.onClickAvatar(map)
                        }


                        override fun onDPClickComment(map: Map<String, Any>) {
                            MainDrawTracking.onClickComment(map)
                        }

                        override fun onDPClickShare(map: MutableMap<String, Any>?) {
                            MainDrawTracking.onClickShare(map)
                        }
                    }
                )
                .adListener(object : IDPAdListener() {
                    /**
                     * 信息流广告点击回调
                     */
                    override fun onDPAdClicked(map: MutableMap<String, Any>?) {
                        super.onDPAdClicked(map)
                        MainDrawTracking.onAdClicked(map)
                    }
                })
        )
        // Copies this host's visibility hint to the widget fragment before it is attached, so both
        // start out with the same visible state.
        dpWidget?.fragment?.setUserVisibleHint(userVisibleHint)
        dpWidget?.let { dpWidget ->
            if (!isAdded) return
            // init() may run from the asynchronous start callback after this fragment has been
            // detached, which is why isAdded is checked before childFragmentManager is used.
            // commitNowAllowingStateLoss runs the replace immediately and still works after state
            // has been saved.
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.fl_container, dpWidget.fragment)
            fragmentTransaction.commitNowAllowingStateLoss()
        }
    }
}
