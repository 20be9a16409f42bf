package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

/**
 * Listener that acts on the clicked view, passed in as the parameter.
 */
class NineButtonFourthClickListener implements View.OnClickListener {
    View view;

    public NineButtonFourthClickListener() {}

    @Override
    public void onClick(View view) {
        // INVISIBLE keeps the layout space, and the hidden view stops taking clicks.
        view.setVisibility(View.INVISIBLE);
    }
}
