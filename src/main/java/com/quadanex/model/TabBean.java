package com.quadanex.model;

/**
 * A menu tile: id, drawable resource, label and the code string the tap handler matches on.
 */
public class TabBean {

    private final int id;
    private final int icon;
    private final String name;
    private final String enable;

    public TabBean(int id, int icon, String name, String enable) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.enable = enable;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getEnable() {
        return enable;
    }
}
