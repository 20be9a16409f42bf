/*
 * Click listener that sets the clicked view to VISIBLE, undoing an INVISIBLE or GONE state.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ToastPanelActivityEpsilonOnClickListener implements View.OnClickListener {
    View target;

    public ToastPanelActivityEpsilonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
