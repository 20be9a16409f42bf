/*
 * Click handler that turns the clicked view INVISIBLE, so it stops drawing but keeps its space in
 * the layout.
 */
package com.example.app.plugin.junk;

import android.view.View;

class HomeActivityFirstButtonOnClickListener implements View.OnClickListener {
    View target;

    public HomeActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View target) {

        // hide the clicked view
        target.setVisibility(View.INVISIBLE);

    }
}
