/*
 * Dims the clicked view to INVISIBLE, so its space stays reserved in the parent layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityDimThreeOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityDimThreeOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
