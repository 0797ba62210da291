package com.quadanex.model;

/**
 * One notice from the login reply: its message text and its type.
 */
public class NoticeBean {

    private String message;
    private String type;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
