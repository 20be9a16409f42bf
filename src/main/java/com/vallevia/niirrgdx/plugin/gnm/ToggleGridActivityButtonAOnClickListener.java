/*
 * Sets the clicked view INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleGridActivityButtonAOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityButtonAOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
