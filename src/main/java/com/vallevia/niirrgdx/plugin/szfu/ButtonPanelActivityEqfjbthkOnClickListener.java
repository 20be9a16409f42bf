/*
 * ButtonPanelActivity binds this to view eqfjbthk. A click sets that view VISIBLE, so the view
 * remains shown.
 */
package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

class ButtonPanelActivityEqfjbthkOnClickListener implements View.OnClickListener {
    View target;

    public ButtonPanelActivityEqfjbthkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
