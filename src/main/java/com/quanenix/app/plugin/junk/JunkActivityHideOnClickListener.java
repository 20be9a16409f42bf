/*
 * Click handler that makes the clicked view INVISIBLE; it keeps its place in the layout.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class JunkActivityHideOnClickListener implements View.OnClickListener {
    View view;

    public JunkActivityHideOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
