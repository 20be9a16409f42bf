/*
 * Sets the clicked view to VISIBLE; since only visible views get taps, a tap normally changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class XgmccijlActivityUjhxbfOnClickListener implements View.OnClickListener {

    View target;

    public XgmccijlActivityUjhxbfOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
