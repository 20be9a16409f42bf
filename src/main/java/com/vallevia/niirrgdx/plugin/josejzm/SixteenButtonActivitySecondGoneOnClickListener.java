/*
 * Collapses the clicked view to GONE, removing it from layout; targetView is left untouched here.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivitySecondGoneOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.GONE);
    }
}
