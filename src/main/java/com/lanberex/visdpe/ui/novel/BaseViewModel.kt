/*
 * Base ViewModel that runs suspend blocks in viewModelScope and reports any failure through
 * loadError.
 */
package com.lanberex.visdpe.ui.novel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {
    var loadError = MutableLiveData<String>()


    fun launch(block: suspend () -> Unit) =
        //当引用ViewModel的根Activity/Fragment走onCleared时会自动close该CoroutineScope，里面的协程也自动取消。
        viewModelScope.launch {
            try {
                block()
            } catch (e: Throwable) {
                // Any Throwable, not only a network error, posts this same message; postValue can
                // be called from any thread.
                loadError.postValue("请检查网络后重试")
                Log.d("BaseViewModel", "launch error=======$e ")
            }
        }

}
