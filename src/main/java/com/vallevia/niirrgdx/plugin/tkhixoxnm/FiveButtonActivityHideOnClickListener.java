/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space stays
 * reserved.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class FiveButtonActivityHideOnClickListener implements View.OnClickListener {

    View target;

    public FiveButtonActivityHideOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
