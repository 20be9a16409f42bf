/*
 * Click listener that makes the clicked view VISIBLE; the target field is not consulted.
 */
package com.vallevia.niirrgdx.plugin.uqhmsee;

import android.view.View;

class PpcdicwepqsActivityOlarauOnClickListener implements View.OnClickListener {

    View target;

    public PpcdicwepqsActivityOlarauOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
