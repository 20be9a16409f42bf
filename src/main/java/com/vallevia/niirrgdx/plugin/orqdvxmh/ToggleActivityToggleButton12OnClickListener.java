/*
 * Hides the clicked view with INVISIBLE while keeping its layout space; the view field is not
 * read.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToggleActivityToggleButton12OnClickListener implements View.OnClickListener {

    public ToggleActivityToggleButton12OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
