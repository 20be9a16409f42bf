package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * The clicked button hides itself but keeps its layout slot.
 */
class SevenButtonActivityFirstOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivityFirstOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.INVISIBLE);
    }
}
