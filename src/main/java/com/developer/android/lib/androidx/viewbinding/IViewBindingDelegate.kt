package com.developer.android.lib.androidx.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

/**
 * The interface I view binding delegate.
 *
 * @param VIEW_BINDING the type parameter
 */
interface IViewBindingDelegate<out VIEW_BINDING : ViewBinding> {

    /**
     * Nullable here, but the implementations shown make it non-null and throw if it is read before
     * inflate has run.
     */
    val binding: VIEW_BINDING?

    /**
     * Inflate view binding.
     *
     * @param inflater       the inflater
     * @param layoutId       the layout id
     * @param parent         the parent
     * @param attachToParent the attach to parent
     * @return the view binding
     */
    fun inflate(
        inflater: LayoutInflater,
        layoutId: Int,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): VIEW_BINDING
}
