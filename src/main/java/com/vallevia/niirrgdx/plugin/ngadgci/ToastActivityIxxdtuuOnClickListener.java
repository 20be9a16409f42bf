/*
 * Click handler that hides the clicked view with GONE, so it also stops taking layout space.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityIxxdtuuOnClickListener implements View.OnClickListener {
    public ToastActivityIxxdtuuOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }

    View target;
}
