/*
 * Click listener that sets the clicked view VISIBLE; a view that is already visible stays
 * unchanged.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class ExtraActivitySeventhButtonOnClickListener implements View.OnClickListener {
    View target;

    public ExtraActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
