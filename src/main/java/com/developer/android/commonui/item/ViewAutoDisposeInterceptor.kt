/*
 * A coroutine interceptor that ties each intercepted job to a view, so that the job is cancelled
 * when the view detaches.
 */
package com.developer.android.commonui.item

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

/**
 * Cancels the intercepted coroutine's job once [view] is detached from its window.
 */
class ViewAutoDisposeInterceptor(private val view: View) : ContinuationInterceptor {
  override val key: CoroutineContext.Key<*> = ContinuationInterceptor
  override fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T> {
    // A continuation with no Job passes through untracked. Because the continuation comes back
    // unchanged, nothing is dispatched.
    continuation.context[Job]?.let { view.addOnAttachStateChangeListener(ViewStateListener(view, it)) }
    return continuation
  }
  
}
