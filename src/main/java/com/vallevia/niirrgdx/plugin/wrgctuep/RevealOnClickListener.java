/*
 * A click listener that makes the clicked view itself VISIBLE, not the target field.
 */
package com.vallevia.niirrgdx.plugin.wrgctuep;

import android.view.View;

class RevealOnClickListener implements View.OnClickListener {

    View target;

    public RevealOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
