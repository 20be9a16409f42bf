/*
 * Click handler that sets the clicked view to INVISIBLE, hiding it while keeping its space in the
 * layout.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.view.View;

class PanelActivityFirstButtonOnClickListener implements View.OnClickListener {

    View target;

    public PanelActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
