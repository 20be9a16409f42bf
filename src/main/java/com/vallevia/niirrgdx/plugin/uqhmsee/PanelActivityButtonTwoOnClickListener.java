/*
 * Click listener that sets the clicked view to INVISIBLE, so it is hidden while its slot in the
 * layout stays reserved.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PanelActivityButtonTwoOnClickListener implements View.OnClickListener {
    View target;

    public PanelActivityButtonTwoOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
