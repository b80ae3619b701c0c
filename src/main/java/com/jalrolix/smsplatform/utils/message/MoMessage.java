/*
 * Carries the fields of one message record as a mutable bean on top of AbstractMessage: a msisdn,
 * short code, telco id and name, source type and id, session id, mo and mt times with an mt
 * status, text service and content ids, a syntax status, service code and name, free-text
 * information, partner id and name, application and request id. Setters store values as given with
 * no checks, and toString reports a subset of them.
 */
package com.jalrolix.smsplatform.utils.message;

import java.util.Date;

public class MoMessage extends AbstractMessage {

    private String msisdn;
    private String shortCode;
    /**
     * Wrapper fields such as this Integer stay null until set, so unboxing the getter result into
     * an int throws NullPointerException on an unset message.
     */
    private Integer telco;
    private String telcoName;
    private String sourceType;
    private Long sourceId;
    private String sessionId;
    /**
     * moTime and mtTime keep the caller's Date objects, so later changes to those objects show
     * through the getters.
     */
    private Date moTime;
    private Date mtTime;
    /**
     * The only primitive status field: it reads 0 when never set, so an unset value cannot be told
     * apart from an explicit 0.
     */
    private int mtStatus;
    private Long textServiceId;
    private Long textContentId;
    private Integer syntaxStatus;
    /**
     * Service code and name are stored independently; nothing here keeps them consistent with
     * textServiceId.
     */
    private String smsServiceCode;
    private String smsServiceName;
    private String information;
    private Integer partnerId;
    private String partnerName;
    private String application;
    private Long requestId;

    public String getMsisdn() {
        return msisdn;
    }

    public void setMsisdn(String msisdn) {
        this.msisdn = msisdn;
    }

    public String getShortCode() {
        return shortCode;
    }

    public void setShortCode(String shortCode) {
        this.shortCode = shortCode;
    }

    public Integer getTelco() {
        return telco;
    }

    public void setTelco(Integer telco) {
        this.telco = telco;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSourceType() {
        return sourceType;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public Long getSourceId() {
        return sourceId;
    }

    public void setSourceId(Long sourceId) {
        this.sourceId = sourceId;
    }

    public Date getMoTime() {
        return moTime;
    }

    public void setMoTime(Date moTime) {
        this.moTime = moTime;
    }

    public Date getMtTime() {
        return mtTime;
    }

    public void setMtTime(Date mtTime) {
        this.mtTime = mtTime;
    }

    public int getMtStatus() {
        return mtStatus;
    }

    public void setMtStatus(int mtStatus) {
        this.mtStatus = mtStatus;
    }

    public Long getTextContentId() {
        return textContentId;
    }

    public void setTextContentId(Long textContentId) {
        this.textContentId = textContentId;
    }

    public Long getTextServiceId() {
        return textServiceId;
    }

    public void setTextServiceId(Long textServiceId) {
        this.textServiceId = textServiceId;
    }

    public Integer getSyntaxStatus() {
        return syntaxStatus;
    }

    public void setSyntaxStatus(Integer syntaxStatus) {
        this.syntaxStatus = syntaxStatus;
    }

    public String getSmsServiceCode() {
        return smsServiceCode;
    }

    public void setSmsServiceCode(String smsServiceCode) {
        this.smsServiceCode = smsServiceCode;
    }

    public String getSmsServiceName() {
        return smsServiceName;
    }

    public void setSmsServiceName(String smsServiceName) {
        this.smsServiceName = smsServiceName;
    }

    public String getInformation() {
        return information;
    }

    public void setInformation(String information) {
        this.information = information;
    }

    public String getTelcoName() {
        return telcoName;
    }

    public void setTelcoName(String telcoName) {
        this.telcoName = telcoName;
    }

    /**
     * Labels the telco field as telcoId and leaves out information, partnerId, partnerName,
     * application and requestId; unset fields print as null, e.g. msisdn=null.
     */
    @Override
    public String toString() {
        return "MoMessage{" + "sessionId=" + sessionId + ", msisdn=" + msisdn
                + ", shortCode=" + shortCode + ", telcoName=" + telcoName + ", telcoId=" + telco + ", sourceType=" + sourceType
                + ", sourceId=" + sourceId + ", moTime=" + moTime
                + ", mtTime=" + mtTime + ", mtStatus=" + mtStatus
                + ", textServiceId=" + textServiceId + ", textContentId=" + textContentId
                + ", syntaxStatus=" + syntaxStatus + ", smsServiceCode=" + smsServiceCode
                + ", smsServiceName=" + smsServiceName + '}';
    }

    /**
     * partnerId, partnerName, application and requestId are plain nullable holders; no link
     * between them is enforced here.
     */
    public Integer getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(Integer partnerId) {
        this.partnerId = partnerId;
    }

    public String getApplication() {
        return application;
    }

    public void setApplication(String application) {
        this.application = application;
    }

    public Long getRequestId() {
        return requestId;
    }

    public void setRequestId(Long requestId) {
        this.requestId = requestId;
    }

    public String getPartnerName() {
        return partnerName;
    }

    public void setPartnerName(String partnerName) {
        this.partnerName = partnerName;
    }
}
