/*
 * Click handler that turns the clicked view INVISIBLE. The view's space in the layout is kept,
 * unlike with GONE.
 */
package com.vallevia.niirrgdx.plugin.ngadgci;

import android.view.View;

class ToastActivityYpuxvaudhOnClickListener implements View.OnClickListener {
    public ToastActivityYpuxvaudhOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }

    View target;
}
