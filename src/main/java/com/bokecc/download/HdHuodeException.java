/*
 * Download failure carrying an HdErrorCode, a detail text and a message built from several parts,
 * which handleError uses to report errors.
 */
package com.bokecc.download;

public class HdHuodeException extends Exception {
    private HdErrorCode errorCode;
    private String detailMessage;
    private String message;

    /**
     * Each message part is followed by a space, so ("a", "b") gives "a b ". Without parts the
     * message stays null, and a null detail leaves detailMessage null.
     */
    public HdHuodeException(HdErrorCode errorCode, String detailMessage, String... message) {
        this.errorCode = errorCode;
        if (detailMessage != null) {
            this.detailMessage = detailMessage;
        }
        if (message != null && message.length > 0) {
            StringBuffer sb = new StringBuffer();
            for (String item : message) {
                sb.append(item);
                sb.append(" ");
            }
            this.message = sb.toString();
        }
    }

    /**
     * Returns -1 when the exception was built without an error code.
     */
    public int getIntErrorCode() {
        if (errorCode != null) {
            return errorCode.getCode();
        }
        return -1;
    }

    public String getDetailMessage() {
        return detailMessage;
    }

    public HdErrorCode getErrorCode() {
        return errorCode;
    }

    /**
     * Returns the joined parts instead of Throwable's own message, which is never set here.
     */
    @Override
    public String getMessage() {
        return message;
    }
}
