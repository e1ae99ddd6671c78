/*
 * Static helpers that build preset BadgeView instances by chaining BadgeView setters for size,
 * text size, gravity and shape, then return the configured view. Each call creates a new view from
 * the given Context. The presets differ only in the numbers they pass, and createBadge returns a
 * BadgeView with whatever its constructor sets.
 */
package com.fentetra.stylelibrary.view;

import android.content.Context;
import android.view.Gravity;

public class BadgeViewFactory {

    /**
     * 创建小红点
     */
    public static BadgeView createDotBadge(Context context) {
        // The dot preset passes text size 0 with a 10 by 10 size, unlike the numbered presets,
        // which use 12. Gravity combines the TOP and RIGHT flags, which places the badge at the
        // top-right corner.
        BadgeView badgeView = new BadgeView(context)
                .setBadgeSize(10, 10)
                .setBadgeTextSize(0)
                .setBadgeGravity(Gravity.TOP | Gravity.RIGHT)
                .setBadgeShape(1);
        return badgeView;
    }

    /**
     * 创建数字角标
     */
    public static BadgeView createBadge(Context context) {
        return new BadgeView(context);
    }

    /**
     * 创建数字角标样式1
     */
    public static BadgeView createBadgeStyle1(Context context) {
        BadgeView badgeView = new BadgeView(context)
                .setBadgeSize(20, 20)
                .setBadgeTextSize(12)
                .setBadgeGravity(Gravity.TOP | Gravity.RIGHT)
                .setBadgeShape(1);
        return badgeView;
    }

    /**
     * 创建数字角标样式2
     */
    public static BadgeView createWideBadgeStyle2(Context context) {
        // The wide presets share a 25 by 20 size and text size 12. They differ from each other
        // only in the shape value passed: 2, 3 or 4.
        BadgeView badgeView = new BadgeView(context)
                .setBadgeSize(25, 20)
                .setBadgeTextSize(12)
                .setBadgeGravity(Gravity.TOP | Gravity.RIGHT)
                .setBadgeShape(2);
        return badgeView;
    }

    /**
     * 创建数字角标样式3
     */
    public static BadgeView createWideBadgeStyle3(Context context) {
        BadgeView badgeView = new BadgeView(context)
                .setBadgeSize(25, 20)
                .setBadgeTextSize(12)
                .setBadgeGravity(Gravity.TOP | Gravity.RIGHT)
                .setBadgeShape(3);
        return badgeView;
    }

    /**
     * 创建数字角标样式4
     */
    public static BadgeView createWideBadgeStyle4(Context context) {
        BadgeView badgeView = new BadgeView(context)
                .setBadgeSize(25, 20)
                .setBadgeTextSize(12)
                .setBadgeGravity(Gravity.TOP | Gravity.RIGHT)
                .setBadgeShape(4);
        return badgeView;
    }

    /**
     * 创建数字角标样式5
     */
    public static BadgeView createBadgeStyle5(Context context) {
        BadgeView badgeView = new BadgeView(context)
                .setBadgeSize(20, 20)
                .setBadgeTextSize(12)
                .setBadgeGravity(Gravity.TOP | Gravity.RIGHT)
                .setBadgeShape(5);
        return badgeView;
    }

}
