/*
 * Click handler that sets the clicked view to VISIBLE; a view that is already showing stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.view.View;

class DetailActivityButton03OnClickListener implements View.OnClickListener {
    View button;

    public DetailActivityButton03OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
