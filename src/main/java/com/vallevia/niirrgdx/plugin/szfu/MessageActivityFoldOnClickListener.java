package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * GONE lets siblings move into the space the view used.
 */
class MessageActivityFoldOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityFoldOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
