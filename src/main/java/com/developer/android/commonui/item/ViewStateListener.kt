/*
 * Cancels a job once its view detaches from the window, then stops listening, so reattaching has
 * no effect.
 */
package com.developer.android.commonui.item

import android.view.View
import kotlinx.coroutines.Job

class ViewStateListener(private val view: View, private val job: Job) : View.OnAttachStateChangeListener,
  (Throwable?) -> Unit {
  override fun invoke(cause: Throwable?) {
    // Unregistering first means a later detach cannot fire this again.
    view.removeOnAttachStateChangeListener(this)
    job.cancel()
  }
  
  override fun onViewAttachedToWindow(v: View) = Unit
  override fun onViewDetachedFromWindow(v: View) = invoke(null)
}
