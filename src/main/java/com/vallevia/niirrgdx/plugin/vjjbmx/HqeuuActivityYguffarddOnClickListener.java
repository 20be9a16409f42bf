/*
 * Click listener that sets the clicked view, taken from the onClick argument, to VISIBLE, so it is
 * drawn again.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class HqeuuActivityYguffarddOnClickListener implements View.OnClickListener {

    View targetView;

    public HqeuuActivityYguffarddOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
