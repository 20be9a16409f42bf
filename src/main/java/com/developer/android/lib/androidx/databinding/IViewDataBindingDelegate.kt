package com.developer.android.lib.androidx.databinding

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import com.developer.android.lib.androidx.viewbinding.IViewBindingDelegate

/**
 * The interface I view data binding delegate.
 *
 * @param VIEW_BINDING the type parameter
 */
interface IViewDataBindingDelegate<out VIEW_BINDING : ViewDataBinding> : IViewBindingDelegate<VIEW_BINDING> {

    /**
     * Owner given to each inflated binding so LiveData in the layout updates; null leaves it
     * unobserved.
     */
    val lifecycleOwner: LifecycleOwner?

    /**
     * Unbind view data.
     */
    fun unbindViewData()

}
