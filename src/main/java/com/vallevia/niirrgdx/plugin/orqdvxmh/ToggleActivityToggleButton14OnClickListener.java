/*
 * Sets the clicked view to VISIBLE on every press; onClick acts only on the argument v.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton14OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton14OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
