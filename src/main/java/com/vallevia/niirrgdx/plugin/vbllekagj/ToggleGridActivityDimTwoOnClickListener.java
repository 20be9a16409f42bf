/*
 * Click handler that turns the clicked view INVISIBLE without freeing its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleGridActivityDimTwoOnClickListener implements View.OnClickListener {
    View target;

    public ToggleGridActivityDimTwoOnClickListener() {}

    @Override
    public void onClick(View v) { v.setVisibility(View.INVISIBLE); }
}
