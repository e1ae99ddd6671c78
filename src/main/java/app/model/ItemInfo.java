/*
 * Mutable holder for a labelled count with an enabled flag and a sort order.
 */
package app.model;

public class ItemInfo {
    /**
     * Stays -1 unless the three-argument constructor supplies an order.
     */
    public int sortOrder = -1;

    public String label = "";
    public int count = 0;
    public boolean enabled = true;

    public ItemInfo() {
    }

    public ItemInfo(String label, int count,int sortOrder) {
        this.label = label;
        this.count = count;
        this.enabled = true;
        this.sortOrder = sortOrder;
    }
    public ItemInfo(String label, int count) {
        this.label = label;
        this.count = count;
        this.enabled = true;
    }
}
