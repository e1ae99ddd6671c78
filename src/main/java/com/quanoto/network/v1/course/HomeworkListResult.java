package com.quanoto.network.v1.course;

public class HomeworkListResult {
    private String id;
    private String name;
    private boolean hasDone;
    private boolean hasRead;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean getHasDone() {
        return hasDone;
    }

    public boolean getHasRead() {
        return hasRead;
    }
}
