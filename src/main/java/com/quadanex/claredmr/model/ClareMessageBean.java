/*
 * Five string properties with plain getters and setters, each starting as an empty string. A
 * screen reading one before the settings reply arrives gets an empty string, not null. For
 * example, showSender's title would then begin with " : ".
 */
package com.quadanex.claredmr.model;

/**
 * What the settings reply tells the Clare money screen: its name, message and payout notice.
 */
public class ClareMessageBean {

    private String name = "";
    private String displaymessage = "";
    private String enablepayoutnotice = "";
    private String title = "";
    private String contentpath = "";

    /**
     * Read by MoneyIconTextTabsActivity as the first part of its title.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisplaymessage() {
        return displaymessage;
    }

    public void setDisplaymessage(String displaymessage) {
        this.displaymessage = displaymessage;
    }

    public String getEnablepayoutnotice() {
        return enablepayoutnotice;
    }

    public void setEnablepayoutnotice(String enablepayoutnotice) {
        this.enablepayoutnotice = enablepayoutnotice;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContentpath() {
        return contentpath;
    }

    public void setContentpath(String contentpath) {
        this.contentpath = contentpath;
    }
}
