/*
 * Sets the clicked view to VISIBLE, which leaves a view tapped by touch unchanged, since it was
 * already visible.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityTwelfthOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityTwelfthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
