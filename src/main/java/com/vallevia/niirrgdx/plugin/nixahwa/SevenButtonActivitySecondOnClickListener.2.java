package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Acts on the clicked view, which is already visible, so nothing changes.
 */
class SevenButtonActivitySecondOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivitySecondOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.VISIBLE);
    }
}
