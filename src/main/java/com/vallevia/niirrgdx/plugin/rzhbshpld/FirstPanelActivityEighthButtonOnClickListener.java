/*
 * Bound by FirstPanelActivity.bindEighthButton; a tap sets that view to GONE, freeing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstPanelActivityEighthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstPanelActivityEighthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
