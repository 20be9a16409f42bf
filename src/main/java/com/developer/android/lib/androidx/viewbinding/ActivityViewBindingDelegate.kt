/*
 * Exposes an activity's view binding as a read-only property. On first read it calls the binding
 * class's static bind(View) by reflection on the content view's children, caches the result, and
 * clears it when the activity is destroyed.
 */
package com.developer.android.lib.androidx.viewbinding

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding

import java.lang.reflect.Method

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ActivityViewBindingDelegate<T : ViewBinding>(
    bindingClass: Class<T>, private val activity: ComponentActivity
) : ReadOnlyProperty<Activity, T> {

    /**
     * Looked up once at construction, so a class without a public bind(View) fails here with
     * NoSuchMethodException.
     */
    private val bindMethod: Method = bindingClass.getMethod("bind", View::class.java)
    private var cachedBinding: T? = null

    override fun getValue(thisRef: Activity, property: KProperty<*>): T {
        // Later reads return the cached binding without touching the lifecycle or the view tree.
        cachedBinding?.let { return it }
        val lifecycle = activity.lifecycle
        // Only the DESTROYED state ranks below INITIALIZED, so this throws only for a destroyed
        // activity.
        if (!lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED))
            throw IllegalStateException("Cannot access view bindings. View lifecycle is ${lifecycle.currentState}!")
        activity.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    DataBindingBridge.unbindDataBinding(cachedBinding)
                    cachedBinding = null
                }
            })
        val contentView = thisRef.findViewById<ViewGroup>(android.R.id.content)
        // Bind the first child of the content view that the generated bind method accepts
        for (index in 0 until contentView.childCount) {
            // A child that bind rejects makes invoke throw; runCatching turns that into null, and
            // the loop tries the next child.
            cachedBinding = run { runCatching { bindMethod.invoke(null, contentView.getChildAt(index)) } }.getOrNull() as T? ?: continue
            DataBindingBridge.setDataBindingLifecycleOwner(cachedBinding, activity)
            break
        }
        // Throws NullPointerException when no child could be bound.
        return cachedBinding!!
    }
}
