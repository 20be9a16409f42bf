/*
 * Click handler that sets the tapped view VISIBLE; it works on the onClick argument, not the
 * target field.
 */
package com.example.app.plugin.junk;

import android.view.View;

class TgypdielwjActivityDxdiOnClickListener implements View.OnClickListener {
       View target;  
       public TgypdielwjActivityDxdiOnClickListener() {}
       @Override
       public void onClick(View view) {  
           view.setVisibility(View.VISIBLE);  
       }  
   }
