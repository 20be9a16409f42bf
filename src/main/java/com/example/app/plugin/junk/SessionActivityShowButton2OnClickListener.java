/*
 * Click handler that sets the clicked view to VISIBLE; it acts on the view passed to onClick, not
 * on target.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SessionActivityShowButton2OnClickListener implements View.OnClickListener {

    View target;

    public SessionActivityShowButton2OnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
