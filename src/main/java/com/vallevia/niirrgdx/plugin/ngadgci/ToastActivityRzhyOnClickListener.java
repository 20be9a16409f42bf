/*
 * Click handler that makes the clicked view GONE, removing it from sight and from layout.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityRzhyOnClickListener implements View.OnClickListener {
    public ToastActivityRzhyOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
