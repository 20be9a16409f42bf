/*
 * Click listener that sets the clicked view INVISIBLE, so it disappears but keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityBlankOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityBlankOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
