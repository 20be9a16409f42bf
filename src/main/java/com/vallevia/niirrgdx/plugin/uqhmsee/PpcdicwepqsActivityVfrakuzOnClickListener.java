/*
 * Click listener that sets the clicked view INVISIBLE, hiding it but keeping its space.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PpcdicwepqsActivityVfrakuzOnClickListener implements View.OnClickListener {

    View target;

    public PpcdicwepqsActivityVfrakuzOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
