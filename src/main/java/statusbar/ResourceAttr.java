/*
 * Records one resource reference found on an inflated view: its id, the attribute that held it and
 * the resource type name.
 */
package statusbar;

public class ResourceAttr {

    public int resId;
    public String attrName;  // 似background
    public String resType; // 如drawable

    public ResourceAttr(int resId, String attrName, String resType) {
        this.resId = resId;
        this.attrName = attrName;
        this.resType = resType;
    }
}
