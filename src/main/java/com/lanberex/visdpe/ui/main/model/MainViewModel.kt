/*
 * Holds shared LiveData that publishes which fragment's visibility state changed.
 */
package com.lanberex.visdpe.ui.main.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class MainViewModel : ViewModel() {

    val fragmentVisible = MutableLiveData<FragmentUiState>()

}
