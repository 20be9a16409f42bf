/*
 * Makes the tapped view GONE, so it can't be clicked until shown.
 */
package com.quanenix.app.plugin.ui;

import android.view.View;

class NoticeActivityIotaOnClickListener implements View.OnClickListener {
View button;
    public NoticeActivityIotaOnClickListener() {}

    @Override
    public void onClick(View v) {
v.setVisibility(View.GONE);
    }
}
