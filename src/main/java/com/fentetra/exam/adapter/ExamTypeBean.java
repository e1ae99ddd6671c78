/*
 * Fixed set of exam-record type filters as id/name pairs. getTypes builds a new list of ten
 * entries on each call, with "all" (id 0) first; id 8 is absent, so ids are not list positions.
 * getAll returns a separate "all" entry with the same id and name as the first one.
 */
package com.fentetra.exam.adapter;

import com.quanoto.network.data.ClassBean;

import java.util.ArrayList;
import java.util.List;

public class ExamTypeBean extends ClassBean {
    public ExamTypeBean(int id, String name) {
        super(id, name);
    }
    public static ExamTypeBean getAll(){
        return new ExamTypeBean(0, "全部");
    }
    public static List<ClassBean> getTypes(){
        List<ClassBean> types = new ArrayList<>();
        types.add(new ExamTypeBean(0, "全部"));
        types.add(new ExamTypeBean(1, "章节练习"));
        types.add(new ExamTypeBean(2, "历年真题"));
        types.add(new ExamTypeBean(3, "模拟试题"));
        types.add(new ExamTypeBean(4, "收费试卷"));
        types.add(new ExamTypeBean(5, "每日一练"));
        types.add(new ExamTypeBean(6, "错题记录"));
        types.add(new ExamTypeBean(7, "试题收藏"));
        types.add(new ExamTypeBean(9, "在线模考"));
        types.add(new ExamTypeBean(10, "易错题"));
        return types;
    }
}
