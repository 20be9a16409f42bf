/*
 * Click handler that makes the clicked view itself INVISIBLE, so it disappears but still occupies
 * its layout space.
 */
package com.vallevia.niirrgdx.plugin.vbllekagj;

import android.view.View;

class FiveButtonActivityHiddenOnClickListener implements View.OnClickListener {
    View target;

    public FiveButtonActivityHiddenOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
