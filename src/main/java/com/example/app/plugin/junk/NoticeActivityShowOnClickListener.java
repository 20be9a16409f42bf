/*
 * Click handler that sets the clicked view VISIBLE, clearing any INVISIBLE or GONE state.
 */
package com.example.app.plugin.junk;

import android.view.View;

class NoticeActivityShowOnClickListener implements View.OnClickListener {
    View target;
    public NoticeActivityShowOnClickListener() { }
    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
