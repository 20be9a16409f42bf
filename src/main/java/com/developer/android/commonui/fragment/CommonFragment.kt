/*
 * A base fragment that inflates a data-binding layout from getLayoutId. It calls inject during
 * onCreateView and initView from onViewCreated, so subclasses set up in that order. It is also a
 * main-thread coroutine scope, whose jobs are cancelled in onDestroy rather than when the view is
 * destroyed. getViewModel puts a view model into the layout and needs binding to be set first.
 * newInstance builds a subclass by reflection.
 */
package com.developer.android.commonui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class CommonFragment<BD : ViewDataBinding> : Fragment(), CoroutineScope by MainScope() {
  
  lateinit var binding: BD
  protected open val TAG: String = javaClass.simpleName
  
  /**
   * Null whenever the fragment is not added, so callers need not check isAdded themselves.
   */
  protected val AT: FragmentActivity?
    get() = if (!isAdded) null else activity
  
  abstract fun getLayoutId(): Int
  
  abstract fun initView(view: View, savedInstanceState: Bundle?)
  
  /**
   * Only valid after onCreateView, since binding must be initialized. The VM needs a no-arg
   * constructor, and this sets the binding's lifecycleOwner to the view lifecycle.
   */
  protected inline fun <reified VM : ViewModel> getViewModel(viewModelId: Int = 0, owner: ViewModelStore = viewModelStore): VM {
    val vm = ViewModelProvider(owner, ViewModelProvider.NewInstanceFactory()).get(VM::class.java)
    binding.setVariable(viewModelId, vm)
    binding.lifecycleOwner = viewLifecycleOwner
    return vm
  }
  
  open fun inject(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {}
  
  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    // The fragment's own layoutInflater is used, not the inflater parameter. The view lifecycle
    // owner stops binding updates once the view is gone.
    binding = DataBindingUtil.inflate(layoutInflater, getLayoutId(), container, false)
    binding.lifecycleOwner = viewLifecycleOwner
    inject(inflater, container, savedInstanceState)
    return binding.root
  }
  
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initView(view, savedInstanceState)
  }
  
  override fun onDestroy() {
    super.onDestroy()
    // This cancels the scope itself, so coroutines launched on it later start already cancelled.
    cancel()
  }
  
  companion object {
    fun <T : CommonFragment<*>> newInstance(clazz: Class<T>, params: Bundle?): T {
      try {
        // This needs a public no-arg constructor. Any failure prints its stack trace and is
        // rethrown as a RuntimeException.
        val fragment = clazz.newInstance()
        fragment.arguments = params
        return fragment
      } catch (e: Exception) {
        e.printStackTrace()
        throw RuntimeException(e.toString() + " create fragment")
      }
    }
  }
}
