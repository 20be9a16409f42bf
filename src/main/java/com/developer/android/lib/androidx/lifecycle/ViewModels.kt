/*
 * Creates lazily resolved ViewModels scoped to the Application rather than to one screen.
 * applicationViewModels takes its store from the application, which must implement
 * ViewModelStoreOwner or the cast throws on first read. It falls back to AndroidViewModelFactory
 * when no factory is given. Nothing is looked up until the Lazy is first read.
 */
package com.developer.android.lib.androidx.lifecycle

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.reflect.KClass

fun <VM : ViewModel> createViewModelLazy(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: () -> ViewModelProvider.Factory
): Lazy<VM> = ViewModelLazy(viewModelClass, storeProducer, factoryProducer)

fun defaultViewModelProviderFactory(application: Application): ViewModelProvider.Factory =
    ViewModelProvider.AndroidViewModelFactory.getInstance(application)

/**
 * A ViewModel kept in the application's store (the SdkApplication), so every screen that asks for
 * VM shares one instance.
 */
inline fun <reified VM : ViewModel> ComponentActivity.applicationViewModels(
    noinline factoryProducer: (() -> ViewModelProvider.Factory)? = null
): Lazy<VM> = createViewModelLazy(
    VM::class,
    { (application as ViewModelStoreOwner).viewModelStore },
    factoryProducer ?: { defaultViewModelProviderFactory(application) }
)
