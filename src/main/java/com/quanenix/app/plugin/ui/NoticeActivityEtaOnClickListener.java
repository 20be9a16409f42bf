/*
 * Makes the tapped view INVISIBLE, so it is hidden but still takes space.
 */
package com.quanenix.app.plugin.ui;

import android.view.View;

class NoticeActivityEtaOnClickListener implements View.OnClickListener {
View button;
    public NoticeActivityEtaOnClickListener() {}

    @Override
    public void onClick(View v) {
v.setVisibility(View.INVISIBLE);
    }
}
