/*
 * Click listener that hides the clicked view with INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
