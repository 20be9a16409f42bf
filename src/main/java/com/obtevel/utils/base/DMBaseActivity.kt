/*
 * Base activity for screens. onCreate sets the subclass layout and records the class name as TAG,
 * then calls initData and initView in that order and finally sets up the immersion status bar. The
 * activity is also a MainScope coroutine scope, and that scope is cancelled in onDestroy. The
 * initTitle helpers wire an optional title text and back button.
 */
package com.obtevel.utils.base

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import com.gyf.immersionbar.ImmersionBar
import com.obtevel.utils.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel

abstract class DMBaseActivity : AppCompatActivity(), CoroutineScope by MainScope() {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before the init hooks, so that findViewById in initData or
        // initView can find its views.
        setContentView(layoutId)
        TAG = javaClass.simpleName

        initData();
        initView();

        // Runs after initView, so the layout, including R.id.statusView, is already inflated.
        initImmersionBar()
    }

    open fun initImmersionBar() {
        ImmersionBar.with(this)
            .statusBarView(R.id.statusView)
            .statusBarDarkFont(false)
            .init()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels every coroutine launched in this activity's MainScope when the activity is
        // destroyed.
        cancel()
    }

    var TAG: String = "BaseActivity"

    @get:LayoutRes
    abstract val layoutId: Int

    protected abstract fun initData()
    protected abstract fun initView()

    /**
     * Each view is looked up with a safe call, so a layout without tv_title or iv_back skips that
     * step instead of failing.
     */
    protected open fun initTitle(title: String?, listener: () -> Unit) {
        findViewById<TextView>(R.id.tv_title)?.run {
            this.text = title
        }
        findViewById<ImageView>(R.id.iv_back)?.run {
            this.setOnClickListener {
                listener()
            }
        }
    }

    /**
     * With no listener given, the back button simply finishes the activity.
     */
    protected open fun initTitle(title: String?) {
        findViewById<TextView>(R.id.tv_title)?.run {
            this.text = title
        }
        findViewById<ImageView>(R.id.iv_back)?.run {
            this.setOnClickListener {
                finish()
            }
        }
    }
}
