/*
 * Extends MtMessage with a nullable content id and its own toString.
 */
package com.jalrolix.smsplatform.utils.message;

public class SubMtMessage extends MtMessage {

    private Long contentId;

    public SubMtMessage() {
    }

    public Long getContentId() {
        return contentId;
    }

    public void setContentId(Long contentId) {
        this.contentId = contentId;
    }

    /**
     * Reads inherited fields through getters and adds contentId, sessionId and moServiceId, which
     * MtMessage.toString omits, but drops sourceType.
     */
    @Override
    public String toString() {
        return "SubMtMessage{" + "contentId=" + contentId + ",sessionId=" + getSessionId()
                + ", moServiceId=" + getMoServiceId()
                + ", sender=" + getSender() + ", receiver=" + getReceiver()
                + ", telco=" + getTelco() + ", sentStatus=" + getSentStatus()
                + ", mtTime=" + getMtTime() + '}';
    }
}
