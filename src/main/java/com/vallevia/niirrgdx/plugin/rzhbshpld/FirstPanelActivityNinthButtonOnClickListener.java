/*
 * Bound by FirstPanelActivity.bindNinthButton; a tap sets that view to GONE, removing its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstPanelActivityNinthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstPanelActivityNinthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
