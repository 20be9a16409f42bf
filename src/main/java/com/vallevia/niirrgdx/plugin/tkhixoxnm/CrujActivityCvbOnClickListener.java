/*
 * Sets the clicked view to GONE, which hides it and frees its layout space.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class CrujActivityCvbOnClickListener implements View.OnClickListener {
    View targetView;

    public CrujActivityCvbOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
