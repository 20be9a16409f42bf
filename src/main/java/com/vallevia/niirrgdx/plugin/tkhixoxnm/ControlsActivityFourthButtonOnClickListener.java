/*
 * Click listener that sets the clicked view back to View.VISIBLE whatever its earlier visibility
 * was.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ControlsActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
