/*
 * Removes the clicked view from the layout with GONE; once gone, it receives no further taps or
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.iglvjwotn;

import android.view.View;

class TwelveViewActivityEleventhClickListener implements View.OnClickListener {

    View button;

    public TwelveViewActivityEleventhClickListener() {
        super();
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
