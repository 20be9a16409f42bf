/*
 * Sets the clicked view INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleGridActivityButtonKOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityButtonKOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
