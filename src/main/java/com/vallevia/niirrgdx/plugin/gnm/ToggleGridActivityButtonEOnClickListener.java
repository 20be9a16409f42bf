/*
 * Sets the clicked view GONE, so it stops drawing and its layout space is released.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleGridActivityButtonEOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityButtonEOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
