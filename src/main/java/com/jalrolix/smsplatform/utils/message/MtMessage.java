/*
 * Carries one message record as a mutable, Serializable bean on top of AbstractMessage: session
 * id, linked mo id, mo service id and number, sender and receiver, telco, send status and time,
 * source type and id, an enable-send number and a channel name. Several fields start from set
 * defaults rather than null, and toString prints only a few of them.
 */
package com.jalrolix.smsplatform.utils.message;

import java.io.Serializable;
import java.util.Date;

public class MtMessage extends AbstractMessage implements Serializable {

    /**
     * Values for sentStatus: 1 success, 0 error, -1 unknown. As static fields they belong to the
     * class and are not written during serialization.
     */
    public static int SENT_SUCCESS = 0x01;
    public static int SENT_ERROR = 0x00;
    public static int UNKNOWN = -1;
    private String sessionId;
    private Long moId;
    private Long moServiceId;
    private String sender;
    private String receiver;
    private Integer telco;
    /**
     * A new message reports SENT_ERROR (0) until setSentStatus is called.
     */
    private int sentStatus = SENT_ERROR;
    private Date mtTime;
    /**
     * sourceType and moServiceNumber default to empty strings and enableSend to 0, so their
     * getters return non-null values until a setter passes null; sourceId and channel start null.
     */
    private String sourceType = "";
    private Long sourceId = null;
    private String moServiceNumber = "";
    private Long enableSend = 0L;
    private String channel = null;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public int getSentStatus() {
        return sentStatus;
    }

    public void setSentStatus(int sentStatus) {
        this.sentStatus = sentStatus;
    }

    public Date getMtTime() {
        return mtTime;
    }

    public void setMtTime(Date mtTime) {
        this.mtTime = mtTime;
    }

    public Integer getTelco() {
        return telco;
    }

    public void setTelco(Integer telco) {
        this.telco = telco;
    }

    public Long getMoId() {
        return moId;
    }

    public void setMoId(Long moId) {
        this.moId = moId;
    }

    public Long getMoServiceId() {
        return moServiceId;
    }

    public void setMoServiceId(Long moServiceId) {
        this.moServiceId = moServiceId;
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

    public String getMoServiceNumber() {
        return moServiceNumber;
    }

    public void setMoServiceNumber(String moServiceNumber) {
        this.moServiceNumber = moServiceNumber;
    }

    public Long getEnableSend() {
        return enableSend;
    }

    public void setEnableSend(Long enableSend) {
        this.enableSend = enableSend;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Output begins "MtMessage{, sender=" and omits sessionId, moId, moServiceId, sourceId,
     * moServiceNumber, enableSend and channel.
     */
    @Override
    public String toString() {
        return "MtMessage{"
                + ", sender=" + sender + ", receiver=" + receiver
                + ", telco=" + telco + ", sentStatus=" + sentStatus
                + ", mtTime=" + mtTime + ", sourceType=" + sourceType + '}';
    }
}
