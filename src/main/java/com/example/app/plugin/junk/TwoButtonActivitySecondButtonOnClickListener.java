/*
 * Click handler that makes the tapped view INVISIBLE; TwoButtonActivity attaches it in
 * bindInvisibleButton.
 */
package com.example.app.plugin.junk;

import android.view.View;

class TwoButtonActivitySecondButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public TwoButtonActivitySecondButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
