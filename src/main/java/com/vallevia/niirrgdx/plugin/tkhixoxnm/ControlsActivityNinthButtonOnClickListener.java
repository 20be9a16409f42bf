/*
 * Click listener that turns the clicked view View.INVISIBLE, keeping the space it occupies in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class ControlsActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public ControlsActivityNinthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
