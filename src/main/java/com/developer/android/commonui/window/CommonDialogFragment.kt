/*
 * Base DialogFragment that builds its content with the supplied binding factory, keeps the binding
 * only while the view exists, and from onViewCreated calls initView before initListener.
 */
package com.developer.android.commonui.window

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A DialogFragment whose content is the view binding that inflate creates.
 */
abstract class CommonDialogFragment<VB : ViewBinding>(
    private val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : DialogFragment() {
    private var _binding: VB? = null

    /**
     * Non-null access; reading it before onCreateView or after onDestroyView throws
     * NullPointerException.
     */
    protected val mBinding: VB
        get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = inflate(inflater, container, false)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(savedInstanceState)
        initListener()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the old views be freed while the fragment itself lives on.
        _binding = null
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initListener()
}
