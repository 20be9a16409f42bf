/*
 * Click listener that makes the clicked view INVISIBLE: it is hidden but keeps its layout space.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class VisibilityToggleActivityTwelfthButtonOnClickListener implements View.OnClickListener {
    View view;
    public VisibilityToggleActivityTwelfthButtonOnClickListener() {

    }
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
