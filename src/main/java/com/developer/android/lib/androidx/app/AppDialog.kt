/*
 * Base dialog fragment that inflates an optional layout and calls doOnCreate once its view exists.
 * Its window helpers do nothing while no dialog exists. Showing first runs a debug-only check that
 * the class has a public no-argument constructor, caching successful checks, then hands off to
 * DialogUtils. display toggles visibility and reuses an existing dialog where possible.
 */
package com.developer.android.lib.androidx.app

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.LruCache
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.developer.android.DevSdk
import com.developer.android.app.UIAbility
import com.developer.android.lib.androidx.util.DialogUtils

@Suppress("unused")
abstract class AppDialog @JvmOverloads constructor(@LayoutRes private val contentLayoutId: Int = 0) :
    DialogFragment(), UIAbility {
    private class DefaultCtorChecker {
        companion object {
            fun checkDefaultConstructor(fragment: Fragment) {
                // 如果没有默认的构造函数 error
                if (!DevSdk.isDebuggable()) return
                val fragmentClass = fragment.javaClass
                if (constructorCache.get(fragmentClass) == true) return
                runCatching {
                    fragmentClass.getConstructor()
                    constructorCache.put(fragmentClass, true)
                }.onFailure {
                    throw RuntimeException("Fragment must has default public Constructor!", it)
                }
            }
        }
    }

    companion object {
        @Deprecated("")
        private val constructorCache = LruCache<Class<*>, Boolean>(32)

        /**
         * 调试模式下检测 Fragment 是否有默认的公共构造函数，没有的话直接崩掉
         */
        private fun checkDefaultConstructor(fragment: Fragment) {
            // 如果没有默认的构造函数 error
            if (!DevSdk.isDebuggable()) return
            val fragmentClass = fragment.javaClass
            // Only successes are cached, in an LRU of 32 classes, so repeat shows of a verified
            // class skip the reflection.
            if (constructorCache.get(fragmentClass) == true) return
            runCatching {
                // getConstructor finds only a public no-argument constructor, and a missing one is
                // rethrown as a RuntimeException. The framework recreates fragments through that
                // constructor.
                fragmentClass.getConstructor()
                constructorCache.put(fragmentClass, true)
            }.onFailure {
                throw RuntimeException("Fragment must has default public Constructor!", it)
            }
        }
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after super so the view hierarchy is ready for subclass setup.
        doOnCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        return if (contentLayoutId > 0) {
            // attachToRoot is false because the fragment attaches the returned view itself; an id
            // of 0 or less yields no view.
            inflater.inflate(contentLayoutId, container, false)
        } else null
    }

    override fun doOnCreate(savedInstanceState: Bundle?) {
        // Do nothing!
    }

    @CallSuper
    @Suppress("UNCHECKED_CAST")
    override fun <V : View?> findViewById(@IdRes id: Int): V? {
        // Returns null before the view is created and after it is destroyed.
        return view?.findViewById<V?>(id)
    }

    protected fun setCanceledOnTouchOutside(cancel: Boolean) {
        dialog?.setCanceledOnTouchOutside(cancel)
    }

    protected fun setTransparentBackground() {
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    protected fun setWindowLayout(width: Int, height: Int) {
        dialog?.window?.setLayout(width, height)
    }

    override fun show(manager: FragmentManager, tag: String?) {
        // 如果没有默认的构造函数 error
        checkDefaultConstructor(this)
        DialogUtils.show(manager, this, tag)
    }

    fun display(manager: FragmentManager, visible: Boolean) {
        if (visible) {
            // A non-null dialog means it was created earlier, so it is shown again instead of
            // adding the fragment a second time.
            val isShowing = dialog != null
            if (isShowing) {
                dialog?.show()
            } else {
                // Example: a subclass LoginDialog with hash 123 gets the tag
                // "tag_LoginDialog_123".
                val tag = "tag_${javaClass.simpleName}_${this.hashCode()}"
                show(manager, tag)
            }
        } else {
            val isShowing = dialog != null
            if (isShowing) {
                dialog?.hide()
            } else {
                // Without a dialog there is nothing to hide, so dismissal is left to DialogUtils.
                DialogUtils.dismiss(this)
            }
        }
    }
}
