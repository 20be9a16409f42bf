/*
 * Sets the clicked view INVISIBLE, so it stops drawing but keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class ToggleGridActivityButtonJOnClickListener implements View.OnClickListener {

    View targetView;

    public ToggleGridActivityButtonJOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
