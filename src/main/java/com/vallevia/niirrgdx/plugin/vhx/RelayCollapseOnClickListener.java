/*
 * Click handler that sets the clicked view to GONE, so it disappears and no longer takes up layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class RelayCollapseOnClickListener implements View.OnClickListener {
    View target;

    public RelayCollapseOnClickListener() {}

    @Override
    public void onClick(View view){
         view.setVisibility(View.GONE);
    }
}
