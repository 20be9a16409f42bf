/*
 * On click, sets the tapped view to INVISIBLE: it keeps its layout space but no longer draws or
 * takes touches.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityEighthOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityEighthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
