/*
 * On click, sets the clicked view GONE, which removes it from layout so its space is freed.
 */
package com.vallevia.niirrgdx.plugin.aqjbeghy;

import android.view.View;

class NoticeActivityIconOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityIconOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
