package app.model.state;

/**
 * Holder for two flags, both on by default.
 */
public class ToggleFlags {
    /**
     * Both flags start true until a caller clears them.
     */
    public boolean enabled = true;
    public boolean checked = true;
}
