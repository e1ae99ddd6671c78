package elevation;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.core.graphics.ColorUtils;

import com.google.android.material.R;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ViewUtils;
import com.google.android.material.resources.MaterialAttributes;

/**
 * Provides manipulations of surface colors based on elevation.
 *
 * <p>The class has three functions which includes: overlaying a surface background color with
 * elevation-based overlay (alpha applied), compositing an overlaid surface color (no alpha applied),
 * and calculating overlay alpha based on elevation.
 *
 */
public class ElevationOverlayProvider {
  /**
   * The overlay alpha is (4.5 * ln(1 + dp) + 2) / 100. For example, 8px at density 2 is 4dp, and
   * (4.5 * 1.609 + 2) / 100 gives about 0.092.
   */
  private static final float LOG_MULTIPLIER = 4.5f;
  private static final float LOG_OFFSET = 2f;

  // Alpha of the accent color layered over an elevated surface
  private static final int ACCENT_ALPHA = (int) Math.round(0.02 * 255);

  private final int accentColor;
  private final int overlayColor;
  private final int surfaceColor;
  private final float displayDensity;
  private final boolean enabled;

  /**
   * Unresolved theme attributes fall back to disabled and color 0, so nothing is overlaid by
   * default.
   */
  public ElevationOverlayProvider(@NonNull Context context) {
    this(
        MaterialAttributes.resolveBoolean(context, R.attr.elevationOverlayEnabled, false),
        MaterialColors
            .getColor(context, R.attr.elevationOverlayColor, 0),
        MaterialColors.getColor(context, R.attr.elevationOverlayAccentColor, 0),
        MaterialColors.getColor(context, R.attr.colorSurface, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlayProvider(
      boolean enabled,
      @ColorInt int overlayColor,
      @ColorInt int accentColor,
      @ColorInt int surfaceColor,
      float displayDensity) {
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.displayDensity = displayDensity;
  }

  /**
   * Overlays a surface background color with its elevation plus the parent elevation of the view.
   *
   * <p>If {@code R.attr#elevationOverlayEnabled} is false or this color is not for a surface being
   * overlaid, then the original color is returned.
   */
  @ColorInt
  public int compositeOverlayIfNeededWithElevation(@ColorInt int backgroundColor, float elevation, @NonNull View view) {
    // Adds the ancestors' elevation so nested surfaces get the tint of their total height.
    return compositeOverlayIfNeeded(backgroundColor, elevation + getParentElevation(view));
  }

  /**
   * Overlays a surface background color with its elevation, using the {@code colorSurface} value
   * provided in the context's theme.
   *
   * <p>If {@code R.attr#elevationOverlayEnabled} is false or this color is not for a surface being
   * overlaid, then the original color is returned.
   */
  @ColorInt
  public int compositeOverlayIfNeeded(@ColorInt int backgroundColor, float elevation) {
    // Returns the input untouched, alpha included, when disabled or when the color is not the
    // surface color.
    if (!enabled || !isSurfaceColor(backgroundColor)) {
      return backgroundColor;
    }

    return compositeOverlay(backgroundColor, elevation);
  }

  /**
   * Overlays a color with an elevation value.
   *
   * <p>This method does not verify if the given color is a surface color or not.
   * {@link #compositeOverlayIfNeeded(int, float)} should be considered instead.
   */
  @ColorInt
  public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
    float overlayAlphaFraction = calculateOverlayFraction(elevation);
    // The alpha is saved and the layering is done on an opaque copy, so translucency does not
    // blend into the overlay; the alpha is restored at the end.
    int backgroundAlpha = Color.alpha(backgroundColor);
    backgroundColor = ColorUtils.setAlphaComponent(backgroundColor, 255); // Opaque
    int compositeColor = MaterialColors.layer(backgroundColor, overlayColor, overlayAlphaFraction);
    // The accent is skipped at zero elevation, so a flat surface stays exactly its base color.
    if (overlayAlphaFraction > 0f && accentColor != Color.TRANSPARENT) {
      compositeColor = MaterialColors.layer(compositeColor, ColorUtils.setAlphaComponent(accentColor, ACCENT_ALPHA));
    }
    return ColorUtils.setAlphaComponent(compositeColor, backgroundAlpha);
  }

  /**
   * Returns whether the given color has the same value as {@code ?attr/colorSurface} with opaque
   * alpha.
   */
  private boolean isSurfaceColor(@ColorInt int color) {
    // Only the argument's alpha is forced to 255; surfaceColor is compared exactly as stored.
    return ColorUtils.setAlphaComponent(color, 255) == surfaceColor;
  }

  /**
   * Overlays a color with its elevation plus the parent elevation of the view, without checking
   * whether it is a surface color.
   */
  @ColorInt
  public int compositeOverlayWithElevation(@ColorInt int backgroundColor, float elevation, @NonNull View view) {
    return compositeOverlay(backgroundColor, elevation + getParentElevation(view));
  }

  /** Returns the opacity value of the overlay represented as a fraction between 0 and 1. */
  public float calculateOverlayFraction(float elevation) {
    float alphaFraction = 0f;
    // Zero or negative density or elevation yields no overlay.
    if (!(displayDensity <= 0) && !(elevation <= 0)) {
      float elevationDp = elevation / displayDensity;
      alphaFraction = ((LOG_MULTIPLIER * (float) Math.log1p(elevationDp)) + LOG_OFFSET) / 100f;
      // Caps the fraction at 1, though that needs an enormous elevation (ln(1+dp) near 21.8).
      alphaFraction = Math.min(alphaFraction, 1f);
    }
    return alphaFraction;
  }

  /** Returns the opacity value of the overlay represented as a value between 0 and 255. */
  public int calculateOverlayAlpha(float elevation) {
    // For example, 0.092 * 255 = 23.5, which rounds to 24.
    return Math.round(calculateOverlayFraction(elevation) * 255);
  }

  /**
   * Overlays a surface background color with its elevation, using the {@code colorSurface} value
   * provided in the context's theme.
   *
   * <p>If {@code R.attr#elevationOverlayEnabled} is false, then this original color, {@code
   * colorSurface} value, is returned.
   */
  @ColorInt
  public int compositeSurface(float elevation) {
    return compositeOverlayIfNeeded(surfaceColor, elevation);
  }

  /**
   * Overlays the {@code colorSurface} value with its elevation plus the parent elevation of the
   * view, if needed.
   */
  @ColorInt
  public int compositeSurfaceWithElevation(float elevation, @NonNull View view) {
    return compositeSurface(elevation + getParentElevation(view));
  }

  public float getParentElevation(@NonNull View view) {
    return ViewUtils.getParentAbsoluteElevation(view);
  }

  @ColorInt
  public int getOverlayColor() {
    return overlayColor;
  }

  @ColorInt
  public int getSurfaceColor() {
    return surfaceColor;
  }

  public boolean isEnabled() {
    return enabled;
  }
}
