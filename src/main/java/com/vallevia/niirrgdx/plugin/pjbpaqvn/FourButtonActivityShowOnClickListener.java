/*
 * Click listener that sets the view it receives to VISIBLE, which leaves an already shown view
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class FourButtonActivityShowOnClickListener implements View.OnClickListener {

    View button;

    public FourButtonActivityShowOnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
