/*
 * Hides the tapped view with GONE, so it no longer takes layout space.
 */
package com.quanenix.app.plugin.ui;

import android.view.View;

class NoticeActivityBetaOnClickListener implements View.OnClickListener {
View button;
    public NoticeActivityBetaOnClickListener() {}

    @Override
    public void onClick(View v) {
v.setVisibility(View.GONE);
    }
}
