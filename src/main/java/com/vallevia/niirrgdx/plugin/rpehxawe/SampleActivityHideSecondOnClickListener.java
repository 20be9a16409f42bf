/*
 * Hides the clicked view with INVISIBLE, leaving an empty gap where it was drawn.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class SampleActivityHideSecondOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public SampleActivityHideSecondOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
