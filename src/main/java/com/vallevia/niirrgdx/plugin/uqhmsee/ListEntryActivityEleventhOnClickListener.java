/*
 * Hides the clicked view with View.INVISIBLE, so the surrounding layout stays put and the view
 * stops receiving touches.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityEleventhOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityEleventhOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
