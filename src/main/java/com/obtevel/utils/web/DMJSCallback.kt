/*
 * Receives page-navigation requests raised from WebView JavaScript through DMUtilsJS.
 */
package com.obtevel.utils.web

interface DMJSCallback {
    fun toNewPage(url: String?)
}
