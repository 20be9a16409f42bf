/*
 * Turns the clicked view INVISIBLE; it still occupies layout space but can no longer be tapped by
 * touch.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityThirteenthOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
