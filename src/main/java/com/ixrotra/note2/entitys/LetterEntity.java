package com.ixrotra.note2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Room table. When letterId is 0, a new key is generated on insert.
 */
@Entity
public class LetterEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    private long letterId;
    private String title;
    private String content;
    private String receiver;
    /**
     * Stored as a long. This class fixes no unit.
     */
    private long sendTime;

    public String getReceiver() {
        return receiver;
    }

    public String getTitle() {
        return title;
    }

    public long getLetterId() {
        return letterId;
    }

    public String getContent() {
        return content;
    }

    public long getSendTime() {
        return sendTime;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setSendTime(long sendTime) {
        this.sendTime = sendTime;
    }

    public void setLetterId(long letterId) {
        this.letterId = letterId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
