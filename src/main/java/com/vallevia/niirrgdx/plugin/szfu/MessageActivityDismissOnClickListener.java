package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * Like the collapse listener: GONE frees its space, ending further taps.
 */
class MessageActivityDismissOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityDismissOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
