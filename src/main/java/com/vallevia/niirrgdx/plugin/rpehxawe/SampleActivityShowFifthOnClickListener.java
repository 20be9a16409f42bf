/*
 * Sets the clicked view VISIBLE; since a view must be showing to be clicked, its state normally
 * stays the same.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityShowFifthOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityShowFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
