/*
 * A mutable three-component float vector whose methods mostly change the receiver in place, while
 * dot, length and distance only read it and cross returns a new instance. The static axis and zero
 * instances keep writable fields, so an in-place call on one of them changes the value that every
 * user of that field sees; copy it into a new Vector3 before mutating.
 */
package vecmath;

public final class Vector3 {
  public float x;
  public float y;
  public float z;
  public static final Vector3 X_AXIS = new Vector3(1.0f, 0.0f, 0.0f);
  public static final Vector3 Y_AXIS = new Vector3(0.0f, 1.0f, 0.0f);
  public static final Vector3 Z_AXIS = new Vector3(0.0f, 0.0f, 1.0f);
  public static final Vector3 ZERO = new Vector3(0.0f, 0.0f, 0.0f);

  public Vector3() {}

  /**
   * Reads only indices 0 to 2, so the array needs at least three elements or an
   * ArrayIndexOutOfBoundsException is thrown.
   */
  public Vector3(final float[] buffer) {
    this.set(buffer[0], buffer[1], buffer[2]);
  }

  public Vector3(final float x, final float y, final float z) {
    this.set(x, y, z);
  }

  public Vector3(final Vector3 v) {
    this.copy(v);
  }

  public final void set(final float x, final float y, final float z) {
    this.x = x;
    this.y = y;
    this.z = z;
  }

  public final void copy(final Vector3 v) {
    this.x = v.x;
    this.y = v.y;
    this.z = v.z;
  }

  public final float dot(final Vector3 v) {
    return this.x * v.x + this.y * v.y + this.z * v.z;
  }

  /**
   * True only when the angle between the vectors is under 90 degrees; perpendicular or zero
   * vectors give false.
   */
  public final boolean hasPositiveDot(final Vector3 v) {
    return this.dot(v) > 0.0f;
  }

  public final float length() {
    return (float) Math.sqrt(this.lengthSquared());
  }

  /**
   * Right-handed: X_AXIS.cross(Y_AXIS) gives (0, 0, 1), and neither operand is changed.
   */
  public final Vector3 cross(final Vector3 v) {
    return new Vector3(
      this.y * v.z - this.z * v.y,
      this.z * v.x - this.x * v.z,
      this.x * v.y - this.y *  v.x);
  }


  public final void addVector(final Vector3 v) {
    this.x += v.x;
    this.y += v.y;
    this.z += v.z;
  }

  public final void add(final float x, final float y, final float z) {
    this.x += x;
    this.y += y;
    this.z += z;
  }

  public final float distanceSquared(final Vector3 v) {
    final float x = this.x - v.x;
    final float y = this.y - v.y;
    final float z = this.z - v.z;
    return x * x + y * y + z * z;
  }

  public final void subtract(final Vector3 v) {
    this.x -= v.x;
    this.y -= v.y;
    this.z -= v.z;
  }

  public final void scale(final float f) {
    this.x *= f;
    this.y *= f;
    this.z *= f;
  }

  /**
   * With a unit v and f = this.dot(v), this removes the part of this vector that lies along v.
   */
  public final void subtractScaled(final Vector3 v, final float f) {
    this.x -= v.x * f;
    this.y -= v.y * f;
    this.z -= v.z * f;
  }

  public final void divide(float div) {
    if (div != 0.0f) {
      this.x /= div;
      this.y /= div;
      this.z /= div;
    }
  }

  /**
   * Returns the length before scaling, e.g. (3, 4, 0) becomes (0.6, 0.8, 0) and 5 is returned; a
   * zero vector stays unchanged and 0 is returned.
   */
  public final float normalize() {
    final float length = this.length();

    if (length != 0.0f) {
      this.x /= length;
      this.y /= length;
      this.z /= length;
    }
    return length;
  }

  public final void multiply(Vector3 v) {
    this.x *= v.x;
    this.y *= v.y;
    this.z *= v.z;
  }

  public final float lengthSquared() {
    final float x = this.x;
    final float y = this.y;
    final float z = this.z;
    return x * x + y * y + z * z;
  }

  public final void setZero() {
    this.set(0.0f, 0.0f, 0.0f);
  }
}
