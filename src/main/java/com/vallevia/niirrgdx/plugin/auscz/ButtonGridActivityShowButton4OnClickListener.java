/*
 * Click listener making the view passed to onClick VISIBLE; it acts on the clicked button, not on
 * any other view.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityShowButton4OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityShowButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
