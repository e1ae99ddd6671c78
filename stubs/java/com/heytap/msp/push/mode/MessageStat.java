// Stand-in for HeyTap push's MessageStat (com.heytap.msp.push, not served): one message statistic.
package com.heytap.msp.push.mode;

public class MessageStat {
    final int type;
    final String packageName, globalId, taskId, messageId, eventId, statisticsExtra, dataExtra;

    public MessageStat(String packageName, String messageId) {
        this(0, packageName, null, null, messageId, null, null, null);
    }

    public MessageStat(int type, String packageName, String globalId, String taskId, String messageId, String eventId,
                       String statisticsExtra, String dataExtra) {
        this.type = type;
        this.packageName = packageName;
        this.globalId = globalId;
        this.taskId = taskId;
        this.messageId = messageId;
        this.eventId = eventId;
        this.statisticsExtra = statisticsExtra;
        this.dataExtra = dataExtra;
    }
}
