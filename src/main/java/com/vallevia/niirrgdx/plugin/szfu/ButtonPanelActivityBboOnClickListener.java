/*
 * ButtonPanelActivity binds this to view bbo. A click sets that same view VISIBLE, so it stays
 * shown.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityBboOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityBboOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
