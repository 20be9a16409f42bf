/*
 * Click handler that makes the clicked view INVISIBLE, so it keeps its layout space while hidden.
 */
package com.example.app.plugin.junk;

import android.view.View;

class NoticeActivityHideOnClickListener implements View.OnClickListener {
    View target;
    public NoticeActivityHideOnClickListener() { }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
