/*
 * Keeps the binding returned by the subclass's inflate and hands its root to onCreateView.
 */
package com.developer.android.lib.androidx.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.developer.android.lib.androidx.app.AppActivity

/**
 * Base activity initialize binding implementation
 *
 * @param VB the type parameter
 */
abstract class BaseViewBindingActivity<VB : ViewBinding> : AppActivity(),
    IViewBindingDelegate<VB> {
    /**
     * Set only in onCreateView, so reading binding before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var _binding: VB

    override val binding: VB
        get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passes 0 as layoutId and does not attach to the container, leaving the layout choice to
        // inflate.
        _binding = inflate(inflater, 0, container, false)
        return _binding.root
    }
}
