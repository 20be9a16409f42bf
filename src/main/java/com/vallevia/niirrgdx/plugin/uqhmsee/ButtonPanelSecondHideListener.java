/*
 * Click listener setting the clicked view INVISIBLE: it disappears but still keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ButtonPanelSecondHideListener implements View.OnClickListener {

    View clickedView;

    public ButtonPanelSecondHideListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
