/*
 * Android screen that, on creation, fills a local ValueRecord with fixed strings, inflates its
 * greeting layout, shows two toasts and attaches click listeners to six buttons. The second toast
 * comes from relayGreetingThree, which passes through relayGreetingTwo and greet before reaching
 * showGreeting. Each listener changes only the visibility of the button it is attached to. The two
 * public init methods are separate from onCreate. Each stores a new helper in its field and reads
 * one value from it without using the result.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class GreetingActivity extends Activity {
    private UserInfo2 helperThree;

    private AuthInfo helperFour;
    private void bindFirstButton(){
        findViewById(R.id.greeting_first_button).setOnClickListener(new GreetingActivityFirstButtonOnClickListener());
    }

    private void showGreeting(){
        Toast.makeText(this, "cLyDRoJs6iu4nMkRGWIwkOF", Toast.LENGTH_SHORT).show();
    }

    private void bindSecondButton(){
        findViewById(R.id.greeting_second_button).setOnClickListener(new GreetingActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton(){
        findViewById(R.id.greeting_third_button).setOnClickListener(new GreetingActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton(){
        findViewById(R.id.greeting_fourth_button).setOnClickListener(new GreetingActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton(){
        findViewById(R.id.greeting_fifth_button).setOnClickListener(new GreetingActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton(){
        findViewById(R.id.greeting_sixth_button).setOnClickListener(new GreetingActivitySixthButtonOnClickListener());
    }

    private void showAlertToast(){
        Toast.makeText(this, "gPQk4ZZJjqZcYFE7UbrFvVm9ycrzOlVBQ8t3AQc6uRTRQAK7sbPA5l88DKvR6Q", Toast.LENGTH_SHORT).show();
    }

    private void relayGreetingOne(){
        greet();
    }

    private void relayGreetingTwo(){
        greet();
    }

    private void showInfoToast(){
        Toast.makeText(this, "rRerrZrpkyGrqf1EM0MmbDzCSm8H8LaBbooJZmZTQo", Toast.LENGTH_SHORT).show();
    }

    /**
     * The chain runs relayGreetingThree, then relayGreetingTwo, then greet, then showGreeting, so
     * one call shows the greeting toast once.
     */
    private void relayGreetingThree(){
        relayGreetingTwo();
    }

    private void greet(){
        showGreeting();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The record is local and never read, so its values do not outlive onCreate.
        ValueRecord record = new ValueRecord();
        record.valueC = "1Dc9vFeGvmsOjrFpiL16NVQ86oOCNI7AtjRduNjUpexz7tkyYHCtE6l8ZAu9jK5vkZmYvfxoMfxvFqg8z5EGqf";
        record.valueG = "JmfjomHvajUFrt0fWrZSZ1LhWZYuQCBLZF6WVecMQzyvR7NLG0";
        record.valueE = "HGtVp0x8vqwNAIZJZ13khKu1E7S4U1UmWEZ6b85CY6pfaYEJ";
        record.valueA = "BqgtCfboSIjn7gOzQGbi00nIZlRuKBVVrVdudzfxqqPM2U";
        record.valueD = "qEiLZlsCPCmECJIdihPdod5dMdYCiVgRgnIErRTpV8V0EHv87cMwJVw5YjZNosgVp2rdnSKtwx2";
        record.valueB = "dkgbrwL14op99UK3x9k";
        record.valueF = "IGbsbJcNaOuNGY6kl1wWxMHOh0JEMiHWLQ5ZQVs3q6Lk9KM";
        // This call must come before every bind call, since findViewById searches only the
        // inflated layout. Any earlier lookup would return null and make setOnClickListener throw.
        setContentView(R.layout.junk_layout_greeting);

        // Toasts are queued by the system, so this alert appears before the greeting toast
        // triggered further down.
        showAlertToast();
        bindSecondButton();
        bindSixthButton();
        bindFourthButton();
        // Each bind looks up a different id, so the order of the six bind calls, with this toast
        // among them, has no effect.
        relayGreetingThree();
        bindFirstButton();
        bindThirdButton();
        bindFifthButton();
    }

    public void initHelperThree(){
        helperThree = new UserInfo2();
        helperThree.getUserName();
    }

    public void initHelperFour(){
        helperFour = new AuthInfo();
        helperFour.getStatus();
    }
}
