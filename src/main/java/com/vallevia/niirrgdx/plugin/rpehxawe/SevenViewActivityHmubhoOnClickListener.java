package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Hides the clicked view with INVISIBLE, keeping its layout space; it acts on the onClick
 * argument, not targetView.
 */
class SevenViewActivityHmubhoOnClickListener implements View.OnClickListener {

    public SevenViewActivityHmubhoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
