package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Sets VISIBLE on the clicked view, which is already visible.
 */
class SevenButtonActivityThirdOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityThirdOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.VISIBLE);
    }
}
