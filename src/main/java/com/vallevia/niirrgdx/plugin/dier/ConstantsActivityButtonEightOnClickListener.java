/*
 * Click listener that makes the clicked view invisible while keeping its layout space. It reads
 * only the view passed in.
 */
package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

class ConstantsActivityButtonEightOnClickListener implements View.OnClickListener {
    View target;

    public ConstantsActivityButtonEightOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
