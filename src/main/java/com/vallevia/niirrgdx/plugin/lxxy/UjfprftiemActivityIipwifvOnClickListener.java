/*
 * Click handler that sets the clicked view to GONE, which removes it from layout so it cannot be
 * clicked again. targetView is unread.
 */
package com.vallevia.niirrgdx.plugin.lxxy;

import android.view.View;

class UjfprftiemActivityIipwifvOnClickListener implements View.OnClickListener {
    View targetView;

    public UjfprftiemActivityIipwifvOnClickListener() {
    }

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
