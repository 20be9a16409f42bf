// Stands in for the short-drama SDK's paging info.
package com.bytedance.sdk.djx.model;

public class DJXOthers {
    public boolean hasMore;
    public int total;

    public DJXOthers(boolean hasMore, int total) {
        this.hasMore = hasMore;
        this.total = total;
    }
}
