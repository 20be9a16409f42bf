/*
 * Removes the clicked view from layout with GONE, so it takes no space and gets no clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityThirdGoneOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.GONE);
    }
}
