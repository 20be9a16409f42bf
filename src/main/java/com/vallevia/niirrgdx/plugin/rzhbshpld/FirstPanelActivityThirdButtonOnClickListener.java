/*
 * Bound by FirstPanelActivity.bindThirdButton; a tap makes that view INVISIBLE, keeping its space
 * but blocking further taps.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstPanelActivityThirdButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstPanelActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
