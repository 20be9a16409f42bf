/*
 * Sets the clicked view GONE, taking it out of layout so the views after it close the gap.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class SmallPanelActivityCollapseOnClickListener implements View.OnClickListener {

    View targetView;

    public SmallPanelActivityCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
