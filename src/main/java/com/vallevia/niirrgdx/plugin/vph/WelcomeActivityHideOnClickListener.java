/*
 * On click, sets the view passed in to GONE, which hides it and removes its layout space.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class WelcomeActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public WelcomeActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
