/*
 * On each click, makes the clicked View INVISIBLE, the same effect as the hide listener: undrawn
 * but still holding its layout slot.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.view.View;

class TwoButtonActivityInvisibleOnClickListener implements View.OnClickListener {

    View button;

    public TwoButtonActivityInvisibleOnClickListener() {}

    @Override
    public void onClick(View button) {
        button.setVisibility(View.INVISIBLE);
    }
}
