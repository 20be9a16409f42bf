/*
 * Inflates its layout, fills a local ProfileRecord with fourteen fixed strings, attaches click
 * listeners to eleven views and shows one toast. The toast comes from a chain of forwarding
 * methods: forwardToast5 calls forwardToast3, which calls showToast2. The other chains end either
 * in showToast3, through forwardToast10, or in showToast2. The deviceProfile and networkHelper
 * fields are set only by initDevice and initSettings.
 */
package com.vallevia.niirrgdx.plugin.nixahwa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class UhwexdActivity extends Activity 
{
    /**
     * Stays null until initDevice assigns a new InitState.
     */
    private InitState deviceProfile;
    /**
     * Stays null until initSettings assigns a new AccountConfig2.
     */
    private AccountConfig2 networkHelper;
        @Override
        protected void onCreate(Bundle savedInstanceState) 
        {
            super.onCreate(savedInstanceState);
            // ProfileRecord is a local variable; its field values are not passed anywhere else in
            // this method.
            ProfileRecord profileRecord = new ProfileRecord();profileRecord.headerCode = "YO2OZQmzgg9DSmUVBfTSzCyzPdlmZWVwGLfIt4rmyLbR5heFIQcDe8H9u8Ap2js6UT7JskAjr5rfp5K"; profileRecord.originCode = "ONtWo8Wju73nryMtDpOKcSlAdhPhkaNyVcB8SZbq2FZpep2BAQp5L2Pqft8hpM"; profileRecord.nodeValue = "YWv0vJNEh6DqLbFkLKFkuZS0iOPfMHkMv6sqN5lE21TNeMOynWznkaPtP9l2IIzhTH8JNtDWCSNHBFSEm33pQLHvF8LCZrM"; profileRecord.viewName = "NUPi34ok1uzj3RUMlp95xYiexSRueCRYHkZHqdJ7VtVIapwQgTv947EeqDVLTfl"; profileRecord.stateLabel = "UQLjetaONJC4DNW7K4zM5LFe7vuDGFsL2xfBaxb0MOtxoGuquiiTZ5AzmyxUcEBhf8j"; profileRecord.groupCode = "MigiHN5a7x3yZ7EUeq3UJFkBfmkZ9z6pt2nuJ088u8H3tvn94nmp4ZSkZKePJYhm0M3NqbSlfyIM6zt0vB0UUxbegRR1CP"; profileRecord.displayName = "57nZdRWtKsNnVNmZJ02099ebVlbH81txqmDq6aUVNEaExyla9rUFv31DNemDgtmAIHFpguk0pADShcJ7kgPowqenhRBlW3Nm"; profileRecord.queryValue = "71xRW9ctarFZZBZVbOvcQ8V9fDvIrH9OzSg94NKwZMB3c0zDnLx5FgjABsGn6ZLDMrcs8N7N8ZIZaCq5maAA98JnPLpzZ09q"; profileRecord.sourcePath = "GcWOLhrMnWlVFqTbEBw3xr5DBCNjowPjKIiO5dM9NfkPkFQ6erZkFEcx5GqyfDZyZ2utq9QW4Lww0DKPh4HynZkJr8"; profileRecord.targetPath = "fBiFEnfkVlMNqh4aEbWHWYbqyYSyjWUi3vS7rVQND87mZYxjSRWi7QDBIvcZrOnMGGRfZRlgO"; profileRecord.mediaPath = "FlLxsumO7A5T8Z1VKClqlKflvvKd33WllVIhzJqRiBsa9ZxyDMl4agZi2IOQRdMnhYQVM4sPY70neq07t1M8QwYsDumv"; profileRecord.actionLabel = "M39C16c74p6PhtDycn32YTG4xZhmQS9y0wyYvl33xuaZlaR3beW5JzFy2hGxIkwiiQuNoRibmyIq9Gk"; profileRecord.keyValue = "UMs5ENhQQgy4mPq5d4cYlpF6ED9tQQogvTu1Y5INDV9G5rhIA"; profileRecord.extraValue = "af3vSZQfb9TJKeKiFkdUmMC5C1FworkMtpF3zguv";
            // Must run before the bind calls, because findViewById only searches the inflated
            // layout and a null result would make setOnClickListener throw.
            setContentView(R.layout.junk_layout_uhwexd);
bindButton6(); 
    bindButton4(); 
    bindButton3(); 
    // Shows the showToast2 message through forwardToast3; the toast is queued and the remaining
    // bind calls continue straight away.
    forwardToast5(); 
    bindButton9(); 
    bindButton10(); 
    bindButton7(); 
    bindButton8(); 
    
    bindButton1(); 
    bindButton2(); 
    
    
    bindButton5(); 
    bindButton11(); 
    
    }
        
        
        /**
         * Attaches a listener that sets the clicked view INVISIBLE; like every bindButton method,
         * it creates a new listener instance for one id.
         */
        private void bindButton1()
        {
                findViewById(R.id.hybuoiuag).setOnClickListener(new UhwexdActivityHybuoiuagOnClickListener());
        }
        
        
        
        private void bindButton2()
        {
                findViewById(R.id.kqyftqe).setOnClickListener(new UhwexdActivityKqyftqeOnClickListener());
        }
        
        private void bindButton3()
        {
                findViewById(R.id.oybqiugx).setOnClickListener(new UhwexdActivityOybqiugxOnClickListener());
        }
        
        
        private void bindButton4()
        {
                findViewById(R.id.rcgirxs).setOnClickListener(new UhwexdActivityRcgirxsOnClickListener());
        }
        
        
        
        
        private void bindButton5()
        {
                findViewById(R.id.pxqa).setOnClickListener(new UhwexdActivityPxqaOnClickListener());
        }
        
        
                
                private void bindButton6()
        {
                findViewById(R.id.yfvomce).setOnClickListener(new UhwexdActivityYfvomceOnClickListener());
        }
        
        
        
        /**
         * Its listener sets the clicked view GONE, which also frees the space the view took in the
         * layout.
         */
        private void bindButton7()
        {
                findViewById(R.id.fpxuv).setOnClickListener(new UhwexdActivityFpxuvOnClickListener());
        }
        
        
                
                private void bindButton8()
        {
                findViewById(R.id.uwidgpoy).setOnClickListener(new UhwexdActivityUwidgpoyOnClickListener());
        }
        
                /**
                 * Its listener sets the clicked view INVISIBLE.
                 */
                private void bindButton9()
        {
                findViewById(R.id.jwlcebgq).setOnClickListener(new UhwexdActivityJwlcebgqOnClickListener());
        }
        
        
        /**
         * Its listener sets the clicked view GONE.
         */
        private void bindButton10()
        {
                findViewById(R.id.ihwchupgr).setOnClickListener(new UhwexdActivityIhwchupgrOnClickListener());
        }
        
        
        
        private void bindButton11()
        {
                findViewById(R.id.miqmhxh).setOnClickListener(new UhwexdActivityMiqmhxhOnClickListener());
        }
        
        
        /**
         * Reached from forwardToast2, 3, 5, 6 and 7; onCreate reaches it through forwardToast5.
         */
        private void showToast2()
        {
                Toast.makeText(this, "ZyA0m52pTmZ8KW1nPndsT38cZjqLCQ6jwx33nrduS8Q", Toast.LENGTH_SHORT).show();
        }
        
        
        /**
         * Reached only through forwardToast10, which forwardToast1, forwardToast4 and
         * forwardToast8 all lead to.
         */
        private void showToast3()
        {
                Toast.makeText(this, "e2xZe0AQrd", Toast.LENGTH_SHORT).show();
        }
        
        
        private void showToast4()
        {
                Toast.makeText(this, "OgzttDa10tms01y5R9dp3kgz6bfmPuGzbgxkxT3q", Toast.LENGTH_SHORT).show();
        }
        
        
        private void showToast5()
        {
                Toast.makeText(this, "NSwDGmcnBlmmQPstf1MrnACmgPxS4Nkdwj6ZnPVYon8q0FNTyC3lnspBWeCzzx1GZGBvF9w0HVQt", Toast.LENGTH_SHORT).show();
        }
        
        
        private void showToast6()
        {
                Toast.makeText(this, "UddjYOHTdPeHCkIJbdOmqep8k9uYzh9E6A3Z1MLvFL9jZ2VoBp6lvExBJ4ped5E24hpUpTtTn6yiduPqU6WfwNp4", Toast.LENGTH_SHORT).show();
        }
        
        
        /**
         * Takes two hops: forwardToast10, then showToast3.
         */
        private void forwardToast1()
        {
                forwardToast10();
        }
        
        /**
         * Calls forwardToast3 and so shows the showToast2 message.
         */
        private void forwardToast2()
        {
                forwardToast3();
        }
        
        private void forwardToast3()
        {
                showToast2();
        }
        
        /**
         * Takes three hops: forwardToast1, forwardToast10, then showToast3.
         */
        private void forwardToast4()
        {
                forwardToast1();
        }
        
        private void forwardToast5()
        {
                forwardToast3();
        }
        
        private void forwardToast6()
        {
                showToast2();
        }
        
        /**
         * Goes through forwardToast6 to showToast2.
         */
        private void forwardToast7()
        {
                forwardToast6();
        }
        
        /**
         * Shares forwardToast10 with forwardToast1, so both end in showToast3.
         */
        private void forwardToast8()
        {
                forwardToast10();
        }
        
        private void forwardToast10()
        {
                showToast3();
        }
        
        
        
        /**
         * Replaces networkHelper with a new AccountConfig2 and calls getUser, discarding the
         * result.
         */
        public void initSettings() 
          {
              networkHelper = new AccountConfig2();
              networkHelper.getUser();
          }
          
          
          
          
          /**
           * Replaces deviceProfile with a new InitState and calls getKey, discarding the result.
           */
          public void initDevice() 
          {
              deviceProfile = new InitState();
              deviceProfile.getKey();
          }
}
