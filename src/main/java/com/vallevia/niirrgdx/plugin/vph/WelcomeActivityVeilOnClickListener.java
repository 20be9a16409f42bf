/*
 * Click listener that sets the clicked view INVISIBLE, so it vanishes but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityVeilOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityVeilOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
