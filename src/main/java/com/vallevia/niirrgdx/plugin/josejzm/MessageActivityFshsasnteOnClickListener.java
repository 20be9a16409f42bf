/*
 * Click handler that makes the clicked view visible, acting on the view Android passes to onClick.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MessageActivityFshsasnteOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityFshsasnteOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
