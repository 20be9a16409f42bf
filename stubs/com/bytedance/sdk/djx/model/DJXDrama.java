// Stands in for the short-drama SDK's drama model.
package com.bytedance.sdk.djx.model;

public class DJXDrama {
    public long id;
    public String title;
    public String desc;
    /** The category. */
    public String type;
    public int total;
    /** The episode this drama is at (1-based). */
    public int index;
    public String coverImage;
    /** Seconds since the epoch. */
    public long createTime;
    public long favoriteCount;
    public String icpNumber;
    public boolean isFavor;
}
