package com.ixrotra.note2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * Several fields are public and have no setter: diaryId, imagePath and voicePath. Those can only
 * be written directly.
 */
@Entity
public class DiaryBean implements Serializable {
    public String title;//标题
    @PrimaryKey(autoGenerate = true)
    public Long diaryId;
    public long date;
    public String content;
    public int mood;
    /**
     * Both hold file paths, not the file contents.
     */
    public String imagePath;
    public String voicePath;
    public int weather;
    private String subtitle;
    private String tag;
    private String location;

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getDate() {
        return date;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getLocation() {
        return location;
    }

    public String getTag() {
        return tag;
    }

    public String getContent() {
        return content;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setWeather(int weather) {
        this.weather = weather;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public String getImagePath() {
        return imagePath;
    }

    public int getMood() {
        return mood;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMood(int mood) {
        this.mood = mood;
    }

    public int getWeather() {
        return weather;
    }

    public String getVoicePath() {
        return voicePath;
    }
}
