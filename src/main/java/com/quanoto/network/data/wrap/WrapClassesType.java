/*
 * Holds a class type id and name with two selection flags, check and subjectCheck; only check has
 * a setter, so subjectCheck is read-only here.
 */
package com.quanoto.network.data.wrap;

public class WrapClassesType {

    private boolean check;
    private String id;
    private String name;
    private boolean subjectCheck;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isCheck() {
        return check;
    }

    public boolean isSubjectCheck() {
        return subjectCheck;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
