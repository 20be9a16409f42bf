/*
 * On tap, sets the clicked view to INVISIBLE, so it is hidden but keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ButtonGridActivityInvisibleButton1OnClickListener implements View.OnClickListener {
    View view;
    public ButtonGridActivityInvisibleButton1OnClickListener(){}
    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

}
