/*
 * Hides the clicked view with INVISIBLE while keeping its space; the targetView field plays no
 * part.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFirstInvisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.INVISIBLE);
    }
}
