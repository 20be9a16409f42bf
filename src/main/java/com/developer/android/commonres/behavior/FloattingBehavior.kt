/*
 * Moves a RecyclerView in a CoordinatorLayout down by its own height while the vertical scroll
 * delta is positive, and back to its place otherwise. It does this by animating translationY over
 * 200 ms. Every nested scroll is accepted. Both the pre-scroll and scroll callbacks choose a
 * direction and start the matching animator. The two animators are created lazily on first need
 * and shared by both callbacks.
 */
package com.developer.android.commonres.behavior

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

class FloattingBehavior(context: Context?, attrs: AttributeSet?) : CoordinatorLayout.Behavior<RecyclerView>(context, attrs) {
    /**
     * The animated range is fixed from child.height at the moment each animator is first created.
     */
    private var inAnimator: ObjectAnimator? = null
    private var outAnimator: ObjectAnimator? = null

    override fun onNestedScroll(coordinatorLayout: CoordinatorLayout, child: RecyclerView, target: View, dxConsumed: Int, dyConsumed: Int, dxUnconsumed: Int, dyUnconsumed: Int, type: Int, consumed: IntArray) {
        Log.d("localhost:57737", "onHiddenChanged\$hidden")
        // Consumed and unconsumed movement are added, so dyConsumed 0 with dyUnconsumed 12 gives
        // 12 and hides the view. A total of zero goes to the show branch.
        if (dyConsumed + dyUnconsumed > 0) {
            if (outAnimator == null) outAnimator = ObjectAnimator.ofFloat(child, "translationY", 0f, child.height.toFloat())
            if (!outAnimator!!.isRunning) {
                // The hide starts only from translationY 0 or less. A view already moved is left
                // alone, and the isRunning check keeps the animation from restarting midway.
                if (child.translationY <= 0) {
                    outAnimator!!.duration = 200
                    outAnimator!!.start()
                }
            }

        } else {
            if (inAnimator == null) inAnimator = ObjectAnimator.ofFloat(child, "translationY", child.height.toFloat(), 0f)
            if (!inAnimator!!.isRunning) {
                // The show starts only once the view has moved its full height, for example
                // translationY 300 with height 300.
                if (child.translationY >= child.height) {
                    inAnimator!!.duration = 200
                    inAnimator!!.start()
                }
            }
        }
    }

    override fun onNestedPreScroll(coordinatorLayout: CoordinatorLayout, child: RecyclerView, target: View, dx: Int, dy: Int, consumed: IntArray, type: Int) {
        Log.d("localhost:57737", "onHiddenChanged\$hidden")
        if (dy > 0) {
            // Here the duration is set once, at creation, while onNestedScroll sets it again
            // before each start.
            if (outAnimator == null) outAnimator = ObjectAnimator.ofFloat(child, "translationY", 0f, child.height.toFloat()).also { it.duration = 200 }
            if (!outAnimator!!.isRunning) {
                if (child.translationY <= 0) outAnimator!!.start()
            }
        } else {
            if (inAnimator == null) inAnimator = ObjectAnimator.ofFloat(child, "translationY", child.height.toFloat(), 0f).also { it.duration = 200 }
            if (!inAnimator!!.isRunning) {
                if (child.translationY >= child.height) {
                    inAnimator!!.start()
                }
            }
        }
    }

    /**
     * Accepts every axis and scroll type. The callbacks filter only by their vertical deltas.
     */
    override fun onStartNestedScroll(coordinatorLayout: CoordinatorLayout, child: RecyclerView, directTargetChild: View, target: View, axes: Int, type: Int): Boolean {
        return true
    }
}
