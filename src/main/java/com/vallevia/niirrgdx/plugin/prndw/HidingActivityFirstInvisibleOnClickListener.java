/*
 * Click listener that sets the clicked view to INVISIBLE; the view stops drawing but keeps its
 * place in the layout.
 */
package com.vallevia.niirrgdx.plugin.prndw;

import android.view.View;

class HidingActivityFirstInvisibleOnClickListener implements View.OnClickListener {

    View targetView;

    public HidingActivityFirstInvisibleOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
