/*
 * Click listener that sets the clicked view INVISIBLE while keeping its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityMaskOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityMaskOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
