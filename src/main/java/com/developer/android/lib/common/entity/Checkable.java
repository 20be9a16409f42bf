/*
 * Contract for an item whose checked state can be read, set or flipped.
 */
package com.developer.android.lib.common.entity;

public interface Checkable {
    boolean isChecked();
    void setChecked(boolean checked);
    void toggle();
}
