// Stand-in for the TheOne pay SDK's goods entry.
package com.theone.pay.entity;

public class GoodsBean {
    private String id;
    private String discountPrice;
    private int goodsType;

    public String getId() {
        return id;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public int getGoodsType() {
        return goodsType;
    }
}
