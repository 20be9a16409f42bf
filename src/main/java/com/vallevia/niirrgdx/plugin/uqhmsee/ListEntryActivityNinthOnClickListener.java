/*
 * Makes the clicked view VISIBLE; a view tapped by touch is already shown, so its state stays the
 * same.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class ListEntryActivityNinthOnClickListener implements View.OnClickListener {

    View target;

    public ListEntryActivityNinthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
