// Stand-in for the in-house employee module's ReplyDetailBean (com.tywx.employee, not served): one reply of a
// homework thread, as the server sends it.
package com.tywx.employee.bean;

public class ReplyDetailBean {
    public String name;
    public String avatar;
    /** STUDENT or TEACHER. */
    public String identityType;
    public String text;
    /** Picture paths, comma separated. */
    public String pictures;
    public String audio;
    public String createdOn;
}
