/*
 * Click listener that sets the clicked view to View.GONE, so the layout closes its space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ControlsActivitySecondButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
