/*
 * Hides the clicked view with GONE, so it no longer takes up space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class DtembxoquActivityIswsxzvOnClickListener implements View.OnClickListener {
    View button;

    public DtembxoquActivityIswsxzvOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
