/*
 * DMAdConfig with an extra delay string. It is set only by the three-argument constructor, whose
 * order is unionId, delay, position, or by setDelay; otherwise getDelay returns null.
 */
package com.developer.android.ad;

import com.obtevel.utils.ad.DMAdConfig;

public class LoopAdConfig extends DMAdConfig {
    private String delay;


    public LoopAdConfig(String unionId) {
        super(unionId);
    }

    public LoopAdConfig(String unionId, String position) {
        super(unionId, position);

    }

    public LoopAdConfig(String unionId, String delay, String position) {
        super(unionId, position);
        this.delay = delay;

    }

    public String getDelay() {
        return delay;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }
}
