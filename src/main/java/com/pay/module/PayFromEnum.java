/*
 * Holds the source of a payment: a resource name, a description and a resource id. PayClickUtils
 * sends the name and description as analytics attributes, and PayModule passes all three into
 * SourcePageInfo.
 */
package com.pay.module;

public class PayFromEnum {

    /**
     * 资源位名称，例如底部pop，首页弹框，入口中间小图
     */
    private String resName;

    /**
     * 资源位id及文案信息，需要具体标注对应的功能位置。
     * 例如：底部弹框-》听书功能，底部弹框-》排版功能，等，使用-进行区分
     */
    private String describe;

    /**
     * This starts as an empty string and not null, so getResId returns a non-null value unless
     * setResId(null) is called.
     */
    private String resId = "";

    public PayFromEnum() {
    }

    public PayFromEnum(String resName, String describe) {
        this.resName = resName;
        this.describe = describe;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getDescribe() {
        return describe;
    }

    public void setDescribe(String describe) {
        this.describe = describe;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }
}
