/*
 * Declares int code constants; MIN_VALUE and MAX_VALUE are the two ends of the int range.
 */
package push.constant;

public interface ResultCode {
    int MIN_VALUE = 0x80000000;
    int MAX_VALUE = 0x7fffffff;
    int CODE_FAIL_LOW = -1000;
    int CODE_FAIL = -100;
    int CODE_WARN = 100;
    int CODE_HIGH = 1000;
    int CODE_OK = 0;
}
