/*
 * On tap, sets the clicked view to VISIBLE, showing it if hidden; a view that is already visible
 * stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ButtonGridActivityVisibleButton2OnClickListener implements View.OnClickListener {
    View view;
    public ButtonGridActivityVisibleButton2OnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
