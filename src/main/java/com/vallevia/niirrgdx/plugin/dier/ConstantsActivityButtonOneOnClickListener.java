/*
 * Click listener that hides the clicked view with INVISIBLE, which keeps the space it took in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
