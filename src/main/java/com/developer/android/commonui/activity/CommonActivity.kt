/*
 * Base activity that inflates a data-binding layout and runs a fixed setup order in onCreate:
 * status bar styling, content binding with this activity as lifecycle owner, then the subclass's
 * inject() and initView(). It is also a coroutine scope backed by MainScope, and onDestroy cancels
 * it, so coroutines launched on it stop with the activity. getViewModel writes into binding, so it
 * can only be called once onCreate has set the content view, for example from inject or initView.
 */
package com.developer.android.commonui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.developer.android.app.ContextAbility
import com.gyf.immersionbar.ImmersionBar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class CommonActivity<VB : ViewDataBinding> : AppCompatActivity(), ContextAbility,
    CoroutineScope by MainScope() {
    lateinit var binding: VB
    protected open val TAG: String = this.javaClass.simpleName

    @get:LayoutRes
    abstract val layoutId: Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setBarStyleColor()
        // binding is lateinit, so reading it before this line throws; an override of
        // setBarStyleColor must not touch it.
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        // inject runs before initView, so view models bound in inject are already on the binding
        // when views are set up.
        inject()
        initView()
    }

    abstract fun initView()
    abstract fun inject()

    protected open fun setBarStyleColor() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the MainScope job after super.onDestroy, which cancels every coroutine still
        // running in this scope.
        cancel()
    }

    protected inline fun <reified VM : ViewModel> getViewModel(
        viewModelId: Int = 0,
        owner: ViewModelStore = viewModelStore
    ): VM {
        // NewInstanceFactory calls the no-argument constructor, and the same store hands back the
        // existing instance on later calls for the same class.
        val viewModel =
            ViewModelProvider(owner, ViewModelProvider.NewInstanceFactory()).get(
                VM::class.java
            )
        // The caller's viewModelId must match a variable in the layout for the model to be bound,
        // and the Boolean result of setVariable is ignored.
        binding.setVariable(viewModelId, viewModel)
        binding.lifecycleOwner = this
        return viewModel
    }

    override fun requireContext() = this

    override fun requireActivity() = this

    override fun getActivity() = this

    companion object {
        @JvmStatic
        fun <T : CommonActivity<*>?> newIntent(
            context: Context?,
            clazz: Class<T>
        ): Intent {
            try {
                return Intent(context, clazz)
            } catch (e: Exception) {
                e.printStackTrace()
                throw RuntimeException("$e create activity")
            }
        }
    }
}
