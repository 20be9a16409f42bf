package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

/**
 * The clicked view stays VISIBLE, so this click has no visible effect.
 */
class SevenButtonActivitySixthOnClickListener implements View.OnClickListener {

    View targetView;

    public SevenButtonActivitySixthOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.VISIBLE);
    }
}
