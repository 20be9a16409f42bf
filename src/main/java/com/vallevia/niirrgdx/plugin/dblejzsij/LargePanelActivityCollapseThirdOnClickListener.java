/*
 * Makes the clicked button GONE, so it is neither drawn nor measured until something sets it
 * visible.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityCollapseThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityCollapseThirdOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
