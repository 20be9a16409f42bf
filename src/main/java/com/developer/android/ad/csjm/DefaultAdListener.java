package com.developer.android.ad.csjm;

import com.bytedance.sdk.djx.interfaces.listener.IDJXAdListener;

/**
 * The player's ad listener when the screen needs no ad events.
 */
public class DefaultAdListener extends IDJXAdListener {
}
