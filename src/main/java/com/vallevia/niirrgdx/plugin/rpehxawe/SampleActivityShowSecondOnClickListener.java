/*
 * Applies VISIBLE to the clicked view, which Android passes into onClick as its only argument.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityShowSecondOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityShowSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
