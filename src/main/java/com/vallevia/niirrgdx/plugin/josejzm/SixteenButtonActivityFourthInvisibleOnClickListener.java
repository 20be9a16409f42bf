/*
 * Turns the clicked view INVISIBLE while it still takes space; hidden views receive no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFourthInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.INVISIBLE);
    }
}
