/*
 * ButtonPanelActivity binds this to view gsx. A click sets the clicked view VISIBLE, so it stays
 * on screen.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityGsxOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityGsxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
