package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * Hides the clicked view in place, and it then gets no more clicks.
 */
class SevenButtonActivitySeventhOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivitySeventhOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.INVISIBLE);
    }
}
