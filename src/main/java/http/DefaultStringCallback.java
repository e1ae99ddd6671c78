/*
 * Fixes the StringCallback type parameter to String and adds no members.
 */
package http;

public abstract class DefaultStringCallback extends StringCallback<String> {
}
