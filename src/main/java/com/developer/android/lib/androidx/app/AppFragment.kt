/*
 * Base fragment that tracks whether its view currently exists and calls doOnCreate once the view
 * is created. A main-looper handler is created lazily, with this fragment as its callback.
 */
package com.developer.android.lib.androidx.app

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.developer.android.app.UIAbility
import com.developer.android.os.WeakHandler

@Suppress("unused")
abstract class AppFragment : Fragment, UIAbility, Handler.Callback {
    constructor() : super()
    /**
     * The layout id goes to the androidx Fragment constructor, which inflates it in its default
     * onCreateView.
     */
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)

    private val handlerLazy = lazy {
        WeakHandler(Looper.getMainLooper(), this)
    }

    /**
     * 对外使用的 Handler
     */
    protected val handler: WeakHandler
        get() = handlerLazy.value

    /**
     * Fragment 标题，可取到子类属性填充
     */
    open val title: CharSequence?
        get() = null

    /**
     * 是否已经初始化成功了
     */
    private var initialized = false
    val isInitialized: Boolean
        get() = initialized

    @CallSuper
    override fun handleMessage(msg: Message): Boolean = false

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before doOnCreate so that subclass setup already sees isInitialized as true.
        initialized = true
        doOnCreate(savedInstanceState)
    }

    @CallSuper
    override fun onDestroyView() {
        // Cleared before super so that isInitialized is false while the view is being torn down.
        initialized = false
        super.onDestroyView()
    }

    @CallSuper
    @Suppress("UNCHECKED_CAST")
    override fun <V : View?> findViewById(@IdRes id: Int): V? {
        return view?.findViewById<V?>(id)
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        // Do nothing!
    }
}
