/*
 * Wraps the map returned by Alipay's payV2 and copies three known keys into fields when
 * parseResult() runs. Until then getResultStatus() returns null.
 */
package com.fentetra.pay;

import android.text.TextUtils;

import java.util.Map;

/**
 * The outcome map of Alipay's PayTask.payV2: resultStatus ("9000" paid, "6001" cancelled, any
 * other value failed), result and memo.
 */
public class PayResult {

    private final Map<String, String> rawResult;
    private String resultStatus;
    private String result;
    private String memo;

    public PayResult(Map<String, String> rawResult) {
        this.rawResult = rawResult;
    }

    /**
     * A null map leaves every field null. Unknown keys are ignored, and keys absent from the map
     * leave their field null.
     */
    public void parseResult() {
        if (rawResult == null) {
            return;
        }
        for (Map.Entry<String, String> entry : rawResult.entrySet()) {
            // TextUtils.equals accepts a null key without throwing.
            if (TextUtils.equals(entry.getKey(), "resultStatus")) {
                resultStatus = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "result")) {
                result = entry.getValue();
            } else if (TextUtils.equals(entry.getKey(), "memo")) {
                memo = entry.getValue();
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    @Override
    public String toString() {
        // Debug text. Fields never parsed print as null.
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
