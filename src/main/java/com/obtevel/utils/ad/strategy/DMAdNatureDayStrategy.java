/*
 * Restarts the count each day: the suffix carries the current date, so a new day reads a fresh key
 * whose count starts at 0.
 */
package com.obtevel.utils.ad.strategy;

import com.theone.libs.database.util.DateUtil;

/**
 * 自然日次数策略
 */
public class DMAdNatureDayStrategy extends BaseTimesStrategy {

    @Override
    String getSuffix() {
        return "_" + DateUtil.currentDate();
    }

    @Override
    String getPrefix() {
        return "DM_AD_NATURE_DAY_STRATEGY_";
    }
}
