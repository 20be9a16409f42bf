/*
 * Inflates one layout in onCreate, gives each of seven views found by id its own new click
 * listener that changes that view's visibility, and shows one short toast with fixed text. The
 * toast reaches showToast through a chain of wrapper methods, each of which makes a single call
 * and adds nothing else. Before the layout is set, a ContactInfo is filled with fixed strings.
 * Every bind method depends on setContentView having run first, because it looks its view up by id
 * in that layout.
 */
package com.vallevia.niirrgdx.plugin.yzvefajez;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class DtembxoquActivity extends Activity {
    /**
     * Null until initLoader assigns it; onCreate does not call initLoader.
     */
    private StatsLoader loader;

    /**
     * Each bind method finds one view by id and attaches a new listener instance; if the id is not
     * in the current layout, findViewById returns null and setOnClickListener throws.
     */
    private void bindTynClick() {
        findViewById(R.id.tyn).setOnClickListener(new DtembxoquActivityTynOnClickListener());
    }

    private void bindEwairClick() {
        findViewById(R.id.ewair).setOnClickListener(new DtembxoquActivityEwairOnClickListener());
    }

    private void bindEqtClick() {
        findViewById(R.id.eqt).setOnClickListener(new DtembxoquActivityEqtOnClickListener());
    }

    private void bindRevxmphClick() {
        findViewById(R.id.revxmph).setOnClickListener(new DtembxoquActivityRevxmphOnClickListener());
    }

    private void bindSywtefemzClick() {
        findViewById(R.id.sywtefemz).setOnClickListener(new DtembxoquActivitySywtefemzOnClickListener());
    }

    /**
     * Starts the path startToastChain, forwardToastRequest, requestToast, showToast; only the last
     * step does any work.
     */
    private void startToastChain() {
        forwardToastRequest();
    }

    private void bindOpeupocClick() {
        findViewById(R.id.opeupoc).setOnClickListener(new DtembxoquActivityOpeupocOnClickListener());
    }

    private void bindIswsxzvClick() {
        findViewById(R.id.iswsxzv).setOnClickListener(new DtembxoquActivityIswsxzvOnClickListener());
    }

    private void forwardToastRequest() {
        requestToast();
    }

    /**
     * Every toast path ends here, showing the same fixed text for Toast.LENGTH_SHORT; the call is
     * made from onCreate on the main thread.
     */
    private void showToast() {
        Toast.makeText(this, "v7iWIWOA9fwvKrOCcWgzYyQAL9Hta6YpW", Toast.LENGTH_SHORT).show();
    }

    /**
     * triggerToast and the relay, pass and forward wrappers below form a second chain into
     * showToast, apart from the requestToast chain.
     */
    private void triggerToast() {
        showToast();
    }

    private void displayToast() {
        showToast();
    }

    private void repeatToastRequest() {
        requestToast();
    }

    private void relayToastTrigger() {
        triggerToast();
    }

    private void passToastTrigger() {
        triggerToast();
    }

    private void forwardToastTrigger() {
        triggerToast();
    }

    private void startTriggerChain() {
        forwardToastTrigger();
    }

    private void requestToast() {
        showToast();
    }

    /**
     * Each call creates a new StatsLoader, replaces any earlier one in the field, and then calls
     * getStats on it.
     */
    public void initLoader() {
        loader = new StatsLoader();
        loader.getStats();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A fresh ContactInfo receives fixed strings field by field and is held only in this local
        // variable.
        ContactInfo contactInfo = new ContactInfo();
        contactInfo.name = "tP5ADu73yuMCCF9iyNg8DLOjsMbFT49ppGfMnr1HkiN14";
        contactInfo.email = "drTEPGVu7LsGdziHbvaKuvNETNSZi4aEqKWda7nr8MWjCmaLgVw6Gp4BuZE";
        contactInfo.company = "FYZTccBl9Q3A4xJmGoYxZ6i8pwW90E77kWDHOEjwVhbh3J01zHavuMUNjJ";
        contactInfo.city = "uBpPItOzJbaKvdsUf9k10yZB";
        contactInfo.role = "EI3g5ddmYSMlnR39v5jTp3zTFD4Zg9PC9lkWLxohCmn1CJEM9YRVDz7VWJHRs4WZPqnz1HGFs5R7746";
        contactInfo.street = "WPifUP0xFpAzaHZe17YxTit4hbYrRYTQrCyNdA3uSugxrAbNW0QikqD0s6QZHSFZEBWqGsYuztd4jYFS3f";
        contactInfo.phone = "uxmmNkqau4RotPgGdxA8Szh6Mp6Wt96qgWqWjLjICRfy5s1PtDqZx04BstPIdim7";
        contactInfo.website = "405kNkOLqIFUveYBKg5pjdcqCiWbqOQqRHqBhKtF2WDbphez6L7jTUvcDJ";
        contactInfo.mobile = "vEg7FssSO1OAkE4iZjK4aZO2aLZ42OuOziwAuU6ezfxeBPe41Kqtr";
        contactInfo.country = "LqUfO045wM28TEAmoSci642";
        contactInfo.zip = "Ic5e1mqboB";
        contactInfo.fax = "TkmsuhooNrwtsxBBQZ9N26h179aGF9UsAPk5lT8EhquDmk4";
        contactInfo.department = "yox9S0zLNUz2LMh92B6GWH3aWwxb82Kk1N4eyQpMMxlc9WfnQO1Uonq73QRxbGZiRJNRTDmu";
        // Must run before any bind call, because each bind searches this layout for its view id.
        setContentView(R.layout.junk_layout_dtembxoqu);
        bindTynClick();
        bindEwairClick();
        bindEqtClick();
        bindRevxmphClick();
        bindSywtefemzClick();
        // The toast is queued between bindings; showing a toast does not block, so the remaining
        // binds still run at once.
        startToastChain();
        bindOpeupocClick();
        bindIswsxzvClick();

    }
}
