/*
 * Bound by FirstPanelActivity.bindFourthButton; a tap sets that view VISIBLE, and an already shown
 * view stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstPanelActivityFourthButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstPanelActivityFourthButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
