/*
 * Sets the clicked view INVISIBLE; the view keeps its size in the layout, and this class never
 * assigns target.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class FiveButtonActivitySecondButtonOnClickListener implements View.OnClickListener{
    View target;

    public FiveButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
