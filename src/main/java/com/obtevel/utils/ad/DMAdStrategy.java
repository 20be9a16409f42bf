/*
 * Strategy hooks that can veto display per strategy id and react to ad status changes.
 */
package com.obtevel.utils.ad;

public interface DMAdStrategy {

    DMAdStrategy addStrategyIds(String... strategyIds);

    boolean isDisplay(String strategyId);

    boolean handleAdStatus(String strategyId, int status);

}
