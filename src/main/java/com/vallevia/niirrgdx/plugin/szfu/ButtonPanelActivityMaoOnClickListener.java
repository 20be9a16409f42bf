/*
 * ButtonPanelActivity binds this to view mao. A click sets that view VISIBLE, so the clicked view
 * stays shown.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityMaoOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityMaoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
