/*
 * Click handler that sets the clicked view itself to VISIBLE, the only change it makes when a
 * click arrives.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class ExtraJunkActivityShowFirstOnClickListener implements View.OnClickListener {
    View view;

    public ExtraJunkActivityShowFirstOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
