/*
 * Spells the digits of an int in Chinese numerals. Each digit is appended with its place unit, a
 * run of zeros collapses into one 零, the 万 and 亿 group markers go where they belong, and trailing
 * zeros are dropped.
 */
package com.privabex.mvp.utils;

public class ChineseNumberConverter {
    /**
     * 中文单位数组
     */
    private static String[] units = {"", "十", "百", "千", "万",
            "十", "百", "千", "亿",
            "十", "百", "千", "万亿"};

    /**
     * 数字0-9对应的汉字
     */
    private static char[] chars = {'零', '一', '二', '三', '四', '五', '六', '七', '八', '九'};

    /**
     * 将整数转换为中文数字
     */
    public static String toChinese(int num) {
        // This local digit array shadows the static numeral table, which is why the table is
        // reached below as ChineseNumberConverter.chars.
        char[] chars = String.valueOf( num ).toCharArray();
        // 数字的长度（即数字有多少位）
        int size = chars.length;
        LogUtils.debug( "解析 ------------ " + num + " ::: " + size );
        StringBuilder numeral = new StringBuilder();
        for (int i = 0; i < size; i++) {
            int n = Integer.parseInt( "" + chars[i] );
            boolean isZero = n == 0;
            // units is indexed by the digit's place counting from the right; places divisible by 4
            // are the group boundaries.
            String unit = units[size - 1 - i];
            if (isZero) {
                boolean all = false;
                //后面是否还有非零数字
                for (int j = i; j < size; j++) {
                    if (Integer.parseInt( "" + chars[j] ) != 0) {
                        all = true;
                    }
                }
                if (all) {
                    // A zero right after another zero adds nothing, so a run of zeros gives a
                    // single 零. If a group boundary falls inside the run, its 万 or 亿 goes before
                    // that 零 when the group holds a non-zero digit.
                    if ('0' != chars[i - 1]) {
                        if ((size - 1 - i) % 4 == 0)
                            numeral.append( unit );
                        numeral.append( ChineseNumberConverter.chars[n] );
                    } else if ((size - 1 - i) % 4 == 0 && groupHasDigit( chars, i )) {
                        // Example 10005000: after 一千零, the zero at place 4 finds the 1 earlier in
                        // its group, so 万 is inserted before the trailing 零, giving 一千万零; the
                        // final result is 一千万零五千.
                        numeral.insert( numeral.length() - 1, unit );
                    }
                } else {
                    //后面全为零: 在节位补上单位后结束
                    if ((size - 1 - i) % 4 == 0) {
                        numeral.append( unit );
                        break;
                    }
                }
            } else {
                numeral.append( ChineseNumberConverter.chars[n] );
                numeral.append( unit );
            }
        }
        LogUtils.debug( "解析结果 ------------ " + num + " ::: " + numeral );
        // A leading 一十 is shortened to 十, so 15 gives 十五 and 100000 (一十万) gives 十万.
        if (numeral.lastIndexOf( "一十" ) == 0) {
            return numeral.substring( 1 );
        }
        // Only 0 leaves the builder empty: its single digit reaches the trailing-zero branch,
        // which appends the empty unit and stops.
        if ("".equals( numeral.toString() )) {
            return "零";
        }
        return numeral.toString();
    }

    private static boolean groupHasDigit(char[] digits, int i) {
        for (int k = Math.max( 0, i - 3 ); k < i; k++) {
            if (digits[k] != '0') {
                return true;
            }
        }
        return false;
    }
}
