/*
 * Click handler that sets the clicked view to VISIBLE, so clicking an already-visible view changes
 * nothing.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityKelmOnClickListener implements View.OnClickListener {
    public ToastActivityKelmOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
