/*
 * Sets the clicked view VISIBLE again, which leaves an already clickable view looking the same.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivitySecondVisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.VISIBLE);
    }
}
