/*
 * Click handler that makes the clicked view INVISIBLE, which keeps its space in the layout so
 * nothing reflows around it.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityQydilsmxtOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityQydilsmxtOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    View target;
}
