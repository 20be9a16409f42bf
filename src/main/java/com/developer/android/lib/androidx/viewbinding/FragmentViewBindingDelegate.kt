/*
 * Property delegate that creates a fragment's view binding on first read by calling the binding
 * class's static bind(View) through reflection. The result is cached until the view lifecycle's
 * ON_DESTROY, when DataBindingBridge unbinds it and the cache is cleared, so the next view gets a
 * new binding. Reading it while the fragment has no view throws.
 */
package com.developer.android.lib.androidx.viewbinding

import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.viewbinding.ViewBinding

import java.lang.reflect.Method

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Binds the fragment's view with the generated bind(View) of bindingClass, once per view; the
 * binding is dropped when the view is destroyed.
 */
class FragmentViewBindingDelegate<T : ViewBinding>(
    bindingClass: Class<T>, private val fragment: Fragment
) : ReadOnlyProperty<Fragment, T> {

    private val bindMethod: Method = bindingClass.getMethod("bind", View::class.java)
    private var cachedBinding: T? = null

    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        cachedBinding?.let { return it }
        val viewLifecycleOwner = fragment.viewLifecycleOwner
        viewLifecycleOwner.lifecycle.addObserver(
            LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_DESTROY) {
                    DataBindingBridge.unbindDataBinding(cachedBinding)
                    cachedBinding = null
                }
            })
        val binding = bindMethod.invoke(null, fragment.requireView()) as T
        DataBindingBridge.setDataBindingLifecycleOwner(binding, viewLifecycleOwner)
        // A lifecycle that is already destroyed sends no further ON_DESTROY, so caching here would
        // keep a dead view's binding.
        if (viewLifecycleOwner.lifecycle.currentState == Lifecycle.State.DESTROYED) return binding
        cachedBinding = binding
        return binding
    }
}
