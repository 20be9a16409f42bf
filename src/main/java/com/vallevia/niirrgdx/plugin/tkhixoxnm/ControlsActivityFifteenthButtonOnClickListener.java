/*
 * Click listener that sets the clicked view to View.VISIBLE, undoing any earlier INVISIBLE or GONE
 * state.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ControlsActivityFifteenthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityFifteenthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
