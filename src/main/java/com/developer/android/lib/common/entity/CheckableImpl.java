/*
 * Plain mutable checked state that is false on creation; toggle flips it, and nothing is notified
 * of the change.
 */
package com.developer.android.lib.common.entity;

/**
 * Holds the checked flag for a Checkable.
 */
public class CheckableImpl implements Checkable {
    private boolean checked;

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void toggle() {
        checked = !checked;
    }
}
