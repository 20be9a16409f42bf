package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Sets VISIBLE on the view that was just clicked, leaving it unchanged.
 */
class SevenButtonActivityFourthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFourthOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.VISIBLE);
    }
}
