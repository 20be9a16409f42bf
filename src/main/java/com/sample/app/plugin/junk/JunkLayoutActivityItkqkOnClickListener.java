/*
 * Click handler that sets the clicked view to GONE, removing it from layout so its neighbors take
 * its space.
 */
package com.sample.app.plugin.junk;

import android.view.View;

class JunkLayoutActivityItkqkOnClickListener implements View.OnClickListener {
    public JunkLayoutActivityItkqkOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }

    View target;
}
