package app.model.state;

/**
 * A count paired with a text label.
 */
public class LabelledCount {
    /**
     * Label is null and count zero until they are set.
     */
    public String label;
    public int count;
}
