/*
 * Holds an integer mode and a text label, both settable after construction; the no-argument
 * constructor leaves mode at 0 and label null.
 */
package com.bokecc.sdk.mobile.live.options;

public class Options {
	public static final int DEFAULT_LEVEL = 100;
	private int mode;
	private String label;

	public Options() {
		
	}
	
	public void setMode(int mode) {
		this.mode = mode;
	}
	
	public Options(int mode) {
		this.mode = mode;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public Options(int mode, String label) {
		this.mode = mode;
		this.label = label;
	}

	public int getMode() {
		return mode;
	}
}
