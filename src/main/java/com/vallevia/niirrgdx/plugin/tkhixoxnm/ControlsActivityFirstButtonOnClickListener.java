/*
 * Click listener that sets the clicked view to View.VISIBLE, clearing any earlier hidden state.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ControlsActivityFirstButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
