/*
 * Click listener that sets the clicked view VISIBLE, undoing any earlier INVISIBLE or GONE state.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelFirstVisibleListener implements View.OnClickListener {

    View clickedView;

    public ToastPanelFirstVisibleListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
