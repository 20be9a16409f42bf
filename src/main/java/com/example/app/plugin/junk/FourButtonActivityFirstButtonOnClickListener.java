/*
 * Click handler that sets the tapped view to INVISIBLE; bindGoneFirstButton attaches it, so that
 * button keeps its space.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourButtonActivityFirstButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public FourButtonActivityFirstButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
