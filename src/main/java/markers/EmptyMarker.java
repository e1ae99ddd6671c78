/*
 * Final class whose only member is a public no-argument constructor.
 */
package markers;

public final class EmptyMarker {
  public EmptyMarker() {
  }
}
