package com.ixrotra.note2.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DrawEntity implements Serializable {
    /**
     * Int key. When drawId is 0, a new key is generated on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int drawId;
    /**
     * Holds only a path to the drawing.
     */
    private String drawPath;

    public void setDrawId(int drawId) {
        this.drawId = drawId;
    }

    public int getDrawId() {
        return drawId;
    }

    public String getDrawPath() {
        return drawPath;
    }

    public void setDrawPath(String drawPath) {
        this.drawPath = drawPath;
    }
}
