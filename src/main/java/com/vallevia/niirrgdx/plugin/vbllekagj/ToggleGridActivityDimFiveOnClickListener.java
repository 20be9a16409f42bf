/*
 * Click handler that makes the clicked view invisible while keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityDimFiveOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityDimFiveOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
