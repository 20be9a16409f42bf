/*
 * Sets the clicked view to GONE, so it leaves the layout and cannot be clicked again.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFirstGoneOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.GONE);
    }
}
