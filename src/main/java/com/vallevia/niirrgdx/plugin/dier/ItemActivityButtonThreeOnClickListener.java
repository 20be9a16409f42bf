/*
 * Click listener that hides the clicked view with INVISIBLE and keeps its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ItemActivityButtonThreeOnClickListener implements View.OnClickListener {
    View target;

    public ItemActivityButtonThreeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
