package com.jalrolix.smsplatform.utils.message;

/**
 * Common base of MoMessage and MtMessage.
 */
public abstract class AbstractMessage {
}
