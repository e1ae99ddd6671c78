/*
 * Contract for objects that expose a text string and a description string.
 */
package app.callback;

public interface TextSource {

    String getText();
    String getDescription();
}
