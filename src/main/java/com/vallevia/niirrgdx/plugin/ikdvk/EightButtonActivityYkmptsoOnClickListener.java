/*
 * Click handler that sets whichever view was clicked to VISIBLE, the normal shown state for a
 * view.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class EightButtonActivityYkmptsoOnClickListener implements View.OnClickListener {
    View boundView;

    public EightButtonActivityYkmptsoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
