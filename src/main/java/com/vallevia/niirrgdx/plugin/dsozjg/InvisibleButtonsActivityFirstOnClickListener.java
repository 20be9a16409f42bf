/*
 * Click listener that hides the clicked view with INVISIBLE, so it stops drawing but keeps its
 * layout space and neighbours do not shift.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class InvisibleButtonsActivityFirstOnClickListener implements View.OnClickListener {
    View targetView;

    public InvisibleButtonsActivityFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
