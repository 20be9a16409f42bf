/*
 * Click listener that sets the clicked view to INVISIBLE, hiding it while it keeps its layout
 * space.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.view.View;

class UdtomqhbActivityKybhOnClickListener implements View.OnClickListener 
{
        View targetView;

        public UdtomqhbActivityKybhOnClickListener() { }

        @Override
        public void onClick(View v)
        {
                v.setVisibility(View.INVISIBLE);
        }

}
