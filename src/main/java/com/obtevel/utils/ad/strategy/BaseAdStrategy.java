/*
 * Shared base for ad display strategies: it keeps the strategy ids it applies to, reads a per-id
 * threshold from DMAdManager with a fallback default, and stores int counters through
 * DMMKVDataUtils under keys chosen by subclasses. Subclasses build isDisplay and handleAdStatus on
 * these helpers; the base handleAdStatus changes nothing and returns false.
 */
package com.obtevel.utils.ad.strategy;

import android.text.TextUtils;

import com.obtevel.utils.ad.DMAdManager;
import com.obtevel.utils.ad.DMAdStrategy;
import com.obtevel.utils.ad.DMAdUtils;
import com.obtevel.utils.data.DMMKVDataUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 标准的最小策略实现,可以根据外部存储做扩展
 * - {@link #getThresholdTimes(String)}  策略阈值
 */
abstract class BaseAdStrategy implements DMAdStrategy {

    /** 策略阈值最小值 */
    protected static final int THRESHOLD_MIN_VALUE = 1;
    /** 策略的生效范围 */
    private final List<String> strategyIds = new ArrayList<>();
    /**
     * -1 is below THRESHOLD_MIN_VALUE, so BaseTimesStrategy treats an id with no configured value
     * as unlimited.
     */
    private int defaultTimes = -1;

    public BaseAdStrategy() {
    }

    /**
     * 全局默认策略阈值，默认 阈值为-1，此时认为没有策略，不控制
     * @param defaultTimes 默认阈值
     * @return this
     */
    public DMAdStrategy setDefaultThresholdTimes(int defaultTimes) {
        this.defaultTimes = defaultTimes;
        return this;
    }

    /**
     * 获取策略阈值，当{@link DMAdManager#getAdIntegerValue(String)}获取不到值时，返回默认阈值 {@link #defaultTimes}
     * @param strategyId 策略id
     * @return 策略阈值
     */
    protected int getThresholdTimes(String strategyId) {
        int adIntegerValue = DMAdManager.getManager().getAdIntegerValue(strategyId);
        // An id with no value in the ad manager falls back to defaultTimes.
        if (DMAdUtils.isUndefinedValue(adIntegerValue)) {
            return defaultTimes;
        }

        return adIntegerValue;
    }

    @Override
    public DMAdStrategy addStrategyIds(String... strategyIds){
        if(strategyIds != null) {
            // Duplicate ids are kept, which does not change the contains check in
            // withoutStrategyScope.
            this.strategyIds.addAll(Arrays.asList(strategyIds));
        }
        return this;
    }

    /**
     * 策略是否命中
     * @param strategyId 策略id
     * @return true 表示 策略id未命中策略范围
     */
    protected boolean withoutStrategyScope(String strategyId){
        // An empty id, or one never added through addStrategyIds, is out of scope.
        return TextUtils.isEmpty(strategyId) || !strategyIds.contains(strategyId);
    }

    protected int getPersistenceTimes(String key, int defaultValue) {
        return DMMKVDataUtils.INSTANCE.getInt(key, defaultValue);
    }

    protected void setPersistenceTimes(String key, int times) {
        DMMKVDataUtils.INSTANCE.putInt(key, times);
    }

    @Override
    public boolean handleAdStatus(String strategyId, int status){
        return false;
    }
}
