/*
 * On each click, hides the tapped View with INVISIBLE rather than GONE, so its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwoButtonActivityHideOnClickListener implements View.OnClickListener {

    View button;

    public TwoButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View view;
}
