/*
 * Holds one set of carrier membership settings and can travel between Android components as a
 * Parcelable. writeToParcel, readFromParcel and the Parcel constructor use one fixed order:
 * thirteen strings from orderId to phoneOperator, then the int flag, one byte for the boolean and
 * two ints. A field added to one of the three must go in the same slot of the other two.
 */
package com.common.operator.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>文件描述：运营商会员配置参数<p>
 */
public class ConfigVo implements Parcelable {

    private String orderId;
    private String phone;//电话号码
    private String vestConfigId;
    private String operatorType;
    private String agentCompanyId;
    private String businessPackageId;
    private String businessPackageCode;
    private String businessChannelId;
    private String businessChannelCode;
    private String signeSecret;
    private String reportingUrl;
    private String onlineUrl;
    private String phoneOperator;
    private int useReportingUrlFlag;
    private boolean sendCodeFlag;
    /**
     * Boxed so it can stay unset. A parcel round trip turns null into 0, as writeToParcel shows.
     */
    private Integer urlType;
    private Integer pageStyle;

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

    public String getBusinessPackageId() {
        return businessPackageId;
    }

    public void setBusinessPackageId(String businessPackageId) {
        this.businessPackageId = businessPackageId;
    }

    public String getBusinessPackageCode() {
        return businessPackageCode;
    }

    public void setBusinessPackageCode(String businessPackageCode) {
        this.businessPackageCode = businessPackageCode;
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

    public String getSigneSecret() {
        return signeSecret;
    }

    public void setSigneSecret(String signeSecret) {
        this.signeSecret = signeSecret;
    }

    public String getReportingUrl() {
        return reportingUrl;
    }

    public void setReportingUrl(String reportingUrl) {
        this.reportingUrl = reportingUrl;
    }

    public String getOnlineUrl() {
        return onlineUrl;
    }

    public void setOnlineUrl(String onlineUrl) {
        this.onlineUrl = onlineUrl;
    }

    public int getUseReportingUrlFlag() {
        return useReportingUrlFlag;
    }

    public void setUseReportingUrlFlag(int useReportingUrlFlag) {
        this.useReportingUrlFlag = useReportingUrlFlag;
    }

    public boolean isSendCodeFlag() {
        return sendCodeFlag;
    }

    public void setSendCodeFlag(boolean sendCodeFlag) {
        this.sendCodeFlag = sendCodeFlag;
    }


    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhoneOperator() {
        return phoneOperator;
    }

    public void setPhoneOperator(String phoneOperator) {
        this.phoneOperator = phoneOperator;
    }

    public Integer getUrlType() {
        return urlType;
    }

    /**
     * There are two setUrlType overloads that store the same field. setUrlType(2) picks this one,
     * while setUrlType((Integer) null) picks the Integer one and clears the value.
     */
    public void setUrlType(int urlType) {
        this.urlType = urlType;
    }

    /**
     * A new object returns null here. After a parcel round trip it returns 0 instead, never null.
     */
    public Integer getPageStyle() {
        return pageStyle;
    }

    public void setPageStyle(Integer pageStyle) {
        this.pageStyle = pageStyle;
    }

    public void setUrlType(Integer urlType) {
        this.urlType = urlType;
    }

    /**
     * urlType is not printed, so two objects that differ only in urlType give the same text.
     */
    @Override
    public String toString() {
        return "ConfigVo{" +
                "orderId=" + orderId +
                "\',phone=\'" + phone + '\'' +
                ",vestConfigId='" + vestConfigId + '\'' +
                ",operatorType='" + operatorType + '\'' +
                ", agentCompanyId='" + agentCompanyId + '\'' +
                ", businessPackageId='" + businessPackageId + '\'' +
                ", businessPackageCode='" + businessPackageCode + '\'' +
                ", businessChannelId='" + businessChannelId + '\'' +
                ", businessChannelCode='" + businessChannelCode + '\'' +
                ", signeSecret='" + signeSecret + '\'' +
                ", reportingUrl='" + reportingUrl + '\'' +
                ", onlineUrl='" + onlineUrl + '\'' +
                ", useReportingUrlFlag=" + useReportingUrlFlag +
                ", sendCodeFlag=" + sendCodeFlag +
                ", phoneOperator=" + phoneOperator +
                ", pageStyle=" + pageStyle +
                '}';
    }

    /**
     * 0 declares that the flattened form carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes fields in the order both readers expect. Changing one write without the matching
     * reads shifts every later field into the wrong slot. For example, writing phone before
     * orderId would swap the two on the other side.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderId);
        dest.writeString(this.phone);
        dest.writeString(this.vestConfigId);
        dest.writeString(this.operatorType);
        dest.writeString(this.agentCompanyId);
        dest.writeString(this.businessPackageId);
        dest.writeString(this.businessPackageCode);
        dest.writeString(this.businessChannelId);
        dest.writeString(this.businessChannelCode);
        dest.writeString(this.signeSecret);
        dest.writeString(this.reportingUrl);
        dest.writeString(this.onlineUrl);
        dest.writeString(this.phoneOperator);
        dest.writeInt(this.useReportingUrlFlag);
        // The boolean is written as 1 or 0, and both readers treat any non-zero byte as true.
        dest.writeByte(this.sendCodeFlag ? (byte) 1 : (byte) 0);
        // A null is written as 0, so after a round trip a missing urlType or pageStyle and a real
        // 0 read back alike.
        dest.writeInt(urlType == null ? 0 : urlType);
        dest.writeInt(pageStyle == null ? 0 : pageStyle);
    }

    /**
     * Refills an existing object and must match the Parcel constructor line by line.
     */
    public void readFromParcel(Parcel source) {
        this.orderId = source.readString();
        this.phone = source.readString();
        this.vestConfigId = source.readString();
        this.operatorType = source.readString();
        this.agentCompanyId = source.readString();
        this.businessPackageId = source.readString();
        this.businessPackageCode = source.readString();
        this.businessChannelId = source.readString();
        this.businessChannelCode = source.readString();
        this.signeSecret = source.readString();
        this.reportingUrl = source.readString();
        this.onlineUrl = source.readString();
        this.phoneOperator = source.readString();
        this.useReportingUrlFlag = source.readInt();
        this.sendCodeFlag = source.readByte() != 0;
        this.urlType = source.readInt();
        this.pageStyle = source.readInt();
    }

    /**
     * Leaves every field null, 0 or false.
     */
    public ConfigVo() {
    }

    /**
     * Used by CREATOR to rebuild an instance from the stream written by writeToParcel.
     */
    protected ConfigVo(Parcel in) {
        this.orderId = in.readString();
        this.phone = in.readString();
        this.vestConfigId = in.readString();
        this.operatorType = in.readString();
        this.agentCompanyId = in.readString();
        this.businessPackageId = in.readString();
        this.businessPackageCode = in.readString();
        this.businessChannelId = in.readString();
        this.businessChannelCode = in.readString();
        this.signeSecret = in.readString();
        this.reportingUrl = in.readString();
        this.onlineUrl = in.readString();
        this.phoneOperator = in.readString();
        this.useReportingUrlFlag = in.readInt();
        this.sendCodeFlag = in.readByte() != 0;
        this.urlType = in.readInt();
        this.pageStyle = in.readInt();
    }

    /**
     * Required by Parcelable. Android calls it to rebuild single objects and arrays of this type
     * from a parcel.
     */
    public static final Parcelable.Creator<ConfigVo> CREATOR = new Parcelable.Creator<ConfigVo>() {
        @Override
        public ConfigVo createFromParcel(Parcel source) {
            return new ConfigVo(source);
        }

        @Override
        public ConfigVo[] newArray(int size) {
            return new ConfigVo[size];
        }
    };
}
