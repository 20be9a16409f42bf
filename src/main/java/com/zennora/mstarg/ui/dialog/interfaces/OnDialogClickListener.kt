/*
 * Dialog callback with two outcomes: onSubmit passes an optional value, onCancel passes nothing.
 */
package com.zennora.mstarg.ui.dialog.interfaces

interface OnDialogClickListener {
    fun onSubmit(v: Any?)
    fun onCancel()
}
