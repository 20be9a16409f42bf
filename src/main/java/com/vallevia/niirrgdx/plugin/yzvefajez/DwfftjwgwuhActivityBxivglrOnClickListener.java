/*
 * Makes the clicked view VISIBLE on each click; a view that is already visible stays as it is.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class DwfftjwgwuhActivityBxivglrOnClickListener implements View.OnClickListener {
    View button;

    public DwfftjwgwuhActivityBxivglrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
