/*
 * Converts Retrofit request and response bodies with fastjson. Outgoing objects are serialized to
 * UTF-8 JSON bytes. Response bodies are read fully into a string and then parsed into the method's
 * declared type. Neither converter method ever returns null, so this factory takes every body type
 * Retrofit offers it.
 */
package com.developer.android.netword.http;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import okio.BufferedSource;
import okio.Okio;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class FastJsonConverterFactory extends Converter.Factory {

    protected FastJsonConverterFactory() {
    }

    /**
     * Creates a factory that uses fastjson for converting request and response bodies.
     */
    public static FastJsonConverterFactory create() {
        // The constructor is protected, so instances come from here or from a subclass.
        return new FastJsonConverterFactory();
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        // The type and annotations are ignored; serialization depends only on the runtime value
        // passed to convert.
        return new JsonRequestBodyConverter<>();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // The full Type is kept so that generic return types such as List<User> parse with their
        // type arguments.
        return new JsonResponseBodyConverter<>(type);
    }

    public static class JsonRequestBodyConverter<T> implements Converter<T, RequestBody> {
        /**
         * Every request body is labelled as UTF-8 JSON, whatever the value's type.
         */
        private static final MediaType MEDIA_TYPE = MediaType.parse("application/json; charset=UTF-8");

        @Override
        public RequestBody convert(T value) {
            return RequestBody.create(MEDIA_TYPE, JSON.toJSONBytes(value));
        }
    }

    public static class JsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Type type;

        public JsonResponseBodyConverter(Type type) {
            this.type = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            BufferedSource bufferedSource = Okio.buffer(value.source());
            String tempStr;
            // The finally block closes the source even when reading throws; parsing then works on
            // the string copy after the body is released.
            try {
                tempStr = bufferedSource.readUtf8();
            } finally {
                bufferedSource.close();
            }
            return JSON.parseObject(tempStr, type);
        }
    }
}
