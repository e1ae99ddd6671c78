/*
 * Lets an object report a text label through one getter.
 */
package app.mine.model;

public interface Labeled {
    String getLabel();
}
