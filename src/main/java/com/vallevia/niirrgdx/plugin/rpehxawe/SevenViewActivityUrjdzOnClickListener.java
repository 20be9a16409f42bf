package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

/**
 * Makes the clicked view invisible while its layout space stays reserved; it acts on the onClick
 * argument, not targetView.
 */
class SevenViewActivityUrjdzOnClickListener implements View.OnClickListener {

    public SevenViewActivityUrjdzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }


    View targetView;
}
