/*
 * Gives Retrofit Gson-based conversion. Response bodies go through a ResponseConverter built from
 * the Gson adapter for the declared return type, and any body that is not already a RequestBody is
 * written as JSON.
 */
package com.quanoto.network.http;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
  public static GsonConverterFactory create() {
    return createWithGson(new Gson());
  }

  public static GsonConverterFactory createWithGson(Gson gson) {
    return new GsonConverterFactory(gson);
  }

  private final Gson gson;

  private GsonConverterFactory(Gson gson) {
    // A null Gson is refused here, so neither converter can later run without an instance.
    if (gson == null) throw new NullPointerException("gson == null");
    this.gson = gson;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type,
    Annotation[] annotations, Retrofit retrofit) {
    // Retrofit asks for this converter when it first parses a service method, so the adapter
    // lookup happens once per method rather than per call.
    TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    return new ResponseConverter<>(gson, adapter, type);
  }

  /** A @Body that is not already a RequestBody (UserApi.deleteAddress sends a list of ids) goes as JSON. */
  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
    Annotation[] methodAnnotations, Retrofit retrofit) {
    // Serialising with the declared type keeps generic element types; for a List<String> holding
    // 12 and 15 the body is ["12","15"].
    return value -> RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), gson.toJson(value, type));
  }
}
