/*
 * Sets the clicked view to INVISIBLE, so it is no longer drawn but still takes up its measured
 * space in its parent.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityInvisibleButton4OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityInvisibleButton4OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
