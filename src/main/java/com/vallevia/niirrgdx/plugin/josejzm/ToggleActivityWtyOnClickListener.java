/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its siblings may
 * reflow.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class ToggleActivityWtyOnClickListener implements View.OnClickListener {
    View target;

    public ToggleActivityWtyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);

    }
}
