/*
 * Click handler that sets the clicked view's visibility to VISIBLE, showing it if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class ButtonPanelActivityGzffedjOnClickListener implements View.OnClickListener {
    View view;

    public ButtonPanelActivityGzffedjOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

}
