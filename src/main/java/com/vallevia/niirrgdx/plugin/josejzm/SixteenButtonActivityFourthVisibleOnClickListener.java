/*
 * Marks the clicked view VISIBLE; onClick acts on its argument, not on the targetView field.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFourthVisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.VISIBLE);
    }
}
