/*
 * Removes the clicked view from layout by setting GONE; ToastActivity attaches it to the wzlzz
 * view.
 */
package com.vallevia.niirrgdx.plugin.vph;

import android.view.View;

class ToastActivityWzlzzOnClickListener implements View.OnClickListener {
    View view;

    public ToastActivityWzlzzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
