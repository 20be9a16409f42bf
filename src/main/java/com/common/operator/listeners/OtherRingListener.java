package com.common.operator.listeners;

/**
 * Answer of the QYB colour-ring address request; empty on failure.
 */
public interface OtherRingListener {
    void onFinish(String url);
}
