/*
 * ARouter serialization service registered under /main/json that hands every conversion to
 * fastjson2. object2Json writes JSON, and json2Object or parseObject read it back; parseObject
 * takes a reflective Type, so generic targets can be parsed.
 */
package com.fentetra.school.data;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.fastjson2.JSON;

import java.lang.reflect.Type;

/**
 * @Description json解析处理类
 */
// Declare service path
@Route(path = "/main/json")
public class JsonSerializationService implements SerializationService {

    /**
     * Needs no setup, so this is left empty.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public <T> T json2Object(String text, Class<T> clazz) {
        return JSON.parseObject(text, clazz);
    }

    @Override
    public String object2Json(Object instance) {
        return JSON.toJSONString(instance);
    }

    @Override
    public <T> T parseObject(String input, Type clazz) {
        return JSON.parseObject(input, clazz);
    }
}
