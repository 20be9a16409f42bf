/*
 * Turns the clicked view VISIBLE, and the call has no effect when the view is already shown.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityShowFirstOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
