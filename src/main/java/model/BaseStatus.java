/*
 * Holds a shared enabled flag, false by default, and an empty status string.
 */
package model;

public class BaseStatus {
    public boolean enabled;
    public String status = "";

    public BaseStatus() {
        this.enabled = false;
    }
}
