package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * The clicked button goes GONE, and the layout reflows into its space.
 */
class SevenButtonActivityFifthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFifthOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.GONE);
    }
}
