/*
 * Hides the clicked view with GONE, so it no longer takes up any layout space.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.view.View;

class CwasquqrqsActivityRzjOnClickListener implements View.OnClickListener {
    View button;

    public CwasquqrqsActivityRzjOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
