/*
 * Counts how many times each in-scope strategy id was shown, under the key prefix + id + suffix,
 * and allows display while that count stays below the threshold. handleAdStatus with status 2 adds
 * one only after isDisplay passes, so the stored count does not go past the threshold in force at
 * each call.
 */
package com.obtevel.utils.ad.strategy;

/**
 * 次数频次策略基类
 *  - {@link #getPrefix()} 持久化key前缀
 *  - {@link #getSuffix()} 持久化key后缀
 *
 * 次数频次策略
 * - 每天N次
 * - 终生N次
 */
abstract class BaseTimesStrategy extends BaseAdStrategy {

    protected BaseTimesStrategy() {
        super();
    }

    abstract String getPrefix();

    abstract String getSuffix();

    /**
     * - 策略未被接入，默认展示
     * - 无阈值地策略，默认展示
     * - 展示次数 < 策略阈值，默认展示
     *
     * @param strategyId 策略id
     * @return true is display
     */
    @Override
    public boolean isDisplay(String strategyId) {
        if(withoutStrategyScope(strategyId)) {
            return true;
        }

        int thresholdTimes = getThresholdTimes(strategyId);
        if(thresholdTimes < THRESHOLD_MIN_VALUE) {
            return true;
        }

        int usedTimes = getUsedTimes(strategyId);
        // Example: threshold 3 with 2 uses returns true; with 3 uses it returns false.
        return usedTimes < thresholdTimes;  // 拒绝大于或者等于
    }

    /**
     * 状态为2时，若策略命中且仍可展示，则累加已使用次数
     */
    @Override
    public boolean handleAdStatus(String strategyId, int handleWay){
        // Other statuses, out-of-scope ids and ids already at their limit leave the count
        // unchanged and return false.
        if(handleWay == 2 && !withoutStrategyScope(strategyId) && isDisplay(strategyId)) {
            int times = getUsedTimes(strategyId);
            times += 1;
            setPersistenceTimes(buildStrategyPersistenceName(strategyId), times);
            return true;
        }

        return false;
    }

    String buildStrategyPersistenceName(String strategyId){
        return getPrefix() + strategyId + getSuffix();
    }

    int getUsedTimes(String strategyId){
        return getPersistenceTimes(buildStrategyPersistenceName(strategyId), 0);
    }

}
