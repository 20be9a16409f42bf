/*
 * Click listener that turns the clicked view INVISIBLE; surrounding views do not shift, because
 * its space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.pjbpaqvn;

import android.view.View;

class ToggleActivityInvisible3OnClickListener implements View.OnClickListener{
    View target;

    public ToggleActivityInvisible3OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
