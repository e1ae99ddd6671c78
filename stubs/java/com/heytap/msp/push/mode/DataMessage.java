// Stand-in for HeyTap push's DataMessage (com.heytap.msp.push, not served): a pushed message.
package com.heytap.msp.push.mode;

public class DataMessage {
    private int messageType;
    private String globalId, taskID, statisticsExtra, dataExtra;

    public int getMessageType() {
        return messageType;
    }

    public String getGlobalId() {
        return globalId;
    }

    public String getTaskID() {
        return taskID;
    }

    public String getStatisticsExtra() {
        return statisticsExtra;
    }

    public String getDataExtra() {
        return dataExtra;
    }
}
