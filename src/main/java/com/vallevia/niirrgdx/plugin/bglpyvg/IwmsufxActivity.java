/*
 * Builds a screen that fills a DeviceInfo with fixed strings, inflates its layout, binds four
 * click listeners that change the clicked view's visibility, and shows the menu toast twice. The
 * first toast comes through relayMenuToastFour before any binding. The second comes through
 * relayMenuToastFive and relayMenuToastThree, between the third and fourth bindings. The public
 * loadContactInfo and createUserProfile methods set the two menu fields, which onCreate leaves
 * null.
 */
package com.vallevia.niirrgdx.plugin.bglpyvg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class IwmsufxActivity extends Activity {
    private UserProfile2 menuHelper;
    private ContactInfo2 menuLoader;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.brand = "OrEDMwDIZ6Zto7ZgOK4bJhO5yRacVUABbHYjZoJ6yIS9ju";
        deviceInfo.osName = "0siTVS6cdQb6PJfIAE4FRYZ";
        deviceInfo.manufacturer = "gz15ykwjpIGPlhlefJeyvk08JJfN3MxAFcZFlScGOyQ3w1oMhFBtidWPC8eVfnjmQCZbTAkf40";
        deviceInfo.model = "5cRni84aVBfK54URzaKWtY9Asc5PtZpwJYsgHUcYOqlSpxvn";
        deviceInfo.serial = "BSFVhg3Yt0YOHtEUKO4a7lT0FrAHpWpSzJUjavrqw7pUckrQNjIak2Lm6MDaM8692e";
        deviceInfo.imei = "eB3xBHuqnNreNJSUy65Km3xYMlB6Dgb14AaicwElkBB8mYz";
        
        // Has to come before the bind calls so that their findViewById lookups return the inflated
        // views and not null.
        setContentView(R.layout.junk_layout_iwmsufx);
        
        relayMenuToastFour();
        bindJjxClick();
        bindUqogpClick();
        bindAvbysnClick();
        relayMenuToastFive();
        bindDnnccarjClick();
    }

    public void loadContactInfo() {
        // Each call builds a new ContactInfo2, replacing the earlier one, and neither getter's
        // result is kept.
        menuLoader = new ContactInfo2();
        menuLoader.getContactEmail();
        menuLoader.getContactName();
    }

    private void relayMenuToastFour() {
        showMenuToast();
    }
    
    public void createUserProfile() {
        menuHelper = new UserProfile2();
        menuHelper.getProfileId();
    }

    /**
     * Reaches showMenuToast by way of relayMenuToastTwo; onCreate never calls it.
     */
    private void relayMenuToastOne() {
        relayMenuToastTwo();
    }

    private void showMenuToast() {
        Toast.makeText(this, "QZcl9B6BnbWszKE26NrIKiFARTyrlaqneOBAAB08dFJCG4tkVLcY3HhTyvnpK54u68qIpKpJYZlr3pVJzHmvYom", Toast.LENGTH_SHORT).show();
    }

    private void bindJjxClick() {
        findViewById(R.id.jjx).setOnClickListener(new IwmsufxActivityJjxOnClickListener());
    }
    
    private void relayMenuToastFive() {
        relayMenuToastThree();
    }
    
    private void bindDnnccarjClick() {
        findViewById(R.id.dnnccarj).setOnClickListener(new IwmsufxActivityDnnccarjOnClickListener());
    }
    
    private void relayMenuToastThree() {
        showMenuToast();
    }
    
    private void relayMenuToastTwo() {
        showMenuToast();
    }
    
    private void bindUqogpClick() {
        findViewById(R.id.uqogp).setOnClickListener(new IwmsufxActivityUqogpOnClickListener());
    }
    
    private void bindAvbysnClick() {
        findViewById(R.id.avbysn).setOnClickListener(new IwmsufxActivityAvbysnOnClickListener());
    }
}
