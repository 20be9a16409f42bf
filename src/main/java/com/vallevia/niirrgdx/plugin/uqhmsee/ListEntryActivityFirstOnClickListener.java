/*
 * Sets the clicked view to VISIBLE; after a real touch the view is already visible, so nothing
 * changes.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityFirstOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityFirstOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
