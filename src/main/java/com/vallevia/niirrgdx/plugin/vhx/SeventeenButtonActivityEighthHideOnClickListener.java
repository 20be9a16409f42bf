/*
 * Click listener that hides the tapped view with INVISIBLE; the view stays in layout and keeps its
 * space.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class SeventeenButtonActivityEighthHideOnClickListener implements View.OnClickListener {

    View boundView;

    public SeventeenButtonActivityEighthHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

}
