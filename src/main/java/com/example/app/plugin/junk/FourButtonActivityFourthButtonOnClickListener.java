/*
 * Click handler that sets the tapped view to GONE; FourButtonActivity attaches it in
 * bindInvisibleSecondButton.
 */
package com.example.app.plugin.junk;

import android.view.View;

class FourButtonActivityFourthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public FourButtonActivityFourthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
    }
}
