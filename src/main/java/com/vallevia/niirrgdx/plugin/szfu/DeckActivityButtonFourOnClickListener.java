package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Sets the clicked view to VISIBLE, which leaves a tapped, already-shown view as it was.
 */
class DeckActivityButtonFourOnClickListener implements View.OnClickListener {

    View target;

    public DeckActivityButtonFourOnClickListener() {

    }

    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
