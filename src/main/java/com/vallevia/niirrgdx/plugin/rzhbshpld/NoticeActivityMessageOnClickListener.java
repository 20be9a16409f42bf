/*
 * Sets the clicked view VISIBLE; as it was clickable, it stays on screen.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NoticeActivityMessageOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityMessageOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }

}
