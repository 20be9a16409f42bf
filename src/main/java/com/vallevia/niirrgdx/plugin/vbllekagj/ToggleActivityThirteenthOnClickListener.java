/*
 * On click, sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class ToggleActivityThirteenthOnClickListener implements View.OnClickListener {
    View targetView;

    public ToggleActivityThirteenthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
