/*
 * Click listener that sets the clicked view GONE, removing it and the space it took from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class CpqeldydjofActivityDluevOnClickListener implements View.OnClickListener {
    View targetView;


    public CpqeldydjofActivityDluevOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
