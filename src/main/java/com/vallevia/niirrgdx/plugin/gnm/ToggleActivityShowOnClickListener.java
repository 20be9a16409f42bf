/*
 * Click listener that sets the clicked view to VISIBLE, leaving a shown view unchanged.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleActivityShowOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityShowOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
