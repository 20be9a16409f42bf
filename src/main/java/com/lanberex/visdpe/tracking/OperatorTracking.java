/*
 * Sends operation log events to the analytics agent, tagged with a business name each subclass
 * supplies.
 */
package com.lanberex.visdpe.tracking;

import com.theone.analytics.TheoneclickAgent;

public abstract class OperatorTracking {
    private static final String TAG = "OperatorTracking";

    private String bizName;

    public OperatorTracking() {
        // Runs during construction, before any subclass field initializers have run.
        bizName = getBizName();
    }

    protected abstract String getBizName();

    /**
     * 操作记录
     */
    public void tracking(String eventName, String content) {
        TheoneclickAgent.dealOperatorLog(eventName, content, bizName);

    }
}
