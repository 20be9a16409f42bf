/*
 * Sets up a screen from a fixed layout. onCreate fills a ContactInfo with constant strings,
 * inflates the layout, shows one short toast and gives each of six views its own click listener,
 * and each listener changes only the visibility of the view it is set on. The bind methods depend
 * on setContentView having run first, because they look their views up by id in the inflated
 * layout. initHelper is public and onCreate does not call it, so helper stays null until a caller
 * invokes it.
 */
package com.vallevia.niirrgdx.plugin.vhx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ContactActivity extends Activity {
/**
 * Assigned only by initHelper; null before that call.
 */
private DeviceRecord helper;
public void initHelper(){helper = new DeviceRecord();
helper.getDeviceModel();
}

    /** Called when the activity is first created. */
@Override
protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
ContactInfo contact = new ContactInfo();
contact.reference = "uiNyOhl0DUnZCu";
contact.identifier = "EexsjpT6Czkk5RkGqkWgQpeod6q3";
contact.lastName = "5FBJBhTdO2HlD1njOok6gczYeDtgPf0ZTHk7zVijHZjZxVTMLANYS6DgPjTunDoK9h";
contact.firstName = "AjnuGtWESCz5PNBpnZ3HxJqJKvE5GnoEF";
contact.nickname = "iEyFZ6beJQa7ZyulCz8PjnZEEpMPmMFpw";
contact.country = "DcoCPdK85yvf9cnnurDzApQFRpYyBxausO";
contact.street = "9B7LcAw0VNZ82kgtlyZ5AkkJ0V1Mhce922gxNRJ7QuHnEn3BZE3AS3er4MEQ6AleFT6r7CLJaRTe8Zv";
contact.phone = "D3r2kko9P1zwzxVFWKjZWLDMPPS";
contact.city = "5qrVBD4xUwGE2evdTB";
contact.postalCode = "QkNZJuaBEajOC";
contact.address = "DVC6JUY7Qh4DgfljJddcOOfxCRn0EIWKDwTR5G2NRSF00SIklSQZsDIOaZY0ua1SJUvIV";
contact.comment = "JEdJ3glni5S9afEqVaFjY8DUUq6LzNZndLYjlYhk0BFMYLmM8gyyPZdxkMrWpWdqSCPtE9yfAIZUf3ZIRqZwqLGr";
contact.middleName = "0ZRahTcZDWPYgbZCzZSRBChrm3tCyRvSkn7tyJzxy4RcCTa8WOWWU8DKcSh4IuCb4WoYAt";
contact.email = "h76BBf0FNiT7U7Lq8sWktyyposxnrtBDf74ZiDkhMFCznPeZHY22lvmysit7ZKRSmGvVZASuZ1t9u6t0";
contact.region = "NrZJrA2ic5wkwBd5CQGMYf";
contact.getReference();

        // This must come before the bind calls: findViewById returns null for an id that is not in
        // the content view, and setOnClickListener on null throws NullPointerException.
        setContentView(R.layout.junk_layout_dcskyskp);
        bindSecondButton();
// Shows the third toast once per creation, in the middle of the bindings.
relayThirdToast();
bindFifthButton();
bindFourthButton();
bindThirdButton();
bindFirstButton();
bindSixthButton();
    }

private void bindSixthButton() {
findViewById(R.id.bvt).setOnClickListener(new ContactActivitySixthButtonListener());
}

/**
 * Reached through relayFirstToast; LENGTH_SHORT keeps the fixed text on screen only briefly.
 */
private void showFirstToast() {
        Toast.makeText(this, "3rBZGkxUhzZtNO1zAzDiuLy2OIfo7o4cfg3qfeN2izsE7Z81vQPaSk6yO6Ka1", Toast.LENGTH_SHORT).show();
    }

private void relayFirstToast() {
showFirstToast();
}

private void bindFifthButton() {
findViewById(R.id.vkyqblhp).setOnClickListener(new ContactActivityFifthButtonListener());
}

private void showThirdToast() {
        Toast.makeText(this, "BfvqDeocuN1aT1gsHHGiZZEluMBmrAKt4FrrSijOV1C4ZbW7VTnJeOsn9", Toast.LENGTH_SHORT).show();
    }

private void showSecondToast() {
        Toast.makeText(this, "4qrrDuCVVAPHjxCTuvYpZho", Toast.LENGTH_SHORT).show();
    }

private void bindSecondButton() {
findViewById(R.id.wesvh).setOnClickListener(new ContactActivitySecondButtonListener());
}

private void bindThirdButton() {
findViewById(R.id.yjzt).setOnClickListener(new ContactActivityThirdButtonListener());
}

private void relayThirdToast() {
showThirdToast();
}

private void bindFourthButton() {
findViewById(R.id.tvfqw).setOnClickListener(new ContactActivityFourthButtonListener());
}

private void bindFirstButton() {
findViewById(R.id.hpzo).setOnClickListener(new ContactActivityFirstButtonListener());
}

}
