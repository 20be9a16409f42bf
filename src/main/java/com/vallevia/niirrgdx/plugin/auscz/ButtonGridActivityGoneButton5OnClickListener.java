/*
 * Sets the clicked view's visibility to GONE, removing it from the layout rather than just leaving
 * a blank space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityGoneButton5OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityGoneButton5OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
