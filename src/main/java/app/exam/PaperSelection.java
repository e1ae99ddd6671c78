/*
 * Holds one selectable entry for a list: a user paper, the child nodes the list adapter shows
 * under it, and an integer type.
 */
package app.exam;

import com.quanoto.network.v1.exam.UserPaperBean;

import java.util.ArrayList;
import java.util.List;

public class PaperSelection {
    /**
     * A new instance has type 0 and so reads as PAPER_TYPE until setType is called.
     */
    public static final int PAPER_TYPE = 0;
    public static final int COURSE_TYPE = 1;

    /**
     * String counterparts of the two type constants.
     */
    public static final String PAPER_LABEL = "PAPER";
    public static final String COURSE_LABEL = "COURSE";

    private UserPaperBean userPaper;
    /**
     * Starts as an empty list, so getItems returns non-null unless setItems is given null.
     */
    private List<com.chad.library.adapter.base.entity.node.BaseNode> items = new ArrayList<>();

    private int type;

    public void setUserPaper(UserPaperBean userPaper) {
        this.userPaper = userPaper;
    }

    public int getType() {
        return type;
    }

    public UserPaperBean getUserPaper() {
        return userPaper;
    }

    public List<com.chad.library.adapter.base.entity.node.BaseNode> getItems() {
        return items;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setItems(List<com.chad.library.adapter.base.entity.node.BaseNode> items) {
        this.items = items;
    }
}
