/*
 * Turns a raw HTTP body into the requested type only when its JSON envelope reports respCode
 * "200". Gson then maps the whole body, envelope included, onto that type. Any other code, and any
 * failure while reading or parsing, surfaces as a ResultException carrying the envelope's code and
 * message.
 */
package com.quanoto.network.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import retrofit2.Converter;

public class ResponseConverter<T> implements Converter<ResponseBody, T> {
    private final Gson gson;
    private TypeAdapter<T> adapter;
    private Type type;

    ResponseConverter(Gson gson, TypeAdapter<T> adapter, Type type) {
        this.gson = gson;
        this.adapter = adapter;
        this.type = type;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        // Created before the try so the catch can still report it. It keeps empty strings unless a
        // non-200 envelope was parsed into it.
        ErrorResponse errorResponse = new ErrorResponse();
        try {
            String response = value.string();
            JSONObject jsonObject = new JSONObject(response);
            String code = jsonObject.getString("respCode");
            // getString throws when respMsg is absent, so such a body fails even with code "200".
            // The value itself is discarded.
            jsonObject.getString("respMsg");
            if ("200".equals(code)) {
                return gson.fromJson(response, type);
            } else {
                errorResponse = gson.fromJson(response, ErrorResponse.class);
                throw new ResultException(errorResponse.getRespCode(), errorResponse.getRespMsg());
            }
        } catch (Exception e) {
            // This also catches the ResultException from the else branch and rethrows one with the
            // same code and message. For unreadable or non-JSON bodies, both are empty strings.
            throw new ResultException(errorResponse.getRespCode(), errorResponse.getRespMsg());
        } finally {
            // Runs on every path, releasing the body that string() has already consumed.
            value.close();
        }
    }

    class ErrorResponse {
        private String respCode = "";
        private String respMsg = "";

        public ErrorResponse() {
        }

        public String getRespCode() {
            return respCode;
        }

        public void setRespCode(String respCode) {
            this.respCode = respCode;
        }

        public String getRespMsg() {
            return respMsg;
        }

        public void setRespMsg(String respMsg) {
            this.respMsg = respMsg;
        }

        @Override
        public String toString() {
            return "ErrorResponse{" +
                    "respCode='" + respCode + '\'' +
                    ", respMsg='" + respMsg + '\'' +
                    '}';
        }
    }
}
