/*
 * Click handler that sets the clicked view to VISIBLE, acting only on the onClick argument.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MessageActivityVuyOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityVuyOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
