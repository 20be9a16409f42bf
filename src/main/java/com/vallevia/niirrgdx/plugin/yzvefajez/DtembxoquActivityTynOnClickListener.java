/*
 * Hides the clicked view with GONE, so it no longer takes up any layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class DtembxoquActivityTynOnClickListener implements View.OnClickListener {
    View button;

    public DtembxoquActivityTynOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
