/*
 * Handles clicks by making the clicked view VISIBLE, which leaves an already shown button
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToastActivityToastButton02OnClickListener implements View.OnClickListener {

    public ToastActivityToastButton02OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
