/*
 * Click listener that sets the clicked view to VISIBLE, bringing it back if it was hidden.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityEtaOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityEtaOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
