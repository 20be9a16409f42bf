package com.vallevia.niirrgdx.plugin.vcgzbhg;

import android.view.View;

/**
 * Hides the clicked view itself but keeps its space in the layout.
 */
class SessionShowActivityDetailFadeOnClickListener implements View.OnClickListener {
    View targetView;

    public SessionShowActivityDetailFadeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
