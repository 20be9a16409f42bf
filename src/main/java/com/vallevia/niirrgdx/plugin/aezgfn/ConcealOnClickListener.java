/*
 * Click handler that hides the clicked view itself but keeps its layout space, so neighbouring
 * views stay in place.
 */
package com.vallevia.niirrgdx.plugin.aezgfn;

import android.view.View;

class ConcealOnClickListener implements View.OnClickListener {
    View targetView;

    public ConcealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
