/*
 * On a click, sets the clicked view to VISIBLE, which it already is whenever a click can reach it.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFifthVisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.VISIBLE);
    }
}
