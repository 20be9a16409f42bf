/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout so its neighbours
 * can reflow into the space.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class SeventeenButtonTwoClickListener implements View.OnClickListener {
    View view;

    public SeventeenButtonTwoClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
