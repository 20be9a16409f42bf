/*
 * ButtonPanelActivity binds this to view ehgrx. A click sets the clicked view VISIBLE, leaving it
 * on screen.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityEhgrxOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityEhgrxOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
