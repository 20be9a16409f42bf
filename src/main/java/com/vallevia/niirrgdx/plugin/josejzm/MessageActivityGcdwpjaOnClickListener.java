/*
 * Click handler that hides the clicked view but keeps its layout space; once hidden, it gets no
 * further clicks.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MessageActivityGcdwpjaOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityGcdwpjaOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
