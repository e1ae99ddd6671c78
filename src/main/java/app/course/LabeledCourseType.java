/*
 * Maps an integer course type to a fixed display label, using fifteen int constants for the
 * accepted values. An instance holds one mutable type that getLabel reads on every call, so a
 * change through setType or the public field shows up in the next label.
 */
package app.course;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public class LabeledCourseType {
    //类型字段
    public int type;

    /**
     * 获取此课程类型对应的标签
     */
    public String getLabel() {
        // TYPE_2 and TYPE_7 share the same label, so a label cannot be mapped back to a unique
        // type.
        switch (type) {
            // Case labels must be compile-time constants, so the TYPE_ values have to stay static
            // final ints with literal initializers; making them non-final would stop this switch
            // from compiling.
            case TYPE_1:
                return "活动优惠";
            case TYPE_2:
                return "免费课程";
            case TYPE_3:
                return "直播课程";
            case TYPE_4:
                return "好课推荐";
            case TYPE_5:
                return "公开课";
            case TYPE_6:
                return "我的课程";
            case TYPE_7:
                return "免费课程";
            case TYPE_8:
                return "VIP题库";
            case TYPE_9:
                return "历史记录";
            case TYPE_10:
                return "砍价";
            case TYPE_11:
                return "拼团";
            case TYPE_12:
                return "秒杀";
            case TYPE_13:
                return "优惠券";
            case TYPE_14:
                return "通用券商品";
            case TYPE_15:
                return "满减券商品";
            // Any value outside 1 to 15 falls back to the undefined label instead of throwing.
            default:
                return "未定义";
        }
    }

    /**
     * Defaults to TYPE_1 rather than 0, which has no label.
     */
    public LabeledCourseType() {
        this.type = LabeledCourseType.TYPE_1;
    }

    /**
     * Stores the value without checking it, so new LabeledCourseType(0) is allowed, and its
     * getLabel returns the undefined label.
     */
    public LabeledCourseType(int type) {
        this.type = type;
    }

    /**
     * Like the one-argument constructor, this accepts any int, and nothing keeps type within 1 to
     * 15.
     */
    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return this.type;
    }

    //===============================================
    //课程类型定义
    public static final int TYPE_1 = 1;
    /**
     * The values run from 1 to 15 in steps of one. A new type needs both a constant here and a
     * case in getLabel, or it falls to the default label.
     */
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    public static final int TYPE_4 = 4;
    public static final int TYPE_5 = 5;
    public static final int TYPE_6 = 6;
    public static final int TYPE_7 = 7;
    public static final int TYPE_8 = 8;
    public static final int TYPE_9 = 9;
    public static final int TYPE_10 = 10;
    public static final int TYPE_11 = 11;
    public static final int TYPE_12 = 12;
    public static final int TYPE_13 = 13;
    public static final int TYPE_14 = 14;
    public static final int TYPE_15 = 15;

    /**
     * 标注取值为 LabeledCourseType.TYPE_X 的参数、方法或字段
     */
    @Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
    @Retention(RetentionPolicy.SOURCE)
    public @interface TypeTarget{}
}
