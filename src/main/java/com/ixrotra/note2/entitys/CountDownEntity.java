/*
 * Room row for a countdown entry: a title, an end date kept as text, an icon, a label, a note, a
 * pinned flag, a last-modified time and a background image path. Several fields sit in columns
 * with different names, so queries must use the column names rather than the field names.
 */
package com.ixrotra.note2.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class CountDownEntity implements Serializable {

    /**
     * Generated on insert; leave it as 0 for a new row.
     */
    @PrimaryKey(autoGenerate = true)
    private long countDownId;
    private String title;//标题
    /**
     * Kept as plain text; this class parses nothing, so its format is whatever the caller writes.
     */
    private String endDate;
    private int icon;//icon
    /**
     * label is stored in the type column, pinned in isTop and timestamp in lastModified.
     */
    @ColumnInfo(name = "type")
    private String label;//标签
    private String note;//备注
    @ColumnInfo(name = "isTop")
    private boolean pinned;
    @ColumnInfo(name = "lastModified")
    private long timestamp;
    private String bgUrl;

    public long getTimestamp() {
        return timestamp;
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public long getCountDownId() {
        return countDownId;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public boolean isPinned() {
        return pinned;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getNote() {
        return note;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setCountDownId(long countDownId) {
        this.countDownId = countDownId;
    }

    public String getBgUrl() {
        return bgUrl;
    }

    public void setBgUrl(String bgUrl) {
        this.bgUrl = bgUrl;
    }
}
