/*
 * Sets the clicked view to VISIBLE; ClickActivity attaches it to the ldmcm view, and repeated
 * clicks keep it visible.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ClickActivityLdmcmOnClickListener implements View.OnClickListener {
    View view;

    public ClickActivityLdmcmOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
