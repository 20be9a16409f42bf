package com.common.operator.listeners;

/**
 * Answer of a carrier eligibility check.
 */
public interface CheckListener {
    void onResult(boolean result);
}
