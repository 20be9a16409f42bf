package com.developer.android.lib.androidx.lifecycle

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

import kotlin.reflect.KClass

/**
 * The type View model lazy.
 *
 * @param VM              the type parameter
 * @property viewModelClass the view model class
 * @property storeProducer the store producer
 * @property factoryProducer the factory producer
 */
class ViewModelLazy<VM : ViewModel>(
    private val viewModelClass: KClass<VM>,
    private val storeProducer: () -> ViewModelStore,
    private val factoryProducer: () -> ViewModelProvider.Factory
) : Lazy<VM> {
    private var cachedValue: VM? = null
    override val value: VM
        get() {
            var factoryPromise = cachedValue
            // The producers run only on the first read; later reads return the cached instance.
            if (factoryPromise == null) {
                val factory = factoryProducer()
                val store = storeProducer()
                // The provider returns the instance already kept in this store for the class, so
                // other lazies on the same store share it.
                factoryPromise = ViewModelProvider(store, factory).get(viewModelClass.java)
                cachedValue = factoryPromise
            }
            return factoryPromise
        }

    /**
     * True only after value has been read once.
     */
    override fun isInitialized(): Boolean =
        cachedValue != null

}
