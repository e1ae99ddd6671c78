/*
 * Mutable entry for one definition choice, pairing a display name with its integer level and a
 * selected flag that the adapter uses for highlighting.
 */
package com.privabex.ccplayer.dialog;

public class DefinitionItem {

    private String name;
    /**
     * Level passed back to DefinitionSelectListener when this row is clicked.
     */
    private int value;
    private boolean selected;

    public DefinitionItem(String name, int value, boolean selected){
        this.name = name;
        this.value = value;
        this.selected = selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public String getName() {
        return name;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void setName(String name) {
        this.name = name;
    }
}
