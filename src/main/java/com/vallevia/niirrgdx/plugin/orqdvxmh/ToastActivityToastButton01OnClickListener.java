/*
 * Click handler that sets the clicked view to VISIBLE; the view field is not involved.
 */
package com.vallevia.niirrgdx.plugin.orqdvxmh;

import android.view.View;

class ToastActivityToastButton01OnClickListener implements View.OnClickListener {

    public ToastActivityToastButton01OnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }

    View view;
}
