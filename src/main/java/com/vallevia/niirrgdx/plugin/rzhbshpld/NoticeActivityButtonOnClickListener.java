/*
 * Click handler that hides the clicked view with GONE, letting the layout reflow around it.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class NoticeActivityButtonOnClickListener implements View.OnClickListener {
    View targetView;

    public NoticeActivityButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

}
