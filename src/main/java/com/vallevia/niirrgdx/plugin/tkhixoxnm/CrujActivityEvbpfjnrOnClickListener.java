/*
 * Sets the clicked view to GONE, which hides it and removes the space it took in the layout.
 */
package com.vallevia.niirrgdx.plugin.tkhixoxnm;

import android.view.View;

class CrujActivityEvbpfjnrOnClickListener implements View.OnClickListener {
    View targetView;

    public CrujActivityEvbpfjnrOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
