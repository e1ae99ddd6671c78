package com.fentetra.exam.data;

/** Whether buying the question bank of an open paper went through (1001) or was given up (1000). */
public class BuyStatusEvent {
    private final int status;

    /**
     * Not checked, so any int is kept, not only 1000 or 1001.
     */
    public BuyStatusEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }

    @Override
    public String toString() {
        return "BuyStatusEvent{status=" + status + "}";
    }
}
