/*
 * Serves as the ARouter SerializationService, turning JSON text into objects and back with
 * fastjson and logging each input through LogUtils before converting; init needs no setup.
 */
package com.fentetra.school.data;

import android.content.Context;

import com.privabex.mvp.utils.LogUtils;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson.JSON;

import java.lang.reflect.Type;

public class JsonServiceImpl implements SerializationService {

    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        LogUtils.d("text  :  " + text + " ::: " + clazz);
        return JSON.parseObject(text, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        // The instance is serialized once for the log line and a second time for the return value.
        LogUtils.d("Object  :  " + instance + " :::: " + JSON.toJSONString(instance));
        return JSON.toJSONString(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        LogUtils.d("input  :  " + input + " ::: " + clazz);
        return JSON.parseObject(input, clazz);
    }
}
