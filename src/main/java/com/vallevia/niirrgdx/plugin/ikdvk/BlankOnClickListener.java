/*
 * Click handler that sets the clicked view itself to INVISIBLE, keeping its layout space.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.view.View;

class BlankOnClickListener implements View.OnClickListener {

    View target;

    public BlankOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(view.INVISIBLE);
    }
}
