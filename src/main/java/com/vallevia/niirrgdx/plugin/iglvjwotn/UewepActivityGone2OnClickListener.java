/*
 * Click listener that sets whichever view was clicked to GONE, so it is hidden and takes no space.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class UewepActivityGone2OnClickListener implements View.OnClickListener {
    View targetView;

    public UewepActivityGone2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
