package com.obtevel.permissionutil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

/**
 * Asks, in a centered, non-cancelable dialog, whether to open the settings page after a permission
 * was denied. Each of its two buttons dismisses the dialog and then reports the choice: false for
 * cancel, true for settings. setCallBack and permissionDesc must be set before show(). A null
 * description keeps the layout's own text.
 */
class ShowPermissionSystemDialog : BaseDialogFragment() {
    /**
     * Stays null until setCallBack is called; clicks before that only dismiss the dialog.
     */
    private var callback: ((agreed: Boolean) -> Unit)? = null
    var permissionDesc: String? = null
    override fun onStart() {
        super.onStart()
        val window = dialog!!.window!!
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
        window.setGravity(Gravity.CENTER)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_show_permission_system, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog!!.window!!
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Applies the cancel settings already in onViewCreated, which runs before onStart sets
        // them again.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
        initView()
    }

    private fun initView() {
        val view = view ?: return
        view.findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            // The dialog is dismissed before the callback runs, so a callback that opens the
            // settings page starts with this dialog already gone.
            dismissAllowingStateLoss()
            callback?.invoke(false)
        }
        view.findViewById<TextView>(R.id.tv_setting).setOnClickListener {
            dismissAllowingStateLoss()
            callback?.invoke(true)
        }
        // Only a non-null description replaces tv_content, so null keeps the layout's own text.
        permissionDesc?.let {
            view.findViewById<TextView>(R.id.tv_content).text = it
        }
    }

    fun setCallBack(callback: (agreed: Boolean) -> Unit) {
        this.callback = callback
    }

}
