/*
 * Mutable generic holder of a type code, a size and a data payload. The type and state constants
 * are plain values that this class never checks; no field holds a state.
 */
package app.token;

public class TaggedValue<T> {
    public static final int typeOne = 1;
    public static final int typeTwo = 2;
    public static final int typeThree = 3;
    public static final int stateOne = 1;
    public static final int stateTwo = 2;
    public static final int stateThree = 3;
    public int type;
    public int size;
    public T data;

    public TaggedValue(int type, int size, T data) {
        this.type = type;
        this.size = size;
        this.data = data;
    }
}
