/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while leaving a blank gap in
 * the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class SevenButtonActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public SevenButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
