/*
 * Click listener that sets the clicked view to GONE, taking it out of the layout so neighbouring
 * views close the gap.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityGoneButton1OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityGoneButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
