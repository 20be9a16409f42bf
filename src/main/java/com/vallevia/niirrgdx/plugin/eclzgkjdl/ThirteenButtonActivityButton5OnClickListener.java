/*
 * Sets the clicked view to View.VISIBLE. A view that was just clicked is already visible, so it
 * normally stays unchanged.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

import android.view.View;

class ThirteenButtonActivityButton5OnClickListener implements View.OnClickListener {
    View target;

    public ThirteenButtonActivityButton5OnClickListener(){
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
