package com.developer.android.lib.androidx.databinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

/**
 * The type Default view data binding delegate.
 *
 * @param VIEW_BINDING the type parameter
 */
open class DefaultViewDataBindingDelegate<VIEW_BINDING : ViewDataBinding> : IViewDataBindingDelegate<VIEW_BINDING> {

    /**
     * Set only by inflate; reading binding before the first inflate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mBinding: VIEW_BINDING

    override val binding: VIEW_BINDING
        get() = mBinding

    /**
     * Null unless a subclass overrides it, so LiveData used in the layout is not observed and does
     * not refresh the views.
     */
    override val lifecycleOwner: LifecycleOwner? = null

    /**
     * Inflate view binding.
     *
     * @param inflater       the inflater
     * @param layoutId       the layout id
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the view binding
     */
    override fun inflate(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): VIEW_BINDING {
        val viewBinding = DataBindingUtil.inflate<VIEW_BINDING>(inflater, layoutId, parent, attachToParent)
        viewBinding.lifecycleOwner = lifecycleOwner
        mBinding = viewBinding
        return viewBinding
    }

    /**
     * Unbind view data.
     */
    override fun unbindViewData() {
        // Calling this before any inflate is a no-op instead of throwing.
        if (::mBinding.isInitialized) mBinding.unbind()
    }
}
