/*
 * Bound to the aefxrc view; a click makes it INVISIBLE, hidden but still holding its layout space.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.view.View;

class ToastActivityFifthOnClickListener implements View.OnClickListener {
    View target;

    public ToastActivityFifthOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
