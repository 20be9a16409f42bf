/*
 * ButtonPanelActivity binds this to view gwy. A click sets that view GONE, removing it from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityGwyOnClickListener implements View.OnClickListener {

    View target;

    public ButtonPanelActivityGwyOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
