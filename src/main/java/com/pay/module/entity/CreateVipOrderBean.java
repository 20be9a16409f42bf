/*
 * Order request the payment page sends as JSON; Gson fills these public string fields by name, and
 * toString only serves logging.
 */
package com.pay.module.entity;

public class CreateVipOrderBean {
    //支付方式
    public String payType;
    public String goodsId;
    //商品类型
    public String goodsType;
    //商品价格
    public String goodsPrice;


    @Override
    public String toString() {
        return "CreateVipOrderBean{" +
                "payType='" + payType + '\'' +
                ", goodsId='" + goodsId + '\'' +
                ", goodType='" + goodsType + '\'' +
                ", goodsPrice='" + goodsPrice + '\'' +
                '}';
    }

}
