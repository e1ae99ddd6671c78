/*
 * Exposes the closed integer range min..max as a list: position p maps to min + p, and indexOf
 * subtracts min to invert that. The defaults give 0..9, which is ten items.
 */
package app.adapter;

public class IntRangeAdapter implements RangeAdapter {

    public static final int DEFAULT_MAX = 9;
    private static final int DEFAULT_MIN = 0;
    private int min;
    private int max;

    public IntRangeAdapter() {
        this(DEFAULT_MIN, DEFAULT_MAX);
    }

    public IntRangeAdapter(int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public int getCount() {
        return this.max - this.min + 1;

    }

    @Override
    public Object getItem(int position) {
        if (position >= 0 && position < this.getCount()) {
            return this.min + position;
        }
        return 0;
    }

    @Override
    public int indexOf(Object object) {
        try {
            int value = (Integer) object;
            return value - this.min;
        } catch (Exception e) {
            // A null or non-Integer argument ends here; integers outside the range are not
            // rejected, so 12 gives index 12 with the defaults.
            return -1;
        }
    }

}
