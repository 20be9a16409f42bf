/*
 * Sets the view that was clicked to GONE, so it disappears and no longer takes any room in its
 * parent.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityGoneButton2OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityGoneButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
