/*
 * Order data that PayJsImpl.createVipOrder parses from page JSON and then hands to PayJSCallback.
 * It has four String fields with plain getters and setters, and toString turns it back into JSON
 * through JsonUtils.
 */
package com.developer.android.feature.pay.entity;

import com.developer.android.proguard.PreventProguard;
import com.developer.android.util.JsonUtils;

public class PayOrder implements PreventProguard {

    /**
     * A public no-argument constructor that reflective JSON parsing, such as the
     * JsonUtils.fromJson call in PayJsImpl, can use to create instances.
     */
    public PayOrder() {}

    private String goodsId;
    /**
     * The price is stored as the String it arrives as, and it is never parsed as a number here.
     */
    private String goodsPrice;
    private String goodsType;
    private String payType;

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsType() {
        return goodsType;
    }

    public String getPayType() {
        return payType;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsPrice(String goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsType(String goodsType) {
        this.goodsType = goodsType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    @Override
    public String toString() {
        return JsonUtils.toJson(this);
    }
}
