/*
 * On click, sets the view Android hands to onClick, the clicked button itself, to VISIBLE.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityShowButton2OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityShowButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
