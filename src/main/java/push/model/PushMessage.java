/*
 * Immutable record of one message: id, type, title, content and priority are all final, set once
 * by the constructor and exposed through getters; the constructor accepts any values, null strings
 * included, without checks.
 */
package push.model;

public class PushMessage {

    private final String globalId;//消息id
    private final int messageType;//消息类型

    private final String title;
    private final String content;
    private final int priority;


    public PushMessage(String globalId, int messageType, String title, String content, int priority) {
        this.globalId = globalId;
        this.messageType = messageType;
        this.title = title;
        this.content = content;
        this.priority = priority;
    }

    public String getTitle() {
        return title;
    }

    public int getPriority() {
        return priority;
    }

    public String getContent() {
        return content;
    }

    public String getGlobalId() {
        return globalId;
    }

    public int getMessageType() {
        return messageType;
    }
}
