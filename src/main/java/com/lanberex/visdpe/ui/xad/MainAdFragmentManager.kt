/*
 * Publishes a fragment's visibility changes to the hosting activity's MainViewModel. Each visible
 * flag is turned into a FragmentUiState by the supplied creator and set on fragmentVisible.
 */
package com.lanberex.visdpe.ui.xad

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lanberex.visdpe.ui.main.model.FragmentUiState
import com.lanberex.visdpe.ui.main.model.MainViewModel

class MainAdFragmentManager(
    fragment: Fragment,
    private val creator: (visible: Boolean) -> FragmentUiState
) {

    /**
     * Resolved on first use, so the fragment must be attached by then or requireActivity throws.
     */
    private val mViewModel by lazy {
        ViewModelProvider(
            fragment.requireActivity() as ViewModelStoreOwner
        ).get(MainViewModel::class.java)
    }

    fun onVisibleChanged(visible: Boolean) {
        mViewModel.fragmentVisible.value = creator.invoke(visible)
    }
}
