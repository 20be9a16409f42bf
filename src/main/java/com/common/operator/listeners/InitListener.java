package com.common.operator.listeners;

/**
 * Told when init finds the carrier VIP cancelled.
 */
public interface InitListener {
    void cancelVip();
}
