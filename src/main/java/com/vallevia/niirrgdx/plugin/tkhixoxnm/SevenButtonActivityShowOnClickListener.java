/*
 * Click listener that sets the clicked view to VISIBLE, so it is both drawn and laid out.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class SevenButtonActivityShowOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityShowOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
