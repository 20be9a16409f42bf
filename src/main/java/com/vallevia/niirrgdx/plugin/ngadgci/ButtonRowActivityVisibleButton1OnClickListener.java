/*
 * On tap, sets the clicked view to VISIBLE, showing it if hidden; a view that is already visible
 * stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ButtonRowActivityVisibleButton1OnClickListener implements View.OnClickListener {
    View view;
    public ButtonRowActivityVisibleButton1OnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
