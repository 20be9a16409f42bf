/*
 * Click listener that makes the tapped view INVISIBLE while it keeps its place in the layout.
 */
package com.vallevia.niirrgdx.plugin.josejzm;

import android.view.View;

class SeventeenViewsActivityItemTwoOnClickListener
implements View.OnClickListener
{
    View target;

    public SeventeenViewsActivityItemTwoOnClickListener()
    {
    }

    @Override
    public void onClick(View v) {
        v.setVisibility(View.INVISIBLE);
    }
}
