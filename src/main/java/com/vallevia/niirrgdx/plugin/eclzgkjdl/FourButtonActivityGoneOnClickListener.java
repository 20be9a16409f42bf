/*
 * Hides the clicked view with View.GONE, removing it from layout so that neighbouring views can
 * shift.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class FourButtonActivityGoneOnClickListener implements View.OnClickListener {
    View target;

    public FourButtonActivityGoneOnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
