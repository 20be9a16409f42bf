/*
 * Hides the clicked view with INVISIBLE, keeping its layout space so sibling views do not shift
 * when it disappears.
 */
package com.vallevia.niirrgdx.plugin.vjjbmx;

import android.view.View;

class InvisibleOnClickListener4 implements View.OnClickListener {
    View view;

    public InvisibleOnClickListener4() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
