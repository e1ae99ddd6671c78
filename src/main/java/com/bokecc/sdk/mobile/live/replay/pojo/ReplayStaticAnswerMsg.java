/*
 * Represents one answer record from replay data, built from JSON. In that JSON id, content, time,
 * userName and userId are required, and avatar, role, group, private flag and trigger time are
 * optional. It orders answers by time ascending, both as a Comparable and as a Comparator. It also
 * maps the numeric user role to a text label.
 */
package com.bokecc.sdk.mobile.live.replay.pojo;

import com.bokecc.robust.ChangeQuickRedirect;
import com.bokecc.robust.PatchProxy;
import com.bokecc.robust.PatchProxyResult;

import java.io.Serializable;
import java.util.Comparator;

import org.json.JSONException;
import org.json.JSONObject;

public class ReplayStaticAnswerMsg implements Comparator<ReplayStaticAnswerMsg>, Comparable<ReplayStaticAnswerMsg>, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * 答案 id
     */
    private String id;

    /**
     * 分组 id
     */
    private String groupId = "";
    /**
     * 回答内容
     */
    private String content;
    /**
     * 回答的用户名
     */
    private String userName;
    /**
     * 回答用户的 id
     */
    private String userId;

    /**
     * 用户头像
     */
    private String userAvatar;

    /**
     * 回答时间
     */
    private int time;
    /**
     * 回答用户的角色
     * 1：发起人
     * 2：讲师
     * 3：助教
     * 4：学员
     */
    private int userRole;
    /**
     * 私有标识
     */
    private int isPrivate;

    /**
     * 触发回答时间
     */
    private String triggerTime;

    /**
     * Null unless the source JSON had triggerTime; it is kept as text and not parsed.
     */
    public String getTriggerTime() {
        return triggerTime;
    }

    public void setTriggerTime(String triggerTime) {
        this.triggerTime = triggerTime;
    }

    /**
     * Prints content, time, user fields, role and private flag, and leaves out id, groupId, avatar
     * and triggerTime. A supported PatchProxy result is returned in place of this text.
     */
    @Override
    public String toString() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1506, new Class[0], String.class);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        return "回答{" +
                "content='" + content + '\'' +
                ", time=" + time +
                ", userName='" + userName + '\'' +
                ", userId='" + userId + '\'' +
                ", userRole=" + userRole +
                ", isPrivate=" + isPrivate +
                '}';
    }

    /**
     * Orders by time ascending and reads only its two arguments, so any instance, including one
     * from the no-arg constructor, can act as the Comparator. Times 30 and 45 give a negative
     * result.
     */
    @Override
    public int compare(ReplayStaticAnswerMsg replayStaticAnswerMsg1, ReplayStaticAnswerMsg replayStaticAnswerMsg2) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{replayStaticAnswerMsg1, replayStaticAnswerMsg2}, this, changeQuickRedirect, false, 1505, new Class[]{ReplayStaticAnswerMsg.class, ReplayStaticAnswerMsg.class}, Integer.TYPE);
        if (proxyResult.isSupported) {
            return ((Integer) proxyResult.result).intValue();
        }
        Integer t1 = replayStaticAnswerMsg1.getTime();
        Integer t2 = replayStaticAnswerMsg2.getTime();
        if (t1.equals(t2)) {
            return 0;
        }
        return t1.compareTo(t2);
    }

    /**
     * Returns the raw difference, so time 30 against 45 gives -15. The sign matches compare, so
     * both orderings agree.
     */
    @Override
    public int compareTo(ReplayStaticAnswerMsg another) {
        return this.time - another.time;
    }

    /**
     * Leaves groupId as "" and every other field null or 0, so getUserRoleString returns "unknow".
     */
    public ReplayStaticAnswerMsg() {
    }

    /**
     * getString and getInt throw JSONException when id, content, time, userName or userId is
     * missing, and the whole answer then fails to build. The remaining keys are read only if
     * present.
     */
    public ReplayStaticAnswerMsg(JSONObject anwerJsonObj) throws JSONException {
        id = anwerJsonObj.getString("id");
        content = anwerJsonObj.getString("content");
        time = anwerJsonObj.getInt("time");
        userName = anwerJsonObj.getString("userName");
        userId = anwerJsonObj.getString("userId");
        if (anwerJsonObj.has("userAvatar")) {
            userAvatar = anwerJsonObj.getString("userAvatar");
        }
        if (anwerJsonObj.has("userRole")) {
            userRole = anwerJsonObj.getInt("userRole");
        }
        // Without groupId the field keeps its "" default rather than null.
        if (anwerJsonObj.has("groupId")) {
            groupId = anwerJsonObj.getString("groupId");
        }
        if (anwerJsonObj.has("isPrivate")) {
            isPrivate = anwerJsonObj.getInt("isPrivate");
        }
        if (anwerJsonObj.has("triggerTime")) {
            triggerTime = anwerJsonObj.getString("triggerTime");
        }
    }

    public String getId() {
        return id;
    }

    public String getGroupId() {
        return groupId;
    }

    public String getContent() {
        return content;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public int getTime() {
        return time;
    }

    public int getUserRole() {
        return userRole;
    }

    /**
     * An answer built without userRole keeps role 0 and reports "unknow", as does any value
     * outside 1 to 4. Role 3 gives "host".
     */
    public String getUserRoleString() {
        if (userRole == 1) {
            return "publisher";
        } else if (userRole == 2) {
            return "teacher";
        } else if (userRole == 3) {
            return "host";
        } else if (userRole == 4) {
            return "student";
        }
        return "unknow";
    }

    public int getIsPrivate() {
        return isPrivate;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public void setUserRole(int userRole) {
        this.userRole = userRole;
    }

    public void setIsPrivate(int isPrivate) {
        this.isPrivate = isPrivate;
    }
}
