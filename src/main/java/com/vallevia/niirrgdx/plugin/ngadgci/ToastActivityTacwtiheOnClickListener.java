/*
 * Click handler that sets the clicked view VISIBLE. A view that is already showing is left as it
 * was.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityTacwtiheOnClickListener implements View.OnClickListener {
    public ToastActivityTacwtiheOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View target;
}
