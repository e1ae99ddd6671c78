// Stand-in for the in-house employee module's ReplyBean (com.tywx.employee, not served): a homework thread with
// its replies.
package com.tywx.employee.bean;

import java.util.List;

public class ReplyBean {
    public String id;
    public List<ReplyDetailBean> replies;
}
