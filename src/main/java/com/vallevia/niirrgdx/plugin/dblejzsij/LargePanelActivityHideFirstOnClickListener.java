/*
 * Sets the clicked view INVISIBLE: it stops drawing but still occupies its space, so nothing
 * shifts.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

import android.view.View;

class LargePanelActivityHideFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public LargePanelActivityHideFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
