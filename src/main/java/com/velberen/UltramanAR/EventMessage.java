/*
 * Mutable carrier pairing an int type code with a string payload; both fields stay at their
 * defaults (0 and null) until set.
 */
package com.velberen.UltramanAR;

/**
 * unity回调安卓的消息
 */
public class EventMessage {

    private int type;
    private String message;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
