/*
 * Makes the clicked view INVISIBLE, so it stops drawing but keeps its size in the layout.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityHideFirstOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
