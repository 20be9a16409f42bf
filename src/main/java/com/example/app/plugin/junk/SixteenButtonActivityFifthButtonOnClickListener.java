/*
 * Click handler that makes the tapped view INVISIBLE; bindInvisibleThirdButton attaches it in
 * SixteenButtonActivity.
 */
package com.example.app.plugin.junk;

import android.view.View;

class SixteenButtonActivityFifthButtonOnClickListener implements View.OnClickListener{
    View targetView;

    public SixteenButtonActivityFifthButtonOnClickListener() {}

    @Override
    public void onClick(View view) {
        view.setVisibility(View.INVISIBLE);
    }
}
