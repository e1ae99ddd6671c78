// Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background, not served): builds a rounded
// GradientDrawable. Only the builder members the app calls.
package com.noober.background.drawable;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * build applies only the settings called to a new GradientDrawable, rounding the stroke width to
 * whole pixels and using colour 0 when only a width is set.
 */
public class DrawableCreator {
    public static class Builder {
        private float[] radii;
        private Integer solidColor;
        private Integer strokeColor;
        private float strokeWidth;

        public Builder setCornersRadius(float radius) {
            return setCornersRadius(radius, radius, radius, radius);
        }

        public Builder setCornersRadius(float bottomLeft, float bottomRight, float topLeft, float topRight) {
            radii = new float[]{topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft};
            return this;
        }

        public Builder setSolidColor(int color) {
            solidColor = color;
            return this;
        }

        public Builder setStrokeColor(int color) {
            strokeColor = color;
            return this;
        }

        public Builder setStrokeWidth(float width) {
            strokeWidth = width;
            return this;
        }

        public Drawable build() {
            GradientDrawable d = new GradientDrawable();
            if (radii != null) d.setCornerRadii(radii);
            if (solidColor != null) d.setColor(solidColor);
            if (strokeColor != null || strokeWidth > 0) {
                d.setStroke(Math.round(strokeWidth), strokeColor != null ? strokeColor : 0);
            }
            return d;
        }
    }
}
