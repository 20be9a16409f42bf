/*
 * Wraps a single DJXDrama so it can be the item type of the drama category list adapter.
 */
package com.lanberex.visdpe.ui.fragment.dj;

import com.bytedance.sdk.djx.model.DJXDrama;

public class DramaSpread {
    private DJXDrama drama;

    public DramaSpread(DJXDrama drama) {
        this.drama = drama;
    }

    public DJXDrama getDrama() {
        return drama;
    }
}
