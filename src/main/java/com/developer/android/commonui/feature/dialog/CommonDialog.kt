/*
 * A confirmation dialog with two buttons. Its title and message go into the arguments bundle in
 * newInstance and are read back in doOnCreate. Both buttons report to one optional listener,
 * passing BUTTON_POSITIVE or BUTTON_NEGATIVE, and then dismiss the dialog. onStart sets the window
 * width each time the dialog starts.
 */
package com.developer.android.commonui.feature.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.developer.android.commonui.feature.app.BaseDialog
import com.developer.android.feat.R
import com.developer.android.lib.androidx.util.DialogUtils
import com.developer.android.view.debounceClick

class CommonDialog : BaseDialog(R.layout.module_feature_common_dialog), DialogInterface {
  private var onClickListener: DialogInterface.OnClickListener? = null
  
  override fun doOnCreate(savedInstanceState: Bundle?) {
    super.doOnCreate(savedInstanceState)
  
    setTransparentBackground()
  
    // With no title argument, the title view keeps its layout text, but the message view is always
    // set, even to null.
    arguments?.let { bundle ->
      bundle.getCharSequence(ARG_TITLE)?.let { title ->
        findViewById<TextView>(R.id.tvTitle)?.setText(title)
      }
      findViewById<TextView>(R.id.tvMsg)?.setText(bundle.getCharSequence(ARG_CONTENT))
    }
  
    // The listener runs before the dialog is dismissed, and a missing listener just skips to the
    // dismiss.
    findViewById<View>(R.id.btnOK)?.debounceClick {
      onClickListener?.onClick(this@CommonDialog, DialogInterface.BUTTON_POSITIVE)
      DialogUtils.dismiss(this@CommonDialog)
    }
    
    findViewById<View>(R.id.btnCancel)?.debounceClick {
      onClickListener?.onClick(this@CommonDialog, DialogInterface.BUTTON_NEGATIVE)
      DialogUtils.dismiss(this@CommonDialog)
    }
  }
  
  fun setOnClickListener(listener: DialogInterface.OnClickListener?) {
    onClickListener = listener
  }
  
  /**
   * The dialog implements DialogInterface so that the listener receives it. Cancelling takes the
   * same dismiss path as the buttons.
   */
  override fun cancel() {
    DialogUtils.dismiss(this)
  }
  
  override fun onStart() {
    super.onStart()
    
    setCanceledOnTouchOutside(false)
    
    // Example: a 1080x2340 screen gives a shorter side of 1080 and a width of 972 px. A zero side
    // falls back to MATCH_PARENT.
    val displayMetrics = context?.resources?.displayMetrics ?: return
    val width = Math.min(displayMetrics.widthPixels, displayMetrics.heightPixels)
    // 90% of the shorter screen side
    setWindowLayout(if (width > 0) width * 9 / 10 else ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
  }
  
  companion object {
    private const val ARG_TITLE = "args.title"
    private const val ARG_CONTENT = "args.content"
    
    @JvmStatic
    fun newInstance(title: CharSequence?, content: CharSequence?): CommonDialog {
      val dialog = CommonDialog()
      dialog.arguments = Bundle().apply {
        putCharSequence(ARG_TITLE, title)
        putCharSequence(ARG_CONTENT, content)
      }
      return dialog
    }
  }
}
