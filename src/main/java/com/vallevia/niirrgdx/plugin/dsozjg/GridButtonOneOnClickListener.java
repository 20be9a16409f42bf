/*
 * Hides the clicked button with INVISIBLE while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

class GridButtonOneOnClickListener implements View.OnClickListener {
    View target;

    public GridButtonOneOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
