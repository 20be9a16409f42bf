/*
 * Click listener hiding the clicked view with GONE; unlike INVISIBLE, the layout is measured again
 * without the view.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityGoneButton3OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityGoneButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
