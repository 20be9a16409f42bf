/*
 * Android screen that, on creation, fills a ContactCard with fixed strings, inflates its layout,
 * attaches a click listener to eleven views and shows two short toasts. Each view gets its own
 * fresh listener instance, so the listeners share no state. setContentView has to run before any
 * bind method, because findViewById searches only the inflated layout and returns null before it,
 * which would make setOnClickListener throw. The two helper fields stay null until their public
 * init methods run.
 */
package com.vallevia.niirrgdx.plugin.wvfslz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class ContactActivity extends Activity {
    /**
     * Assigned only in initProfileLoader; each call replaces the previous instance.
     */
    private ProfileHolder profileLoader;
    private SettingsRecord sessionStore;

    /**
     * Like every bind method here, this looks the view up by id, so it needs the layout from
     * onCreate already in place.
     */
    private void bindFirstButton() {
        findViewById(R.id.xmigjjar).setOnClickListener(new ContactActivityFirstButtonOnClickListener());
    }

    /**
     * Forwards to showMessageToast; onCreate calls it once, after the first three bindings.
     */
    private void relayMessage() {
        showMessageToast();
    }

    private void bindSecondButton() {
        findViewById(R.id.cgmwrr).setOnClickListener(new ContactActivitySecondButtonOnClickListener());
    }

    private void bindThirdButton() {
        findViewById(R.id.hirbhzc).setOnClickListener(new ContactActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        findViewById(R.id.avlywvqyb).setOnClickListener(new ContactActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        findViewById(R.id.fikdl).setOnClickListener(new ContactActivityFifthButtonOnClickListener());
    }

    private void bindSixthButton() {
        findViewById(R.id.btessv).setOnClickListener(new ContactActivitySixthButtonOnClickListener());
    }

    private void bindSeventhButton() {
        findViewById(R.id.gxrbjtelm).setOnClickListener(new ContactActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        findViewById(R.id.hiliylejv).setOnClickListener(new ContactActivityEighthButtonOnClickListener());
    }

    /**
     * relayStatus, repeatStatus and relayStatusAgain all delegate to showShortToast, so each shows
     * the identical message.
     */
    private void relayStatus() {
        showShortToast();
    }

    private void bindNinthButton() {
        findViewById(R.id.wbomlz).setOnClickListener(new ContactActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        findViewById(R.id.gsxiobesx).setOnClickListener(new ContactActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        findViewById(R.id.ugovukufn).setOnClickListener(new ContactActivityEleventhButtonOnClickListener());
    }

    private void repeatStatus() {
        showShortToast();
    }

    /**
     * The text is passed to Toast as a fixed literal, and LENGTH_SHORT keeps it on screen only
     * briefly.
     */
    private void showMessageToast() {
        Toast.makeText(this, "6geOA84xYKBKEueezU7IuTOyoeBHZwYk4gVPhBw8hHsxy1Z7Ll0G3RNljwxx7z6qfeoDQQmsxfwpFgZhjUZj", Toast.LENGTH_SHORT).show();
    }

    private void relayStatusAgain() {
        showShortToast();
    }

    /**
     * This also uses LENGTH_SHORT, so it stays up exactly as long as the other toasts in this
     * class.
     */
    private void showLongMessage() {
        Toast.makeText(this, "9dM4Z3aNilAsMzpk917TYtUmfZddjbI5KADgJB5QISkksvmscxeyfBODdggGhThyHn1CFtoLFxuQZHE4g6kC0euZP6n6tCZn6PS", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(this, "BkRsxVI6i6d32", Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a new ProfileHolder on each call, replacing any earlier one, then calls getProfile
     * once; nothing from that call is stored here.
     */
    public void initProfileLoader() {
        this.profileLoader = new ProfileHolder();
        this.profileLoader.getProfile();
    }

    /**
     * Replaces sessionStore with a new SettingsRecord on every call; before the first call the
     * field is null.
     */
    public void initSessionStore() {
        this.sessionStore = new SettingsRecord();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The filled card is only read back and then dropped.
        ContactCard contactCard = new ContactCard();
        contactCard.prefix = "owwY40T2yU2yB1YEN6Fi";
        contactCard.country = "bsPmvqwmxg8zFOn9PpMQehYciaGEnoYMJVNcFOQ7Vddpoz0GYIJRYmffvgdwpCwzZseIA4BAwZlcwkF";
        contactCard.suffix = "Ep9hoHzjhfxwgOHcjZbZomMuydyjH42rQWQUOfGAMo";
        contactCard.street = "gutLojCfiStS9OZyB2QVmhcfh2VaWoRahsncDR4nkHzMQuCASbTuPeSysyKCKE9hFxstrLIbTF9tsTh5U5Y";
        contactCard.website = "l0LjcFh97OslGRy8NpKuEbDqeYSciHHrSUZTg3VjgTU8RhI3It3kSOvU36TebJAmYTboxxWz9jylfDBm16yZQS8";
        contactCard.nickname = "ncqj7eonmejKzTdSm2SQ6SLOQ01ZGrQmtcAYJSOeLmKGleiEIvCAy8wG4vhCiCDnEFsYmyqK70x8kHEr";
        contactCard.phone = "hciTr64QwjgZBmDugRH0y8MNZkSPepuPHiGWMx8vV5Zp4YIBJW1ArPc5WwZC8urVLx76F7RkgyZc5MSlh";
        contactCard.department = "0K8WTj3asdyJuTZmnfdnzY4wZfyp";
        contactCard.company = "kgTH1m2kjYv0GKfiLNbM5rMZsmZ";
        contactCard.title = "Z85RQK13MkUQr6EBF7h7qW6bOE58l9MizMcLkTDGW689N";
        contactCard.fax = "KflmPfEgwMfWQnv3fofqZUuzLETeQsOtS2lCfZj0cZcI4UUokDFpJgQz2Ma9UJETtBQCOxtrZFgGwZS";
        // The getter calls read back two of the fields just set; their results are not assigned
        // anywhere.
        contactCard.getPrefix();
        contactCard.getCountry();
        // Inflates the layout that every following findViewById depends on; moving a bind call
        // above this line makes it fail with a NullPointerException.
        setContentView(R.layout.junk_layout_rvfmv);
        // The bindings run in mixed order, which does not matter, since each sets the listener on
        // a different id.
        bindSeventhButton();
        bindSecondButton();
        bindEleventhButton();
        // Toasts are queued, so this message shows first and the one from showLongMessage follows
        // it, whatever bindings run in between.
        relayMessage();
        bindThirdButton();
        bindSixthButton();
        bindFifthButton();
        bindNinthButton();
        bindFourthButton();
        bindEighthButton();
        bindFirstButton();
        showLongMessage();
        bindTenthButton();
    }
}
