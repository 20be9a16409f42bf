/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and neighbouring
 * views reclaim its space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NineViewActivityCollapseOnClickListener implements View.OnClickListener {
    View targetView;

    public NineViewActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
