/*
 * Implements FactoryCallBack with empty handlers, so subclasses override only what they need.
 */
package com.developer.android.lib.core.callback

import com.common.theone.interfaces.common.factory.FactoryCallBack

open class DefaultFactoryCallBack : FactoryCallBack {
    override fun onSuccess() {
    }

    override fun onError() {
    }
}
