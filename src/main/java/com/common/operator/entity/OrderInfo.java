/*
 * Holds the getAppConfig order reply for reading. The one exception is redirectUrl, which has a
 * setter so a caller can replace the carrier page address after parsing.
 */
package com.common.operator.entity;

/**
 * Order reply of getAppConfig: whether the carrier page may open, and its settings.
 */
public class OrderInfo {
    /**
     * May be null when the reply omits it; BaseOperatorActivity checks for null before reading the
     * phone from it.
     */
    private ConfigVo vestConfigVo;
    private boolean forwardFlag;
    private boolean redirectFlag;
    private int checkResultType;
    private String checkResultMessage;
    private String operatorType;
    private String popUp;
    private String redirectUrl;
    /**
     * BaseOperatorActivity rebuilds this object from the orderInfo intent extra with Gson, so
     * every field name must keep matching its JSON key.
     */
    private String orderId;

    public ConfigVo getVestConfigVo() {
        return vestConfigVo;
    }

    public boolean isForwardFlag() {
        return forwardFlag;
    }

    public boolean isRedirectFlag() {
        return redirectFlag;
    }

    public int getCheckResultType() {
        return checkResultType;
    }

    public String getCheckResultMessage() {
        return checkResultMessage;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public String getPopUp() {
        return popUp;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public String getOrderId() {
        return orderId;
    }
}
