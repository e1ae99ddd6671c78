/*
 * Final class with no fields and only an empty public constructor.
 */
package misc;

public final class EmptyHolder {
  public EmptyHolder() {
  }
}
