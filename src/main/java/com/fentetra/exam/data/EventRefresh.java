/*
 * Event pairing an exam kind with a status; TYPE values 1 to 7 equal UseExamData's EXAM_TYPE
 * values, and the two status values equal its USETYPE_CONTINUE and USETYPE_RETRY.
 */
package com.fentetra.exam.data;

public class EventRefresh {
    // 刷新状态 继续答题 重新考试
    public static int CONTINUE_STATUS = 1;
    public static int RETRY_STATUS = 2;

    public static int TYPE_CHAPTER = 1;
    public static int TYPE_HISTORY = 2;
    public static int TYPE_SIMULATE = 3;
    public static int TYPE_BUY = 4;
    public static int TYPE_DAY = 5;
    public static int TYPE_ERROR = 6;
    public static int TYPE_COLLECT = 7;

    public int status;
    // 考试类型： 章节考试 历史考试 模拟考试 购买考试 每日一练 错题 收藏
    public int type;

    public EventRefresh(int type, int status) {
        this.type = type;
        this.status = status;
    }
}
