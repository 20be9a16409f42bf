/*
 * Gives activities a data-binding base that inflates the layout, prepares a loading popup and runs
 * setup hooks in a fixed order. onCreate sets binding and its lifecycle owner first, so every
 * later hook can use binding; it then calls isImmersionBar, initData, initView, initListener,
 * initObserver, initVMObservable and, last, setBarStyleColor. The activity is its own main-thread
 * coroutine scope, which onDestroy cancels. getViewModel gets a ViewModel from a store and puts it
 * into a layout variable.
 */
package com.lanberex.visdpe.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.developer.android.app.ContextAbility
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.lanberex.visdpe.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

/**
 *  Description: 基Activity
 */
abstract class BaseActivity<bd : ViewDataBinding> : AppCompatActivity(), CoroutineScope by MainScope(),
    ContextAbility {

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: bd // viewDataBinding

    protected val TAG: String = this.javaClass.simpleName

    /**
     * Loading popup with a progress-bar style, built in onCreate once the activity context exists.
     */
    private var showRewardDialog: LoadingPopupView? = null

    /**
     * 根view，本可以不传递这个类型，因为[setContentView]也有id的，
     * 但是这样逻辑和view 就强关联了，所以传递一个id
     *
     * @return 布局id
     */
    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 使用DataBinding父类分发contentView
        binding = DataBindingUtil.setContentView(activity, getLayoutId())
        // Lets LiveData used in layout expressions update the views only while this activity is
        // active.
        binding.lifecycleOwner = this

        showRewardDialog = XPopup.Builder(activity)
            .asLoading("视频加载中...")
            .setStyle(LoadingPopupView.Style.ProgressBar)

        // 沉浸式
        isImmersionBar()
        initData()
        initView()
        initListener()
        initObserver()
        initVMObservable()
        // 处理沉浸式和状态栏颜色问题 -- 默认是深色
        setBarStyleColor()
    }


    /**
     * 配置沉浸式状态栏
     */
    abstract fun isImmersionBar()

    /**
     * 初始化数据
     */
    protected open fun initData() {
    }

    /**
     * 初始化布局
     */
    abstract fun initView()

    /**
     * 初始化事件监听
     */
    protected open fun initListener() {
    }

    /**
     * 监听liveData ViewModel liveData
     */
    protected open fun initObserver() {
    }

    /**
     * 监听ViewModel LiveData 口子
     */
    protected open fun initVMObservable() {
    }


    /**
     * 通用设置状态栏的颜色
     *
     * 处理沉浸式和状态栏颜色等设置问题
     */
    protected open fun setBarStyleColor(isDarkIcon: Boolean = true, color: Int = R.color.translation) {

    }

    override fun onDestroy() {
        super.onDestroy()

        // 结束coroutineScope
        cancel()
    }


    /**
     * 创建ViewModel并绑定到DataBinding的[viewModelId]变量
     */
    protected inline fun <reified VM : ViewModel> getViewModel(
        viewModelId: Int = 0,
        owner: ViewModelStore = this.viewModelStore
    ): VM {
        // NewInstanceFactory calls the no-argument constructor, so VM needs one; if the store
        // already holds a VM of this class, that instance is returned instead.
        val viewModelFactory = ViewModelProvider.NewInstanceFactory()
        val viewModelProvider = ViewModelProvider(owner, viewModelFactory)
        val viewModel = viewModelProvider[VM::class.java]
        // If the layout declares no variable with viewModelId, setVariable returns false and
        // changes nothing; the result is ignored here.
        binding.setVariable(viewModelId, viewModel)

        binding.lifecycleOwner = this
        return viewModel
    }


    /**
     * getActivity, requireActivity and requireContext all return this activity itself.
     */
    override fun getActivity(): BaseActivity<bd> {
        return this
    }

    override fun requireActivity(): BaseActivity<bd> {
        return this
    }

    override fun requireContext(): BaseActivity<bd> {
        return this
    }

}
