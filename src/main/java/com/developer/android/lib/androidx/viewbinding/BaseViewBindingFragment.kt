/*
 * Saves the binding returned by the subclass's inflate and returns its root as the fragment's
 * view.
 */
package com.developer.android.lib.androidx.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.developer.android.lib.androidx.app.AppFragment

/**
 * Base fragment initialize binding implementation.
 *
 * @param VB the type parameter
 */
abstract class BaseViewBindingFragment<VB : ViewBinding> : AppFragment(),
    IViewBindingDelegate<VB> {
    /**
     * Assigned only in onCreateView, so binding must not be read before that call.
     */
    private lateinit var _binding: VB

    override val binding: VB
        get() = _binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layoutId passed is always 0 and the view is never attached here, so the container
        // only informs inflation.
        _binding = inflate(inflater, 0, container, false)
        return _binding.root
    }
}
