/*
 * Stores the binding that the subclass's inflate returns and gives its root view back from
 * onCreateView.
 */
package com.developer.android.lib.androidx.viewbinding

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewbinding.ViewBinding

import com.developer.android.lib.androidx.app.AppDialog

/**
 * Base dialog fragment initialize binding implementation.
 *
 * @param VB the type parameter
 */
abstract class BaseViewBindingDialog<VB : ViewBinding> : AppDialog(),
    IViewBindingDelegate<VB> {
    /**
     * Reading binding before onCreateView assigns this throws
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
        // Always calls inflate with layoutId 0 and attachToParent false, so the container is not
        // attached to.
        _binding = inflate(inflater, 0, container, false)
        return _binding.root
    }
}
