/*
 * Dismiss makes the clicked view GONE, taking it out of layout; the view field is shadowed.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class DoubleToastActivityDismissOnClickListener implements View.OnClickListener {

    View view;

    public DoubleToastActivityDismissOnClickListener(){

    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
