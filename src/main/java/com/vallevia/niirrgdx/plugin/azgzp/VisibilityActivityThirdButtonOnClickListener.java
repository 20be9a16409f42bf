/*
 * Click listener making the tapped view INVISIBLE: hidden from sight, with its layout space left
 * in place.
 */
package com.vallevia.niirrgdx.plugin.azgzp;

import android.view.View;

class VisibilityActivityThirdButtonOnClickListener implements View.OnClickListener {
    View target;

    public VisibilityActivityThirdButtonOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
