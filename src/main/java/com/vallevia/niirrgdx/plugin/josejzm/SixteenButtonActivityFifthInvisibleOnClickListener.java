/*
 * On a click, makes the clicked view INVISIBLE; it keeps its layout space but gets no further
 * clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFifthInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.INVISIBLE);
    }
}
