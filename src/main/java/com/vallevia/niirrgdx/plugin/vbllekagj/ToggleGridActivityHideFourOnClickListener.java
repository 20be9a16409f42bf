/*
 * Click handler that sets the clicked view to GONE, removing it and its space from layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityHideFourOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityHideFourOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.GONE); }
}
