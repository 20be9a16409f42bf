/*
 * Holds the settings of one ad source as plain mutable fields: platform and app keys, placement
 * and group ids, priority and price, expiry offsets, timeouts, bidding and trusteeship flags, a
 * display limit, and a free-form ext map. Setters fill the values and dispatch code such as
 * FullScreenAdDispatcher reads them back. Three getters do more than return a field.
 * getGromoreType and getRenderType pull string settings out of ext and fall back to an empty
 * string, and getSourceId fills an empty sourceId from biddingId. No field is validated, so unset
 * numbers read as 0 and unset flags as false.
 */
package com.torrivio.sdk.data.entity;

import android.text.TextUtils;

import java.util.Map;

/**
 * There is no equals or hashCode override, so two beans with identical fields are still distinct
 * keys and list entries.
 */
public class SourceBean {
    private String platform;
    private String appId;
    private String appNewKey;
    private String posId;
    private String style;
    /*true为支持预加载 false 为不支持预加载*/
    private boolean preload;
    /*位次*/
    private int priority;
    private String placementId;
    /*聚合源ID*/
    private String placementAggregationId;
    /*有效期上浮小时*/
    private int expUpHour;
    /*有效期上浮天*/
    private int expUpDay;
    private int expInterval;
    /*广告位ID*/
    private String placementPositionId;
    private String appKey;
    private String reqadsess;
    private long reqAdTs;
    /*价格*/
    private double price;
    /*组ID*/
    private String groupId;
    private int transmissionStatus;
    private int transmissionRate;
    private String transmissionPlatforms;
    /**
     * Extra settings keyed by name. This class reads only the gromoreType and renderType keys,
     * converting each value with toString. The map is stored and returned as the same reference,
     * so changes the caller makes to it later show up here.
     */
    private Map<String, Object> ext;
    private String wfSingleType;
    /*广告商单次请求超时时间*/
    private float wfSingleTimeout;
    /*聚合源总超时时间*/
    private float wfTotalTimeout;
    private String wfTotalType;
    /*是否参与竞价*/
    private boolean isBidding;
    /*竞价ID*/
    private String biddingId;
    /*是否托管*/
    private boolean openTrusteeship;
    private int initialPricePosition;
    private int nextReqUpStep;
    /*是否检测回流用户*/
    private boolean checkBackUser;
    /*最大展示次数*/
    private int maxShow;

    /**
     * Dispatchers cache the loader for this source under this id. Read it through getSourceId
     * rather than the field, because that getter supplies biddingId when this is empty.
     */
    private String sourceId;


    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppNewKey() {
        return appNewKey;
    }

    public String getBiddingId() {
        return biddingId;
    }

    public int getExpInterval() {
        return expInterval;
    }

    public int getExpUpDay() {
        return expUpDay;
    }

    public int getExpUpHour() {
        return expUpHour;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    /**
     * Returns the gromoreType entry of ext as text, so an Integer 3 becomes "3" and callers can
     * compare it with string constants. A null ext, a missing key or a null value gives "". Any
     * Throwable raised by the lookup or by the value's toString is swallowed and also gives "",
     * which FullScreenAdDispatcher treats like any unknown type and sends to its default loader.
     */
    public String getGromoreType() {
        try {
            // The null check on the value keeps toString from being called on null, and the check
            // on ext covers a bean whose map was never set.
            if (ext != null && ext.get("gromoreType") != null) {
                return ext.get("gromoreType").toString();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public String getGroupId() {
        return groupId;
    }

    public int getInitialPricePosition() {
        return initialPricePosition;
    }

    public int getMaxShow() {
        return maxShow;
    }

    public int getNextReqUpStep() {
        return nextReqUpStep;
    }

    public String getPlacementAggregationId() {
        return placementAggregationId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public String getPlacementPositionId() {
        return placementPositionId;
    }

    public String getPlatform() {
        return platform;
    }

    public String getPosId() {
        return posId;
    }

    public double getPrice() {
        return price;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Does the same lookup as getGromoreType for the renderType key, returning the value's
     * toString, or "" when ext, the entry or its value is null or reading it throws.
     * FullScreenAdDispatcher compares the result with "1" to choose between its two full-screen
     * loaders.
     */
    public String getRenderType() {
        try {
            if (ext != null && ext.get("renderType") != null) {
                return ext.get("renderType").toString();
            }
        } catch (Throwable ignored) {
        }
        return "";
    }

    public long getReqAdTs() {
        return reqAdTs;
    }

    public String getReqadsess() {
        return reqadsess;
    }

    /**
     * Fills sourceId from biddingId when sourceId is null or empty, and keeps that value
     * afterwards. Example: with sourceId unset and biddingId "b1", the call returns "b1" and
     * stores it. A later setBiddingId("b2") then no longer changes the result, while
     * setSourceId(null) or setSourceId("") makes the next call copy biddingId again. If both are
     * empty, the result is biddingId itself, null or "".
     */
    public String getSourceId() {
        /*sourceId 为空时取 biddingId*/
        if (TextUtils.isEmpty(sourceId)) {
            sourceId = biddingId;
        }
        return sourceId;
    }

    public String getStyle() {
        return style;
    }

    public String getTransmissionPlatforms() {
        return transmissionPlatforms;
    }

    public int getTransmissionRate() {
        return transmissionRate;
    }

    public int getTransmissionStatus() {
        return transmissionStatus;
    }

    public float getWfSingleTimeout() {
        return wfSingleTimeout;
    }

    public String getWfSingleType() {
        return wfSingleType;
    }

    public float getWfTotalTimeout() {
        return wfTotalTimeout;
    }

    public String getWfTotalType() {
        return wfTotalType;
    }

    public boolean isBidding() {
        return isBidding;
    }

    public boolean isCheckBackUser() {
        return checkBackUser;
    }

    public boolean isOpenTrusteeship() {
        return openTrusteeship;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppNewKey(String appNewKey) {
        this.appNewKey = appNewKey;
    }

    public void setBidding(boolean bidding) {
        isBidding = bidding;
    }

    public void setBiddingId(String biddingId) {
        this.biddingId = biddingId;
    }

    public void setCheckBackUser(boolean checkBackUser) {
        this.checkBackUser = checkBackUser;
    }

    public void setExpInterval(int expInterval) {
        this.expInterval = expInterval;
    }

    public void setExpUpDay(int expUpDay) {
        this.expUpDay = expUpDay;
    }

    public void setExpUpHour(int expUpHour) {
        this.expUpHour = expUpHour;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInitialPricePosition(int initialPricePosition) {
        this.initialPricePosition = initialPricePosition;
    }

    public void setMaxShow(int maxShow) {
        this.maxShow = maxShow;
    }

    public void setNextReqUpStep(int nextReqUpStep) {
        this.nextReqUpStep = nextReqUpStep;
    }

    public void setOpenTrusteeship(boolean openTrusteeship) {
        this.openTrusteeship = openTrusteeship;
    }

    public void setPlacementAggregationId(String placementAggregationId) {
        this.placementAggregationId = placementAggregationId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPlacementPositionId(String placementPositionId) {
        this.placementPositionId = placementPositionId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReqAdTs(long reqAdTs) {
        this.reqAdTs = reqAdTs;
    }

    public void setReqadsess(String reqadsess) {
        this.reqadsess = reqadsess;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTransmissionPlatforms(String transmissionPlatforms) {
        this.transmissionPlatforms = transmissionPlatforms;
    }

    public void setTransmissionRate(int transmissionRate) {
        this.transmissionRate = transmissionRate;
    }

    public void setTransmissionStatus(int transmissionStatus) {
        this.transmissionStatus = transmissionStatus;
    }

    public void setWfSingleTimeout(float wfSingleTimeout) {
        this.wfSingleTimeout = wfSingleTimeout;
    }

    public void setWfSingleType(String wfSingleType) {
        this.wfSingleType = wfSingleType;
    }

    public void setWfTotalTimeout(float wfTotalTimeout) {
        this.wfTotalTimeout = wfTotalTimeout;
    }

    public void setWfTotalType(String wfTotalType) {
        this.wfTotalType = wfTotalType;
    }

    /**
     * Lists every field except isBidding and biddingId. It prints the raw sourceId field rather
     * than getSourceId, so before the first getSourceId call a bean with only biddingId set shows
     * sourceId='null'. The ext map is printed with its own toString.
     */
    @Override
    public String toString() {
        return "SourceBean{" +
                "sourceId='" + sourceId + '\'' +
                ", platform='" + platform + '\'' +
                ", appId='" + appId + '\'' +
                ", appNewKey='" + appNewKey + '\'' +
                ", posId='" + posId + '\'' +
                ", style='" + style + '\'' +
                ", preload=" + preload +
                ", priority=" + priority +
                ", placementId='" + placementId + '\'' +
                ", placementAggregationId='" + placementAggregationId + '\'' +
                ", expUpHour=" + expUpHour +
                ", expUpDay=" + expUpDay +
                ", expInterval=" + expInterval +
                ", placementPositionId='" + placementPositionId + '\'' +
                ", appKey='" + appKey + '\'' +
                ", reqadsess='" + reqadsess + '\'' +
                ", reqAdTs=" + reqAdTs +
                ", price=" + price +
                ", groupId='" + groupId + '\'' +
                ", transmissionStatus=" + transmissionStatus +
                ", transmissionRate=" + transmissionRate +
                ", transmissionPlatforms='" + transmissionPlatforms + '\'' +
                ", ext=" + ext +
                ", wfSingleType='" + wfSingleType + '\'' +
                ", wfSingleTimeout=" + wfSingleTimeout +
                ", wfTotalType='" + wfTotalType + '\'' +
                ", wfTotalTimeout=" + wfTotalTimeout +
                ", openTrusteeship=" + openTrusteeship +
                ", initialPricePosition=" + initialPricePosition +
                ", nextReqUpStep=" + nextReqUpStep +
                ", checkBackUser=" + checkBackUser +
                ", maxShow=" + maxShow +
                '}';
    }
}
