/*
 * ButtonPanelActivity binds this to view lqt. A click sets the clicked view GONE, which frees its
 * layout space.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityLqtOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityLqtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
