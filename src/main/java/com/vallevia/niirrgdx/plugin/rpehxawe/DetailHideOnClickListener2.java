/*
 * Click handler that sets the clicked view to INVISIBLE, so it still occupies its layout space.
 */
package com.vallevia.niirrgdx.plugin.rpehxawe;

import android.view.View;

class DetailHideOnClickListener2 implements View.OnClickListener {
    View view;

    public DetailHideOnClickListener2() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
