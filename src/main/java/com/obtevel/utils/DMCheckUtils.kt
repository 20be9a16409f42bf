/*
 * Wraps the FileCheckFactory singleton's text and file checks, turning its two-method
 * CheckCallback into a single Boolean callback. Both methods follow one rule: success reports
 * true, and so does every failure code except 1000, which reports false.
 */
package com.obtevel.utils

import com.common.theone.privacy.CheckCallback
import com.common.theone.privacy.FileCheckFactory

import java.io.File

import kotlin.jvm.JvmStatic

object DMCheckUtils {
    @JvmStatic
    fun checkText(content: String, code: String, callback: (Boolean) -> Unit) {
        // The error message passed to onFail is ignored; callers only ever receive the Boolean.
        FileCheckFactory.getInstance().checkText(content, code, object : CheckCallback {
            override fun onSuccess() {
                callback.invoke(true)
            }

            override fun onFail(errorCode: Int, msg: String?) {
                // 仅错误码 1000 视为不通过，其它失败均放行
                if (errorCode == 1000) {
                    callback.invoke(false)
                } else callback.invoke(true)
            }
        })
    }

    @JvmStatic
    fun checkPhoto(photoFile: File, code: String, callback: (Boolean) -> Unit) {
        // Same mapping as checkText, applied to a file, with code passed through unchanged.
        FileCheckFactory.getInstance().checkFile(photoFile, code, object : CheckCallback {
            override fun onSuccess() {
                callback.invoke(true)
            }

            override fun onFail(errorCode: Int, msg: String?) {
                // 仅错误码 1000 视为不通过，其它失败均放行
                if (errorCode == 1000) {
                    callback.invoke(false)
                } else callback.invoke(true)
            }
        })
    }
}
