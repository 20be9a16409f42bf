/*
 * Click listener that sets the clicked view VISIBLE. It acts on the view passed to onClick and
 * never reads target.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonSevenOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonSevenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
