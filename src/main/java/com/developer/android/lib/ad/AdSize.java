/*
 * Holds an immutable float width and height; DMAdManager builds one for each ad kind's default
 * size.
 */
package com.developer.android.lib.ad;

public class AdSize {
    private final float width;
    private final float height;

    public AdSize(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float getHeight() {
        return height;
    }

    public float getWidth() {
        return width;
    }
}
