/*
 * Hides the clicked view with GONE, removing it from layout so neighbouring views close the gap.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class PanelActivityButtonOneOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityButtonOneOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
