package com.developer.android.proguard;

/**
 * Marks classes whose names and fields must survive shrinking (they are read by JSON or
 * reflection).
 */
public interface PreventProguard {
}
