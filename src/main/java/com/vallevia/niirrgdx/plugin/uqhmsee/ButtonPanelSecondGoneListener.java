/*
 * Click listener setting the clicked view to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ButtonPanelSecondGoneListener implements View.OnClickListener {

    View clickedView;

    public ButtonPanelSecondGoneListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
