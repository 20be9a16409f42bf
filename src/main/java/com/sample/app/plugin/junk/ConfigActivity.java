/*
 * Activity that, on creation, fills a local ConfigHolder with constant strings, inflates its
 * layout, attaches a freshly built click listener to each of eight buttons and shows the same
 * short toast twice through chains of forwarding methods. Apart from onCreate and the two init
 * methods, every method is a private helper, and each toast route ends in showMessageToast. The
 * bind methods look views up by id, so they depend on setContentView having run first. The
 * listeners hold no reference to the activity and act only on the view they are handed.
 */
package com.sample.app.plugin.junk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ConfigActivity extends Activity {

    /**
     * Set only by initAddressRecord within this class, so it stays null until that method runs.
     */
    private AddressRecord addressRecord;
    private ContactInfo profile;

    /**
     * findViewById returns null when the inflated layout has no view with this id, and the next
     * line would then throw, so this and every other bind method must follow setContentView.
     */
    private void bindHtulrcftButton() {
        View btn = findViewById(R.id.htulrcft);
        btn.setOnClickListener(new ConfigActivityHtulrcftOnClickListener());
    }

    private void chainMessageA() {
        showMessageToast();
    }

    private void bindUmmkbyButton() {
        View btn = findViewById(R.id.ummkby);
        btn.setOnClickListener(new ConfigActivityUmmkbyOnClickListener());
    }

    /**
     * Every toast in this class ends here: the activity is the context, the duration is short, and
     * show queues the toast behind any toast already on screen.
     */
    private void showMessageToast() {
        Toast toast = Toast.makeText(this, "iwnjiMeefPst9lgfoBj", Toast.LENGTH_SHORT);
        toast.show();
    }

    private void chainMessageB() {
        showMessageToast();
    }

    private void bindOqzkbxyButton() {
        View btn = findViewById(R.id.oqzkbxy);
        btn.setOnClickListener(new ConfigActivityOqzkbxyOnClickListener());
    }

    private void bindCaockhevButton() {
        View btn = findViewById(R.id.caockhev);
        btn.setOnClickListener(new ConfigActivityCaockhevOnClickListener());
    }

    private void bindFleqjButton() {
        View btn = findViewById(R.id.fleqj);
        btn.setOnClickListener(new ConfigActivityFleqjOnClickListener());
    }

    private void chainSetupA() {
        relayMessageD();
    }

    private void bindLvpeaeeButton() {
        View btn = findViewById(R.id.lvpeaee);
        btn.setOnClickListener(new ConfigActivityLvpeaeeOnClickListener());
    }

    private void chainSetupB() {
        relayMessageB();
    }

    private void bindQgmxButton() {
        View btn = findViewById(R.id.qgmx);
        btn.setOnClickListener(new ConfigActivityQgmxOnClickListener());
    }

    private void bindHfwdButton() {
        View btn = findViewById(R.id.hfwd);
        btn.setOnClickListener(new ConfigActivityHfwdOnClickListener());
    }

    /**
     * Two hops to the toast: chainMessageC calls chainMessageA, which calls showMessageToast.
     */
    private void chainMessageC() {
        chainMessageA();
    }

    private void relayMessageB() {
        relayMessage();
    }

    private void relayMessageC() {
        relayMessage();
    }

    private void chainMessageD() {
        chainMessageB();
    }

    private void chainMessageE() {
        chainMessageA();
    }

    private void relayMessageD() {
        showMessageToast();
    }

    private void relayMessageE() {
        relayMessage();
    }

    /**
     * Shared end point of relayMessageB, relayMessageC and relayMessageE; it adds nothing before
     * showing the toast.
     */
    private void relayMessage() {
        showMessageToast();
    }

    /**
     * The getter results are discarded, so the only lasting effect is a new ContactInfo in
     * profile; onCreate does not call this.
     */
    public void initProfile() {
        profile = new ContactInfo();
        profile.getName();
        profile.getEmail();
    }

    public void initAddressRecord() {
        addressRecord = new AddressRecord();
        addressRecord.getZipCode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The fields are package-private, so this same-package activity assigns them directly; the
        // object lives only in a local and is not kept after onCreate returns.
        ConfigHolder config = new ConfigHolder();
        config.apiKey = "N9liaOz5cHyLur5vfkADreGa3S6vBhosofOJBZJClr3FiWbDNtp4Fxu6ouH4MfFaggi5ERKyejVara2mKpvS";
        config.secret = "o5bITE81TKVBofozrC0KTPppixs";
        config.endpoint = "jmLJbDH3mb95Aym9exmVzyymg";
        config.token = "AvUrZh8OxyolHL18sF4jVV";
        config.region = "7Ockz8BsBB4sNgE";
        config.bucket = "ShLrwKVkkLkSCNt5WPj1hEPy5gn0LDQ3NwFkBxekr";
        config.key = "NMmucicG0RvDo";
        config.version = "T4fVlW2sI4swAlrAlhaU2TRKyUpnNrfDV06LH4VV6cuP1qj1A7m8ukyg04WpZedR9";

        // Must come before the bind calls below, since their id lookups search this layout.
        setContentView(R.layout.junk_layout_entvj);

        bindCaockhevButton();
        // First toast: chainSetupB, relayMessageB, relayMessage, then showMessageToast.
        chainSetupB();
        bindFleqjButton();
        bindHtulrcftButton();
        bindOqzkbxyButton();
        bindHfwdButton();
        bindUmmkbyButton();
        bindQgmxButton();
        // Second toast, with the same text, reached through chainMessageA.
        chainMessageC();
        bindLvpeaeeButton();
    }

}
