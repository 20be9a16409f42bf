/*
 * Keeps one count per strategy id for good, because the empty suffix makes its key never change.
 */
package com.obtevel.utils.ad.strategy;

/**
 * 终生次数策略
 */
public class DMAdLifelongStrategy extends BaseTimesStrategy {

    @Override
    String getPrefix() {
        return "DM_AD_LIFELONG_STRATEGY_";
    }

    @Override
    String getSuffix() {
        return "";
    }
}
