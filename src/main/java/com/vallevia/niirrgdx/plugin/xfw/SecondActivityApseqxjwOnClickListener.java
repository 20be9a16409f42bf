/*
 * Click listener that removes the clicked view from layout by setting its visibility to GONE.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.view.View;

class SecondActivityApseqxjwOnClickListener implements View.OnClickListener {
    View targetView;

    public SecondActivityApseqxjwOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
