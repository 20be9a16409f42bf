package com.obtevel.utils.ad;

import com.developer.android.lib.ad.AdSize;

/**
 * The obtevel name of the SDK's AdSize.
 */
public class DMAdSize extends AdSize {

    public DMAdSize(float width, float height) {
        super(width, height);
    }
}
