/*
 * Sets the clicked view INVISIBLE: it disappears but still occupies its space in the layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class NoticeActivityButton14OnClickListener
implements View.OnClickListener {
    View targetView;

    public NoticeActivityButton14OnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
