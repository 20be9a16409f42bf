/*
 * On click, the view passed in is set to GONE, so it stops drawing and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityGoneButton4OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityGoneButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
