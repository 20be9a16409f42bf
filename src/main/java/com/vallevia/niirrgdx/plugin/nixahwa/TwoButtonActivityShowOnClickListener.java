/*
 * Click listener that sets the clicked view itself to VISIBLE and leaves targetView alone; a view
 * that could be clicked usually stays as it was.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class TwoButtonActivityShowOnClickListener implements View.OnClickListener {

    View targetView;

    public TwoButtonActivityShowOnClickListener() {
    }
    public void onClick(View textView) {
        textView.setVisibility(View.VISIBLE);
    }
}
