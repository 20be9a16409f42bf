/*
 * Click handler that makes the clicked view itself INVISIBLE; it stops drawing but keeps its place
 * in the layout.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class ExtraJunkActivityHideFifthOnClickListener implements View.OnClickListener {
    View view;

    public ExtraJunkActivityHideFifthOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
