/*
 * Click handler that makes the view passed to onClick VISIBLE, acting on that argument and not on
 * target.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class NoticeActivityBnbcOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityBnbcOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);

    }
}
