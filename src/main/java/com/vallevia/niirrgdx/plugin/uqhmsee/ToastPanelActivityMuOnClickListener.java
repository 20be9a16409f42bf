/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it without reflowing the layout.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityMuOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityMuOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
