/*
 * On click, sets the view it receives to GONE, so the view leaves the layout and siblings can take
 * its space.
 */
package com.vallevia.niirrgdx.plugin.bdokzmy;

import android.view.View;

class BilpxpstActivityKibwbeOnClickListener implements View.OnClickListener {

    View button;

    public BilpxpstActivityKibwbeOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
