/*
 * Sets the clicked view GONE, so it stops drawing and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleListActivityDropOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleListActivityDropOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
