/*
 * Adds no members to RefreshInternal, so only the type itself marks a part as a header.
 */
package refresh.layout;

public interface RefreshHeader extends RefreshInternal {
}
