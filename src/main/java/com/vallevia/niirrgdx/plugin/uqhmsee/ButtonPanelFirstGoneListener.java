/*
 * Click listener setting the clicked view to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ButtonPanelFirstGoneListener implements View.OnClickListener {

    View clickedView;

    public ButtonPanelFirstGoneListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
