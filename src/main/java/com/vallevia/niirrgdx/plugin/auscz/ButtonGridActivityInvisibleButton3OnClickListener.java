/*
 * On click, makes the view passed in INVISIBLE; unlike GONE, its space in the layout stays
 * occupied by a blank area.
 */
package com.vallevia.niirrgdx.plugin.auscz;

import android.view.View;

class ButtonGridActivityInvisibleButton3OnClickListener implements android.view.View.OnClickListener
{
    View targetView;

    public ButtonGridActivityInvisibleButton3OnClickListener() {

    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
