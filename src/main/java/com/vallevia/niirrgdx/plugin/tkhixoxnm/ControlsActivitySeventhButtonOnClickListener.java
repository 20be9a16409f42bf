/*
 * Click listener that sets the clicked view to View.GONE, taking it out of layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ControlsActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
