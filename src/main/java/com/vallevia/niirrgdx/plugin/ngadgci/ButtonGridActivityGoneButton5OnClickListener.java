/*
 * On tap, sets the clicked view to GONE, so it is hidden and no longer takes layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ButtonGridActivityGoneButton5OnClickListener implements View.OnClickListener {
    View view;
    public ButtonGridActivityGoneButton5OnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

}
