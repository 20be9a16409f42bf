/*
 * Sets the view passed to onClick to VISIBLE, so a clickable view looks unchanged afterwards.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SixteenButtonActivityFirstVisibleOnClickListener implements View.OnClickListener {
    View targetView;
    @Override
    public void onClick(View v) {
        final View view = v;
        view.setVisibility(View.VISIBLE);
    }
}
