/*
 * Converts an already-read JSON value into a java.sql.Date, or into a java.sql.Timestamp when the
 * instance's timestamp flag is set. deserializeDate hands off to deserializeTimestamp at once when
 * that flag is on. Both methods branch on the value's runtime type: dates and numbers become epoch
 * milliseconds directly. Strings go through a chain of attempts: an ISO-8601 scan, then the
 * parser's DateFormat, then Long.parseLong. The scanner built for a string is closed in a finally
 * block on every exit path.
 */
package com.bokecc.sdk.mobile.live.util.json.parser.deserializer;

import com.bokecc.sdk.mobile.live.util.json.CCJSONException;
import com.bokecc.sdk.mobile.live.util.json.JsonDefaults;
import com.bokecc.sdk.mobile.live.util.json.util.JsonTypeUtils;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;

public class DateDeserializer extends BaseDateDeserializer implements ValueDeserializer {

    /**
     * Shared instance that produces java.sql.Date values.
     */
    public final static DateDeserializer           DEFAULT   = new DateDeserializer();
    /**
     * Shared instance that produces Timestamp values.
     */
    public final static DateDeserializer           TIMESTAMP = new DateDeserializer(true);

    /**
     * When true, deserializeDate takes the Timestamp path; false by default.
     */
    private                  boolean               timestamp = false;

    public DateDeserializer(){
    }

    public DateDeserializer(boolean timestamp){
        this.timestamp = true;
    }

    /**
     * Returns null for a null value or an empty string, and throws CCJSONException for anything
     * that is not a date, number or string.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected <T> T deserializeDate(com.bokecc.sdk.mobile.live.util.json.parser.JsonParser parser, Type type, Object fieldName, Object val) {
        if (timestamp) {
            return (T) deserializeTimestamp(parser, type, fieldName, val);
        }

        if (val == null) {
            return null;
        }
        
        if (val instanceof java.util.Date) {
            return (T) new Date(((java.util.Date) val).getTime());
        } else if (val instanceof BigDecimal) {
            // BigDecimal goes through JsonTypeUtils.longValue rather than the generic Number
            // branch below, so it must stay ahead of that branch.
            return (T) new Date(JsonTypeUtils.longValue((BigDecimal) val));
        } else if (val instanceof Number) {
            return (T) new Date(((Number) val).longValue());
        } else if (val instanceof String) {
            String strVal = (String) val;

            if (strVal.length() == 0) {
                return null;
            }

            com.bokecc.sdk.mobile.live.util.json.parser.JsonScanner dateLexer = new com.bokecc.sdk.mobile.live.util.json.parser.JsonScanner(strVal);
            try {
                // ISO-8601 text is tried first; on a match the scanner's calendar holds the parsed
                // instant.
                if (dateLexer.scanISO8601Date()) {
                    java.util.Calendar calendar = dateLexer.getCalendar();
                    return (T) new Date(calendar.getTimeInMillis());
                }

                // A ParseException from the configured format is swallowed so the numeric fallback
                // still gets a chance.
                DateFormat format = parser.getDateFormat();
                try {
                    java.util.Date date = format.parse(strVal);
                    return (T) new Date(date.getTime());
                } catch (ParseException e) {
                    // skip
                }

                // This is the last resort: the string is read as epoch milliseconds, so "1000"
                // gives one second after the epoch, while non-numeric text throws
                // NumberFormatException.
                long longVal = Long.parseLong(strVal);
                return (T) new Date(longVal);
            } finally {
                dateLexer.close();
            }
        } else {
            throw new CCJSONException("parse error : " + val);
        }
    }

    @SuppressWarnings("unchecked")
    protected <T> T deserializeTimestamp(com.bokecc.sdk.mobile.live.util.json.parser.JsonParser parser, Type type, Object fieldName, Object val) {
        if (val == null) {
            return null;
        }

        if (val instanceof java.util.Date) {
            return (T) new Timestamp(((java.util.Date) val).getTime());
        }

        if (val instanceof BigDecimal) {
            return (T) new Timestamp(JsonTypeUtils.longValue((BigDecimal) val));
        }

        if (val instanceof Number) {
            return (T) new Timestamp(((Number) val).longValue());
        }

        if (val instanceof String) {
            String strVal = (String) val;

            if (strVal.length() == 0) {
                return null;
            }

            com.bokecc.sdk.mobile.live.util.json.parser.JsonScanner dateLexer = new com.bokecc.sdk.mobile.live.util.json.parser.JsonScanner(strVal);
            try {
                // Matches the "yyyy-MM-dd HH:mm:ss." shape followed by fractional seconds, the
                // form Timestamp.valueOf reads with its sub-second part.
                if (strVal.length() > 19
                    && strVal.charAt(4) == '-'
                    && strVal.charAt(7) == '-'
                    && strVal.charAt(10) == ' '
                    && strVal.charAt(13) == ':'
                    && strVal.charAt(16) == ':'
                    && strVal.charAt(19) == '.') {
                    String dateFormatPattern = parser.getDateFormatPattern();
                    // only taken while the parser still uses the default pattern instance
                    if (dateFormatPattern.length() != strVal.length() && dateFormatPattern == JsonDefaults.DEFAULT_DATE_FORMAT) {
                        return (T) java.sql.Timestamp.valueOf(strVal);
                    }
                }

                // If the shortcut above does not apply, this falls through the same ISO-8601,
                // DateFormat and numeric chain as deserializeDate.
                if (dateLexer.scanISO8601DateIfMatch(false)) {
                    java.util.Calendar calendar = dateLexer.getCalendar();
                    return (T) new Timestamp(calendar.getTimeInMillis());
                }
    
                DateFormat format = parser.getDateFormat();
                try {
                    java.util.Date date = format.parse(strVal);
                    return (T) new java.sql.Timestamp(date.getTime());
                } catch (ParseException e) {
                    // skip
                }
    
                long longVal = Long.parseLong(strVal);
                return (T) new java.sql.Timestamp(longVal);
            } finally {
                dateLexer.close();
            }
        } else {
            throw new CCJSONException("parse error");
        }
    }
    
    @Override
    public int getFastMatchToken() {
        return 2;
    }
}
