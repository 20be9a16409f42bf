/*
 * Click listener that sets the clicked view to GONE, dropping it from the layout entirely.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityIotaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityIotaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
