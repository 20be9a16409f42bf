/*
 * Click handler that sets the view passed in as v to INVISIBLE, keeping its space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityDimFourOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityDimFourOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
