/*
 * Annotation type with no elements, itself marked with PlatformCompat.
 */
package app.marker;

@PlatformCompat
public @interface PlatformCompatMarker {
}
