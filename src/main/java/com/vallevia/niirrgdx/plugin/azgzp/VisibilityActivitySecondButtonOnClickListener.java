/*
 * Click listener: onClick sets whichever view was tapped to VISIBLE, whatever its state before.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivitySecondButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivitySecondButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
