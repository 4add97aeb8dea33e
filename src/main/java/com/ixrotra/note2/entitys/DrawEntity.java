/*
 * Room row pairing a generated int id with the path of a saved drawing, stored in the columns id
 * and imgUrl.
 */
package com.ixrotra.note2.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class DrawEntity implements Serializable {
    /**
     * A new row keeps 0 here until Room assigns a key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int drawId;
    @ColumnInfo(name = "imgUrl")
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
