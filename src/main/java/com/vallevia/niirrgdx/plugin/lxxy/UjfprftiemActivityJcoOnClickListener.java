/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so it cannot be
 * clicked again. targetView is unread.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class UjfprftiemActivityJcoOnClickListener implements View.OnClickListener {
    View targetView;

    public UjfprftiemActivityJcoOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
