/*
 * Hides the clicked view with GONE, so it no longer takes up space in the layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class CwasquqrqsActivityMsgouedxeOnClickListener implements View.OnClickListener {
    View button;

    public CwasquqrqsActivityMsgouedxeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
