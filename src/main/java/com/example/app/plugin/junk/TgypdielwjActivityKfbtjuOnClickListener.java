/*
 * Click handler that makes the tapped view INVISIBLE, leaving its space in place; it acts on
 * onClick's argument, not target.
 */
package com.example.app.plugin.junk;

import android.view.View;

class TgypdielwjActivityKfbtjuOnClickListener implements View.OnClickListener {
       View target;  
       public TgypdielwjActivityKfbtjuOnClickListener() {}
       @Override
       public void onClick(View view) {
           view.setVisibility(View.INVISIBLE);  
       }  
   }
