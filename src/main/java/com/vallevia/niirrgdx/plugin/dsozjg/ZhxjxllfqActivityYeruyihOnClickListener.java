package com.vallevia.niirrgdx.plugin.dsozjg;

import android.view.View;

/**
 * Click handler that makes the clicked view INVISIBLE, hiding it while its space in the layout is
 * kept.
 */
class ZhxjxllfqActivityYeruyihOnClickListener implements View.OnClickListener {
    View targetView;

    public ZhxjxllfqActivityYeruyihOnClickListener() {}

    @Override public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
