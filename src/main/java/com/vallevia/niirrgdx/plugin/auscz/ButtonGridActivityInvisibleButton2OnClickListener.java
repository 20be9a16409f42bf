/*
 * Hides the clicked view with INVISIBLE, which leaves its space reserved so the views around it
 * stay in place.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityInvisibleButton2OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityInvisibleButton2OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
