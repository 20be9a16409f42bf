/*
 * Sets the clicked view to INVISIBLE, hiding it while its layout space stays reserved.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class ThreeButtonActivityHideOnClickListener implements View.OnClickListener {
    View targetView;

    public ThreeButtonActivityHideOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
