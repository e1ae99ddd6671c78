/*
 * Builds an AuthUIConfig from a flat JSON object by reflection. Each JSON key names a declared
 * field of AuthUIConfig, and that field is set to the value after a few conversions. Strings
 * starting with "0x" become ints parsed as hex, strings starting with "static" get part of the
 * bundle URL as a prefix, and fields that currently hold an ImageView.ScaleType take an integer
 * index from 0 to 7. A key that matches no field, or whose value cannot be assigned, is skipped
 * through the caught exception.
 */
package com.valmeza.mno.bean;

import android.widget.ImageView;

import com.alibaba.fastjson.JSONObject;
import com.valmeza.mno.utils.MyLog;
import com.mobile.auth.gatewayauth.AuthUIConfig;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

public class AuthUIConfigAdapter {
    /**
     * This is an instance field, so a second jsonToAuthUIConfig call on the same adapter keeps
     * fields set by the first call. MNOModule creates a fresh adapter for each request.
     */
    AuthUIConfig config = new AuthUIConfig.Builder().create();


    public  AuthUIConfig jsonToAuthUIConfig(String json,String bundleUrl) {

        JSONObject jsonObject = JSONObject.parseObject(json);
        Class<?> cls = config.getClass();
        Set<Map.Entry<String, Object>> entries = jsonObject.entrySet();

        for (Map.Entry<String, Object> entry : entries) {
            MyLog.error(entry.getKey());
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof String) {
                String strValue = (String) value;
                // Only a lowercase "0x" prefix triggers this. For example, "0xFF000000" parses as
                // 4278190080, and the int cast wraps it to -16777216.
                if (strValue.length() > 2 && "0x".equals(strValue.substring(0, 2))) {
                    strValue = strValue.replaceAll("^0[x|X]", "").toUpperCase();
                    value = (int) Long.parseLong(strValue, 16);
                }
                if (strValue.length() > 6 && "static".equals(strValue.substring(0, 6))) {
                    value = getRealPath(bundleUrl, strValue);
                }
            }
            try {
                Field field = cls.getDeclaredField(key);
                field.setAccessible(true);
                // Enum fields are detected by their current value, so a ScaleType field that is
                // still null gets the raw value instead. Indexes outside 0-7 fall back to MATRIX.
                if(field.get(config) instanceof ImageView.ScaleType){
                    switch ((int)value){
                        case 0:value= ImageView.ScaleType.MATRIX;break;
                        case 1:value= ImageView.ScaleType.FIT_XY;break;
                        case 2:value= ImageView.ScaleType.FIT_START;break;
                        case 3:value= ImageView.ScaleType.FIT_CENTER;break;
                        case 4:value= ImageView.ScaleType.FIT_END;break;
                        case 5:value= ImageView.ScaleType.CENTER;break;
                        case 6:value= ImageView.ScaleType.CENTER_CROP;break;
                        case 7:value= ImageView.ScaleType.CENTER_INSIDE;break;
                        default:value= ImageView.ScaleType.MATRIX;
                    }
                }
                field.set(config, value);
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        MyLog.error(config.getLogoImgPath());
        return config;
    }
    // Prefixes the static path with the bundle URL part from after "/" of "/apps/" up to and including "/www/"
    private  String getRealPath(String bundleUrl , String jsPath) {
        // Example: bundleUrl "x/apps/A1/www/index.js" gives indexes 1 and 9, so front is
        // "apps/A1/www/". With jsPath "static/logo.png" the result is
        // "apps/A1/www/static/logo.png".
        int appIdIndex1=bundleUrl.indexOf("/apps/");
        int appIdIndex2=bundleUrl.indexOf("/www/");
        String front=bundleUrl.substring(appIdIndex1+1,appIdIndex2+5);
        return front+jsPath;
    }

}
