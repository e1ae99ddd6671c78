package app.util.math;

import org.apache.commons.lang3.Validate;

/**
 * <p>
 * Operations for finding the minimum and maximum of numbers, ignoring NaN values.
 * </p>
 */
public class MinMaxUtils {

	/**
	 * <p>
	 * Gets the minimum of two {@code float} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @return the minimum of the two values
	 */
	public static float minFloat(final float a, final float b) {
		// A NaN operand is skipped, so the result is NaN only if both are NaN; minFloat(NaN, 2f)
		// is 2f.
		if (Float.isNaN(a)) {
			return b;
		} else if (Float.isNaN(b)) {
			return a;
		} else {
			// Math.min treats -0.0f as smaller than 0.0f.
			return Math.min(a, b);
		}
	}

	/**
	 * <p>
	 * Gets the maximum of an array of floats.
	 * </p>
	 * 
	 * @param array
	 *            an array of {@code float} primitives, must not be {@code null}
	 * @return the maximum value in the array
	 */
	public static float maxFloats(final float... array) {
		// Null or empty input fails here, before array[0] is read.
		Validate.isTrue(array != null, "The Array must not be null");
		Validate.isTrue(array.length != 0, "Array cannot be empty.");

		// Finds and returns max
		float max = array[0];
		for (int j = 1; j < array.length; j++) {
			// NaN entries are skipped; {NaN, 1, 3} gives 3, and an array of only NaN gives NaN.
			max = maxFloat(array[j], max);
		}

		return max;
	}

	/**
	 * <p>
	 * Gets the minimum of an array of floats.
	 * </p>
	 * 
	 * @param array
	 *            an array of {@code float} primitives, must not be {@code null}
	 * @return the minimum value in the array
	 */
	public static float minFloats(final float... array) {
		Validate.isTrue(array != null, "The Array must not be null");
		Validate.isTrue(array.length != 0, "Array cannot be empty.");

		// Finds and returns min
		float min = array[0];
		for (int j = 1; j < array.length; j++) {
			// As with max, NaN entries never win; {4, NaN, 2} gives 2.
			min = minFloat(array[j], min);
		}

		return min;
	}




	/**
	 * <p>
	 * Gets the maximum of two {@code double} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @return the largest of the values
	 */
	public static double maxDouble(final double a, final double b) {
		// Returns the other operand when one is NaN, unlike Math.max, which would return NaN.
		if (Double.isNaN(a)) {
			return b;
		} else if (Double.isNaN(b)) {
			return a;
		} else {
			return Math.max(a, b);
		}
	}

	/**
	 * <p>
	 * Gets the minimum of two {@code double} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @return the smallest of the values
	 */
	public static double minDouble(final double a, final double b) {
		// Ignores a single NaN; minDouble(1.5, NaN) is 1.5.
		if (Double.isNaN(a)) {
			return b;
		} else if (Double.isNaN(b)) {
			return a;
		} else {
			return Math.min(a, b);
		}
	}
	/**
	 * <p>
	 * Gets the maximum of an array of doubles.
	 * </p>
	 * 
	 * @param array
	 *            an array of {@code double} primitives, must not be {@code null}
	 * @return the maximum value in the array
	 */
	public static double maxDoubles(final double... array) {
		// Validates input
		Validate.isTrue(array != null, "The Array must not be null");
		// An empty array would leave nothing for array[0], so it is rejected here.
		Validate.isTrue(array.length != 0, "Array cannot be empty.");

		// Finds and returns max
		double max = array[0];
		for (int j = 1; j < array.length; j++) {
			// NaN values drop out; {NaN, NaN} stays NaN.
			max = maxDouble(array[j], max);
		}

		return max;
	}
	
	/**
	 * <p>
	 * Gets the maximum of two {@code float} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @return the largest of the values
	 */
	public static float maxFloat(final float a, final float b) {
		// Mirrors maxDouble for floats: maxFloat(NaN, -1f) is -1f.
		if (Float.isNaN(a)) {
			return b;
		} else if (Float.isNaN(b)) {
			return a;
		} else {
			return Math.max(a, b);
		}
	}

	/**
	 * <p>
	 * Gets the minimum of an array of doubles.
	 * </p>
	 * 
	 * @param array
	 *            an array of {@code double} primitives, must not be {@code null}
	 * @return the minimum value in the array
	 */
	public static double minDoubles(final double... array) {
		// Validates input
		Validate.isTrue(array != null, "The Array must not be null");
		// Rejects null and empty input before the first element is read.
		Validate.isTrue(array.length != 0, "Array cannot be empty.");

		// Finds and returns min
		double min = array[0];
		for (int i = 1; i < array.length; i++) {
			// Each NaN is passed over, so {NaN, 5, 7} gives 5.
			min = minDouble(array[i], min);
		}

		return min;
	}

	/**
	 * <p>
	 * Gets the minimum of three {@code float} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @param c
	 *            value to test
	 * @return the smallest of the values
	 */
	public static float minThreeFloats(final float a, final float b, final float c) {
		// NaN-skipping carries through both calls; (NaN, 3, 1) gives 1.
		return minFloat(minFloat(a, b), c);
	}

	/**
	 * <p>
	 * Gets the minimum of three {@code double} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @param c
	 *            value to test
	 * @return the smallest of the values
	 */
	public static double minThreeDoubles(final double a, final double b, final double c) {
		// Gives NaN only when all three are NaN.
		return minDouble(minDouble(a, b), c);
	}

	/**
	 * <p>
	 * Gets the maximum of three {@code double} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @param c
	 *            value to test
	 * @return the largest of the values
	 */
	public static double maxThreeDoubles(final double a, final double b, final double c) {
		// (2, NaN, 9) gives 9, since the NaN is dropped.
		return maxDouble(maxDouble(a, b), c);
	}

	/**
	 * <p>
	 * Gets the maximum of three {@code float} values.
	 * </p>
	 * 
	 * @param a
	 *            value to test
	 * @param b
	 *            value to test
	 * @param c
	 *            value to test
	 * @return the largest of the values
	 */
	public static float maxThreeFloats(final float a, final float b, final float c) {
		// Folds left to right, so any single NaN is ignored.
		return maxFloat(maxFloat(a, b), c);
	}
}
