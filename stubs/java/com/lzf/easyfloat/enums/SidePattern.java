// Stand-in for EasyFloat's SidePattern (com.lzf.easyfloat, not served): where a dragged float settles.
package com.lzf.easyfloat.enums;

public enum SidePattern {
    DEFAULT,
    /** After a drag the float moves to the nearer left or right edge. */
    RESULT_HORIZONTAL
}
