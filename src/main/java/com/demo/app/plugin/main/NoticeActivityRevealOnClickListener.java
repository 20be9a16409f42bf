/*
 * On click, sets the tapped view VISIBLE; this has no effect if it is already shown.
 */
package com.demo.app.plugin.main;

import android.view.View;

class NoticeActivityRevealOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityRevealOnClickListener() {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
