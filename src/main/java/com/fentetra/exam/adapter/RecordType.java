/*
 * Defines the record categories as serializable id/name pairs. It provides a fixed list of eight
 * entries with ids 0 to 7 and a default whose fields match the first entry.
 */
package com.fentetra.exam.adapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class RecordType implements Serializable {

    public int id;
    public String name;

    public RecordType(int id, String name) {
        this.id = id;
        this.name = name;
    }


    /**
     * Builds a new list on every call, so callers can change it without affecting other callers.
     * Ids are added in order, so index i holds id i.
     */
    public static List<RecordType> getDataList(){
        List<RecordType> list = new ArrayList<>();
        list.add(new RecordType(0, "全部"));
        list.add(new RecordType(1, "章节练习"));
        list.add(new RecordType(2, "历年真题"));
        list.add(new RecordType(3, "模拟试题"));
        list.add(new RecordType(4, "收费试卷"));
        list.add(new RecordType(5, "每日一练"));
        list.add(new RecordType(6, "错题记录"));
        list.add(new RecordType(7, "试题收藏"));
        return list;
    }

    /**
     * Returns a new object with the same id and name as the id-0 entry of getDataList. It is not
     * the same instance, so reference comparison against list items fails.
     */
    public static RecordType getDefault(){
        return new RecordType(0, "全部");
    }


}
