/*
 * Room table row for one bill: an amount, an income-or-expense type, a category name and icon,
 * free text, and a time in milliseconds. billId is generated on insert, so a new bill is built
 * with the default 0 and filled through setters.
 */
package com.ixrotra.note2.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity
public class BillEntity implements Serializable {
    private String categoryName;//消费类型名称
    private int type;//0收入，1支出
    /**
     * Stored in the column named money; being a boxed Double, it can hold null.
     */
    @ColumnInfo(name = "money")
    private Double amount;
    private String content;//内容
    private int icon;
    @PrimaryKey(autoGenerate = true)
    private long billId;
    /**
     * Epoch milliseconds; AccountActivity fills it from the chosen day plus the current clock
     * time.
     */
    private long time;

    public long getBillId() {
        return billId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setAmount(Double amount) {
        this.amount = amount;
    }

    public String getContent() {
        return content;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getIcon() {
        return icon;
    }

    public Double getAmount() {
        return amount;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getType() {
        return type;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }
}
