/*
 * Toolbar click handler that sets the clicked view GONE, collapsing its layout space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivityToolbarOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityToolbarOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
