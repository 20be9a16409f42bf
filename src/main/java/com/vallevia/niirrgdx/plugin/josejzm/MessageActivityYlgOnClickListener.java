/*
 * Click handler that makes the clicked view VISIBLE, acting on the argument and not on target.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class MessageActivityYlgOnClickListener implements View.OnClickListener {
    View target;

    public MessageActivityYlgOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
