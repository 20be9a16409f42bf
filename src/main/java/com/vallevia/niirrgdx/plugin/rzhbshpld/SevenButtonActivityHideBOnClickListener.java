/*
 * Click listener that sets the clicked view to INVISIBLE; it stays in layout and keeps its space.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.view.View;

class SevenButtonActivityHideBOnClickListener
    implements View.OnClickListener
{
    View boundView;

    public SevenButtonActivityHideBOnClickListener() {}

    @Override
    public void onClick(View v)
    {
        v.setVisibility(View.INVISIBLE);
    }
}
