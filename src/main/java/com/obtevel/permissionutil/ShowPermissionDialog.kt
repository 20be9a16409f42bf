/*
 * Shows why permissions are being requested, in a full-width, non-cancelable dialog pinned to the
 * top of the screen. MyPermissionUtils shows it while the system request runs and dismisses it
 * from the request callback. lightTheme and permissionDesc must be set before show(), because
 * initView reads them when the view is created.
 */
package com.obtevel.permissionutil

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

class ShowPermissionDialog : BaseDialogFragment() {
    private var permissions: Array<String>? = null
    var lightTheme: Boolean = false
    var permissionDesc: String? = null
    override fun onStart() {
        super.onStart()
        // The dialog's window exists only once the dialog is built, so layout and gravity are
        // applied here. With cancel disabled, back presses and outside taps cannot close it; only
        // a dismiss call can.
        val window = dialog!!.window!!
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
        window.setGravity(Gravity.TOP)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_module_show_permission, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = dialog!!.window!!
        // A transparent window background leaves only the layout's own background visible.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initView()
    }


    private fun initView() {
        // Any exception while filling the view is swallowed, leaving the layout's defaults in
        // place.
        try {
            val view = view ?: return
            val tvDesc = view.findViewById<TextView>(R.id.tv_desc)
            // A null or empty description falls back to the storage text.
            if (permissionDesc.isNullOrEmpty()) {
                tvDesc?.text =
                    PermissionConfig.WRITE_EXTERNAL_STORAGE_DESC
            } else {
                tvDesc?.text = permissionDesc
            }
            Log.d(
                "ShowPermissionDialog",
                "lightTheme============================> $lightTheme"
            )
            // Light theme swaps the content background for bg_white_13dp and darkens the
            // description and title text.
            if (lightTheme == true) { //白色主题
                view.findViewById<ViewGroup>(R.id.content).setBackgroundResource(R.drawable.bg_white_13dp)
                tvDesc.setTextColor(Color.parseColor("#333333"))
                view.findViewById<TextView>(R.id.tv_title).setTextColor(Color.parseColor("#000000"))
            }
        } catch (e: Exception) {
        }
    }

    fun setPermissions(permissions: Array<String>) {
        this.permissions = permissions
    }
}
