/*
 * One ring resource entry from the server. OperatorSdk.getRingUrl receives a list of these and, on
 * code 0, passes the whole list unchanged to SpUtils.setRingUrl. Accessors do no checks or
 * conversion, so every field holds exactly what was set.
 */
package com.common.operator.entity;

/**
 * <p>文件描述：初始化铃声资源信息<p>
 */
public class OperatorRingInfo {

    private String vestConfigId;          //运营商配置ID
    private String operatorType;          //运营商类型
    private String agentCompanyId;        //运营商代理公司ID
    private String businessPackageCode;   //业务包编码
    private String businessPackageId;     //业务包ID
    private String businessChannelId;     //业务产品ID
    private String businessChannelCode;   //业务产品编码
    private String onlineUrl;             //URL
    /**
     * Boxed, so it stays null when never set. toString then prints it as urlType='null'.
     */
    private Integer urlType;              //链接方式
    /**
     * A new instance reports 1 until setOperatorResRingType is called.
     */
    private int operatorResRingType =1 ;   //视频彩铃类型



    public String getVestConfigId() {
        return vestConfigId;
    }

    public void setVestConfigId(String vestConfigId) {
        this.vestConfigId = vestConfigId;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public String getAgentCompanyId() {
        return agentCompanyId;
    }

    public void setAgentCompanyId(String agentCompanyId) {
        this.agentCompanyId = agentCompanyId;
    }

    public String getBusinessPackageCode() {
        return businessPackageCode;
    }

    public void setBusinessPackageCode(String businessPackageCode) {
        this.businessPackageCode = businessPackageCode;
    }

    public String getBusinessPackageId() {
        return businessPackageId;
    }

    public void setBusinessPackageId(String businessPackageId) {
        this.businessPackageId = businessPackageId;
    }

    public String getBusinessChannelId() {
        return businessChannelId;
    }

    public void setBusinessChannelId(String businessChannelId) {
        this.businessChannelId = businessChannelId;
    }

    public String getBusinessChannelCode() {
        return businessChannelCode;
    }

    public void setBusinessChannelCode(String businessChannelCode) {
        this.businessChannelCode = businessChannelCode;
    }

    public String getOnlineUrl() {
        return onlineUrl;
    }

    public void setOnlineUrl(String onlineUrl) {
        this.onlineUrl = onlineUrl;
    }

    public Integer getUrlType() {
        return urlType;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }

    public int getOperatorResRingType() {
        return operatorResRingType;
    }

    public void setOperatorResRingType(int operatorResRingType) {
        this.operatorResRingType = operatorResRingType;
    }

    /**
     * Number fields are quoted like strings. For example, urlType 2 prints as urlType='2' and the
     * default ring type as operatorResRingType='1'.
     */
    @Override
    public String toString() {
        return "OperatorRingInfo{" +
                "vestConfigId='" + vestConfigId + '\'' +
                ", operatorType='" + operatorType + '\'' +
                ", agentCompanyId='" + agentCompanyId + '\'' +
                ", businessPackageCode='" + businessPackageCode + '\'' +
                ", businessPackageId='" + businessPackageId + '\'' +
                ", businessChannelId='" + businessChannelId + '\'' +
                ", businessChannelCode='" + businessChannelCode + '\'' +
                ", onlineUrl='" + onlineUrl + '\'' +
                ", urlType='" + urlType + '\'' +
                ", operatorResRingType='" + operatorResRingType + '\'' +
                '}';
    }
}
