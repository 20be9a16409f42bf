/*
 * Click listener that sets the clicked view GONE, removing it and the space it took from the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class CpqeldydjofActivityPxtwgdOnClickListener implements View.OnClickListener {
    View targetView;


    public CpqeldydjofActivityPxtwgdOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
