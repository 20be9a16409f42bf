package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Hides the clicked view with GONE, so it leaves the layout and its siblings move into its space.
 */
class DeckActivityButtonSixOnClickListener implements View.OnClickListener {

    View target;

    public DeckActivityButtonSixOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
