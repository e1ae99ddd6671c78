/*
 * Second Options subtype; as in the first, its level argument becomes the inherited mode.
 */
package com.bokecc.sdk.mobile.live.options;

public class TypeTwoOptions extends Options {
	public static final int TYPE_TWO = 2;
	public TypeTwoOptions() {
		super();
	}
	
	public TypeTwoOptions(int level) {
		super(level);
	}

	public TypeTwoOptions(int level, String label) {
		super(level, label);
	}

}
