/*
 * On a click, sets the passed view to VISIBLE; the targetView field is not read by onClick.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivitySeventhVisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.VISIBLE);
    }
}
