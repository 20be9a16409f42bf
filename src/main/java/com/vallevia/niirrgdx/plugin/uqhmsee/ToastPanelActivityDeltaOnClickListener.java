/*
 * Click listener that sets the clicked view to VISIBLE, restoring it if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityDeltaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityDeltaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
