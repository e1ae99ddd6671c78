/*
 * Keeps one shared instance in a public static field, created lazily by get with a final key.
 */
package com.fentetra.exam.data;

// 首次调用时创建的单例，之后的key参数被忽略
public class ExamInstanceCache {
    public static ExamInstanceCache instance;
    public final String key;

    private ExamInstanceCache(String key) {
        super();
        this.key = key;
    }

    /**
     * For example, get("a") then get("b") both return the instance whose key is "a".
     */
    public static ExamInstanceCache get(String id) {
        if (instance == null) {
            instance = new ExamInstanceCache(id);
        }
        return instance;
    }
}
