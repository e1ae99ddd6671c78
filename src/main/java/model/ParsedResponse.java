/*
 * Plain holder of public response strings plus a string-to-string extras map; with no constructor
 * logic, every field starts null.
 */
package model;

import java.util.Map;

public class ParsedResponse {
    public String body;
    public String errorCode;
    public Map<String, String> extras;
    public String resultCode;
    public String sign;
    public String subject;
    public String timestamp;
    public String title;
    public String type;
    public String url;
}
