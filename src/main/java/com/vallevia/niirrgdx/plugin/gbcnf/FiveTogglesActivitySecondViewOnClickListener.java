/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while its layout space is
 * kept.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

import android.view.View;

class FiveTogglesActivitySecondViewOnClickListener implements View.OnClickListener {

    View target;

    public FiveTogglesActivitySecondViewOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
