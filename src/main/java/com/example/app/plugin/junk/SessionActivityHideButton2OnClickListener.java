/*
 * Click handler that sets the clicked view to GONE, so the view stops drawing and gives up its
 * layout space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SessionActivityHideButton2OnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityHideButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.GONE);
    }
}
