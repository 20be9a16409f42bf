/*
 * Click handler that sets the tapped view to GONE; TwoButtonActivity attaches it through
 * bindGoneButton.
 */
package com.example.app.plugin.junk;

import android.view.View;

class TwoButtonActivityFirstButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public TwoButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
