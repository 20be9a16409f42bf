/*
 * Click listener that sets the clicked view to INVISIBLE: it stops drawing but keeps its place, so
 * the layout does not shift.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityInvisibleButton1OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityInvisibleButton1OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
