/*
 * Callback receiving the chosen definition's display name and its level.
 */
package com.privabex.ccplayer.dialog;

public interface DefinitionSelectListener {
    void onDefinitionSelected(String name,int level);
}
