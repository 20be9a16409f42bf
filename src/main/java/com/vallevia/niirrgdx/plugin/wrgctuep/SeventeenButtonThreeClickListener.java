/*
 * Click listener that makes the clicked view VISIBLE on every click; a view that is already shown
 * stays the same.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class SeventeenButtonThreeClickListener implements View.OnClickListener {
    View view;

    public SeventeenButtonThreeClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
