/*
 * Room row for a letter: a generated id, a title, body text, an image path and a send time. The
 * receiver is held only in memory and is null on any letter read back from the database.
 */
package com.ixrotra.note2.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class LetterEntity implements Serializable {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private long letterId;
    private String title;
    private String content;
    private String imgPath;
    @Ignore
    private String receiver;
    /**
     * Maps to the lastModified column; nothing here fills it, so the caller sets it before insert.
     */
    @ColumnInfo(name = "lastModified")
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

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
