/*
 * Base activity that runs a fixed creation sequence: optional window features, framework onCreate,
 * content view setup, bar styling, then doOnCreate, which waitSdkInt may defer. A main-looper
 * handler is created lazily on first use, with this activity as its callback.
 */
package com.developer.android.lib.androidx.app

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.developer.android.app.UIAbility
import com.developer.android.os.WeakHandler

@Suppress("unused")
abstract class AppActivity @JvmOverloads constructor(
    @LayoutRes private val contentLayoutId: Int = 0
) : AppCompatActivity(), UIAbility, Handler.Callback {
    private val handlerLazy = lazy {
        // Built on the first access of handler and tied to the main looper.
        WeakHandler(Looper.getMainLooper(), this)
    }

    protected val handler: WeakHandler
        get() = handlerLazy.value

    /**
     * 在 super.onCreate 之前调用，子类可在此请求窗口特性
     */
    @CallSuper
    protected open fun requestWindowFeature(intent: Intent?) {
        // Do nothing!
    }

    /**
     * 初始化 UltimateBar 的样式
     */
    protected open fun initUltimateBarStyle() = Unit

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Order Section 1 -----------
        requestWindowFeature(intent)

        // Order Section 2 -----------
        super.onCreate(savedInstanceState)

        // 设置内容视图，优先使用 onCreateView 的结果
        val vp: ViewGroup = window.decorView.findViewById(android.R.id.content)
        // A view returned here wins over contentLayoutId. If it is null and the id is 0 or less,
        // no content view is set at all.
        val inflateContentView: View? = onCreateView(layoutInflater, vp, savedInstanceState)
        if (inflateContentView != null) {
            setContentView(inflateContentView)
        } else if (contentLayoutId > 0) {
            setContentView(contentLayoutId)
        }

        // Order Section 3 -----------
        initUltimateBarStyle()

        // Order Section 4 -----------
        waitSdkInt {
            doOnCreate(savedInstanceState)
        }
    }

    /**
     * Fragment 形式的 createView
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return null
    }

    override fun doOnCreate(savedInstanceState: Bundle?) = Unit

    /**
     * By default this runs next at once, and a null next is skipped. Overriding it lets doOnCreate
     * run later or not at all.
     */
    protected open fun waitSdkInt(next: Runnable?) {
        next?.run()
    }

    /**
     * Returning false leaves messages unhandled by this callback, per the Handler.Callback
     * contract.
     */
    @CallSuper
    override fun handleMessage(msg: Message): Boolean = false

    override fun requireActivity(): AppActivity = this

    override fun requireContext(): AppActivity = this

    override fun getActivity(): AppActivity = this
}
