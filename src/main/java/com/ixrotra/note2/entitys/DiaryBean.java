/*
 * Room row for one diary entry, with public fields for direct access alongside getters and
 * setters. Title is stored in the name column, date in createTime, and mood and weather as ints in
 * ImageResId2 and ImageResId1. Fields marked @Ignore (voicePath, subtitle, tag, location) live
 * only in memory and come back null from a query.
 */
package com.ixrotra.note2.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DiaryBean implements Serializable {
    @ColumnInfo(name = "name")
    public String title;//标题
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public Long diaryId;
    @ColumnInfo(name = "createTime")
    public long date;
    public String content;
    @ColumnInfo(name = "ImageResId2")
    public int mood;
    @ColumnInfo(name = "ImagePath")
    public String imagePath;
    /**
     * Not persisted and has no setter, so it is only ever filled by writing the public field.
     */
    @Ignore
    public String voicePath;
    @ColumnInfo(name = "ImageResId1")
    public int weather;
    @Ignore
    private String subtitle;
    @Ignore
    private String tag;
    @Ignore
    private String location;
    /**
     * imageName1 and imageName2 are private but persisted, in ImageName1 and ImageName2, through
     * their getters and setters.
     */
    @ColumnInfo(name = "ImageName1")
    private String imageName1;
    @ColumnInfo(name = "ImageName2")
    private String imageName2;
    /**
     * time and week carry no annotation, so they are stored under their own names. They have no
     * accessors and are used through the public fields.
     */
    public String time;
    public String week;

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

    public String getImageName1() {
        return imageName1;
    }

    public void setImageName1(String imageName1) {
        this.imageName1 = imageName1;
    }

    public String getImageName2() {
        return imageName2;
    }

    public void setImageName2(String imageName2) {
        this.imageName2 = imageName2;
    }
}
