/*
 * Click listener setting the clicked view to GONE, so it stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelThirdGoneListener implements View.OnClickListener {

    View clickedView;

    public ToastPanelThirdGoneListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
