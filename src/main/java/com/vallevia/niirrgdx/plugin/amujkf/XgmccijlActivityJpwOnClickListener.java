/*
 * Hides the clicked view with View.INVISIBLE; it keeps its layout space but receives no further
 * taps.
 */
package com.vallevia.niirrgdx.plugin.amujkf;

import android.view.View;

class XgmccijlActivityJpwOnClickListener implements View.OnClickListener {

    View target;

    public XgmccijlActivityJpwOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
