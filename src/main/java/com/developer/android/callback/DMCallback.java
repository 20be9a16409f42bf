/*
 * Generic single-method callback that receives a value of type T and returns a result of type R.
 */
package com.developer.android.callback;

public interface DMCallback<T, R> {
  R onResult(T data);
}
