/*
 * Builds a cancelable two-button dialog from the dialog_event layout, where tapping outside or
 * pressing back also closes it. The title and confirm callback are stored in fields and read when
 * the view is created, so set them before the dialog is shown. Confirm dismisses the dialog and
 * then runs the callback; cancel only dismisses.
 */
package com.lanberex.visdpe.ui.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanberex.visdpe.R
import com.lanberex.visdpe.base.BaseDialog

class EventDialog : BaseDialog() {
    /**
     * Read only once, in initView; a null or empty value leaves the layout's own title text in
     * place.
     */
    private var mTitle: String? = null
    private  var onClickListener: ((() -> Unit)?) = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_event, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.setCancelable(true)
        dialog!!.setCanceledOnTouchOutside(true)
        initView(view)
    }

    fun setTitle(title: String?) {
        mTitle = title;
    }

    private fun initView(view: View) {
        val mTvTitle: TextView = view.findViewById(R.id.tv_title)
        if (!TextUtils.isEmpty(mTitle)) {
            mTvTitle.text = mTitle
        }
        // dismiss() is called before the callback, so the callback runs after the dialog has been
        // asked to close; with no callback set, confirm just closes the dialog.
        view.findViewById<TextView>(R.id.tv_sure).setOnClickListener {
            dismiss()
            onClickListener?.invoke()
        }
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
    }

    fun setOnClickListener(onCallBack: (() -> Unit)) {
        onClickListener = onCallBack
    }
}
