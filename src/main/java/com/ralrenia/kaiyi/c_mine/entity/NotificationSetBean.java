package com.ralrenia.kaiyi.c_mine.entity;

/**
 * One push switch of the car-message settings: its title, the key sent to the server, its state
 * and the report keys for turning it on or off.
 */
public class NotificationSetBean {

    private String name;
    private String key;
    private boolean checked;
    private String eventKeyOn;
    private String eventKeyOff;
    private String newReportEventKey;

    public NotificationSetBean(String name, String key, boolean checked, String eventKeyOn,
                               String eventKeyOff, String newReportEventKey) {
        this.name = name;
        this.key = key;
        this.checked = checked;
        this.eventKeyOn = eventKeyOn;
        this.eventKeyOff = eventKeyOff;
        this.newReportEventKey = newReportEventKey;
    }

    public String getName() {
        return name;
    }

    public String getKey() {
        return key;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public String getEventKeyOn() {
        return eventKeyOn;
    }

    public String getEventKeyOff() {
        return eventKeyOff;
    }

    public String getNewReportEventKey() {
        return newReportEventKey;
    }
}
