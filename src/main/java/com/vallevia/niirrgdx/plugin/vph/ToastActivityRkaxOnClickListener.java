/*
 * Hides the clicked view with GONE so it collapses out of the layout; ToastActivity attaches it to
 * the rkax view.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToastActivityRkaxOnClickListener implements View.OnClickListener {
    View view;

    public ToastActivityRkaxOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
