/*
 * Contract for a sheet that reports its visibility and whether the recommended height is ignored.
 */
package app.ui.callback;

/**
 * 可以设置是否忽略推荐高度，或者显示和隐藏
 */
public interface RecommendSheet {

    boolean isVisible();

    void show();

    void hide();

    boolean isIgnoringRecommendHeight();

    void setIgnoreRecommendHeight(boolean ignore);

}
