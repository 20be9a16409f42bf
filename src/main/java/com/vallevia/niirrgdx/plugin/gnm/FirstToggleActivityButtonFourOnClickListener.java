/*
 * Click handler that sets the clicked view to GONE, which removes it from layout and from any
 * further touches.
 */
package com.vallevia.niirrgdx.plugin.gnm;

import android.view.View;

class FirstToggleActivityButtonFourOnClickListener implements View.OnClickListener {

    View target;

    public FirstToggleActivityButtonFourOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
