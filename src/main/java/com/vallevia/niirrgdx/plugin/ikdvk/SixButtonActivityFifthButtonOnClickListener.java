package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

/**
 * Click listener that makes the clicked view INVISIBLE, keeping its space in the layout.
 */
class SixButtonActivityFifthButtonOnClickListener implements View.OnClickListener {
    View target;

    public SixButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
