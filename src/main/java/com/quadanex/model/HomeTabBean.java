package com.quadanex.model;

/**
 * A grid tile: id, drawable resource, label and a code string.
 */
public class HomeTabBean {

    private final int id;
    private final int icon;
    private final String name;
    private final String enable;

    public HomeTabBean(int id, int icon, String name, String enable) {
        this.id = id;
        this.icon = icon;
        this.name = name;
        this.enable = enable;
    }

    public int getId() {
        return id;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }
}
