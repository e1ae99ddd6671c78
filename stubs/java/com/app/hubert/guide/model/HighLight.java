// Stand-in for NewbieGuide's HighLight (com.app.hubert.guide, not served): a view the page points at.
package com.app.hubert.guide.model;

import android.view.View;

public class HighLight {
    public enum Shape {CIRCLE, RECTANGLE, OVAL, ROUND_RECTANGLE}

    final View view;
    final Shape shape;
    final int round, padding;

    HighLight(View view, Shape shape, int round, int padding) {
        this.view = view;
        this.shape = shape;
        this.round = round;
        this.padding = padding;
    }
}
