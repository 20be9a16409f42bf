/*
 * Click listener that sets the clicked view to GONE, so it leaves the layout and cannot be clicked
 * again to restore it.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TwoButtonActivityHideOnClickListener implements View.OnClickListener {

    View targetView;

    public TwoButtonActivityHideOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.GONE);
    }
}
