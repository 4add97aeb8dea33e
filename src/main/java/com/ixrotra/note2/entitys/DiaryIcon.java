/*
 * Serializable holder for one selectable icon: a drawable resource id, a display name and a
 * selected flag. Only selected can change after construction.
 */
package com.ixrotra.note2.entitys;

import java.io.Serializable;

public class DiaryIcon implements Serializable {
    private static final long serialVersionUID = 11111222L;
    private int icon;
    private String name;
    private boolean selected;

    /**
     * Leaves icon 0, name null and selected false.
     */
    public DiaryIcon() {
    }

    public boolean isSelected() {
        return selected;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public DiaryIcon(int icon) {
        this.icon = icon;
        selected = false;
    }

    public DiaryIcon(String name, int icon, boolean selected) {
        this.name = name;
        this.icon = icon;
        this.selected = selected;
    }
}
