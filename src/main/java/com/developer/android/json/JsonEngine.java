/*
 * Converts between JSON text and objects; GsonEngine and FastJsonEngine both implement it.
 */
package com.developer.android.json;

public interface JsonEngine {

    <T> T fromJson(String json, Class<T> mClass);

    String toJson(Object obj);

}
