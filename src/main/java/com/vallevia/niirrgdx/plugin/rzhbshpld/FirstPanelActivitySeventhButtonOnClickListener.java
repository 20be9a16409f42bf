/*
 * Bound by FirstPanelActivity.bindSeventhButton; a tap makes that view INVISIBLE, keeping its
 * space but blocking further taps.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class FirstPanelActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public FirstPanelActivitySeventhButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
