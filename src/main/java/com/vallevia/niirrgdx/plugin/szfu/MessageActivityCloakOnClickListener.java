package com.vallevia.niirrgdx.plugin.szfu;

import android.view.View;

/**
 * INVISIBLE keeps siblings in place while the view stops taking taps.
 */
class MessageActivityCloakOnClickListener implements View.OnClickListener {
    View targetView;

    public MessageActivityCloakOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
