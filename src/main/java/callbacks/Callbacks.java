/*
 * Groups three nested interfaces, none of which declares any method.
 */
package callbacks;

public class Callbacks {
    public interface Listener {
    }

    public interface Factory {
    }

    public interface Handler2 {
    }
}
