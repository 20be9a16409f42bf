/*
 * Click handler that makes the clicked view invisible while it keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class HideOnClickListener implements View.OnClickListener {
    View targetView;

    public HideOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
