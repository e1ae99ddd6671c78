/*
 * Options subtype whose constructors pass the level argument straight through as the inherited
 * mode, with an optional label.
 */
package com.bokecc.sdk.mobile.live.options;

public class TypeOneOptions extends Options {
    public static final int TYPE_ONE = 1;
    public TypeOneOptions() {
        super();
    }
    
    public TypeOneOptions(int level) {
        super(level);
    }

    public TypeOneOptions(int level, String label) {
        super(level, label);
    }

}
