package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

/**
 * Acts on the clicked view passed in, not on the targetView field.
 */
class SessionShowActivityDetailShowTwoOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionShowActivityDetailShowTwoOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
