/*
 * Click listener that sets the clicked view INVISIBLE; the view keeps its size, so surrounding
 * layout does not shift.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class ThirdActivityInvisible2OnClickListener implements View.OnClickListener {
    View targetView;

    public ThirdActivityInvisible2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
