/*
 * Click handler that hides whichever view was clicked with INVISIBLE, so that view still keeps its
 * space in the layout.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityBkjOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityBkjOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
