/*
 * Collapses the tapped view: GONE hides it and frees its layout space, so neighbouring views
 * shift.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.view.View;

class SessionActivityEighthCollapseOnClickListener implements View.OnClickListener {
    View target;

    public SessionActivityEighthCollapseOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
