/*
 * Attached to R.id.glqyk, this sets the clicked view GONE, taking it out of both drawing and
 * layout measurement.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DemoActivityThirdButtonOnClickListener implements android.view.View.OnClickListener {
    android.view.View targetView;

    public DemoActivityThirdButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
