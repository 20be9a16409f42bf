/*
 * Click handler that sets the tapped view to VISIBLE; a view that was just tapped is already
 * visible, so nothing changes.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SixteenButtonActivitySeventhButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public SixteenButtonActivitySeventhButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.VISIBLE);
    }
}
