/*
 * Click handler that sets the clicked view to GONE, so it vanishes and no longer takes up layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class ScreenTwoCollapseOnClickListener implements View.OnClickListener {
    View target;

    public ScreenTwoCollapseOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.GONE);
    }
}
