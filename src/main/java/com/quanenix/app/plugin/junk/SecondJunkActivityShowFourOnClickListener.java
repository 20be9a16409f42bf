/*
 * Click handler that sets the view it is attached to to View.VISIBLE when that view is clicked.
 */
package com.quanenix.app.plugin.junk;

import android.view.View;

class SecondJunkActivityShowFourOnClickListener implements View.OnClickListener {
    View target;

    public SecondJunkActivityShowFourOnClickListener() {}

    @Override
    public void onClick(View v) {
        v.setVisibility(View.VISIBLE);
    }
}
