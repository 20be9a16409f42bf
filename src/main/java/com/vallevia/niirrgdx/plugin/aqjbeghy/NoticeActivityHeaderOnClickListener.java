/*
 * Sets the clicked view VISIBLE on each click, so repeated clicks leave the view unchanged.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityHeaderOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityHeaderOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
