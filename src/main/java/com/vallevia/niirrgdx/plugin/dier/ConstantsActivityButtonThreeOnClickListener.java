/*
 * Click listener that sets the clicked view VISIBLE. It works on the view passed in, not on
 * target.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
