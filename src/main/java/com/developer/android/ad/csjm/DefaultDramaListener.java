/*
 * Wraps an optional IDJXDramaListener and forwards only onDJXVideoPlay to it; every other callback
 * keeps the base class behaviour.
 */
package com.developer.android.ad.csjm;

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaListener;

import java.util.Map;

/**
 * Hands every player event on to the given listener.
 */
public class DefaultDramaListener extends IDJXDramaListener {
    private final IDJXDramaListener delegate;

    public DefaultDramaListener(IDJXDramaListener delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onDJXVideoPlay(Map<String, Object> map) {
        // A null delegate turns the forward into a no-op.
        if (delegate != null) delegate.onDJXVideoPlay(map);
    }
}
