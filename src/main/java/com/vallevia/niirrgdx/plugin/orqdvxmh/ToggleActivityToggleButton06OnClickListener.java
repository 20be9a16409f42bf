/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space but gets no
 * further touches.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton06OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton06OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
