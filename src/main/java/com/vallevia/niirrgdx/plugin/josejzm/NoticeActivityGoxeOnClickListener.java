/*
 * Click handler that hides the clicked view with INVISIBLE, so its layout space is kept.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class NoticeActivityGoxeOnClickListener implements View.OnClickListener {
    View target;

    public NoticeActivityGoxeOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);

    }
}
