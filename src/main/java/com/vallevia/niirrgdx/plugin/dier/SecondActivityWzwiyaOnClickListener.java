package com.vallevia.niirrgdx.plugin.dier;

import android.view.View;

/**
 * Click handler that sets the view it is attached to GONE, freeing its layout space for siblings.
 */
class SecondActivityWzwiyaOnClickListener implements View.OnClickListener {

    public SecondActivityWzwiyaOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
