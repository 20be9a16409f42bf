/*
 * Summary click handler that sets the clicked view VISIBLE, keeping it displayed.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class ToggleActivitySummaryOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivitySummaryOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
