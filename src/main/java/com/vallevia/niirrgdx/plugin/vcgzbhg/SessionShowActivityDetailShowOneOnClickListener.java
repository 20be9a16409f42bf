package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

/**
 * Acts on the clicked view passed in, not on the targetView field.
 */
class SessionShowActivityDetailShowOneOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionShowActivityDetailShowOneOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
