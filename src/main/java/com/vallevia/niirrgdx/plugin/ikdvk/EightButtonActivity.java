/*
 * Sets up a screen from one layout and wires click listeners onto many of its views, showing
 * several short toasts along the way. onCreate drives everything: it calls super, fills four local
 * record objects with literal strings, sets the content view, and then runs the bind methods. Each
 * bind method looks up a view by id and attaches a newly created listener. The public init and
 * load methods fill the activity's helper fields, but onCreate calls none of them, so those fields
 * stay null unless something else calls them.
 */
package com.vallevia.niirrgdx.plugin.ikdvk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen of buttons, each changing its own visibility when clicked.
 */
public class EightButtonActivity extends Activity {
    /**
     * Holds the ConfigStore created by loadSettings, and stays null until that method runs.
     */
    private ConfigStore config;

    /**
     * Creates a new ConfigStore on each call, replacing any earlier one, then reads three getters
     * without keeping the results. ConfigStore never assigns those fields itself, so each read
     * yields null.
     */
    public void loadSettings() {
        config = new ConfigStore();
        config.getHost();
        config.getToken();
        config.getPath();
    }

    /**
     * Shows one fixed message for the short toast duration. It has to run on the UI thread, as it
     * does when reached from onCreate.
     */
    private void showToast() {
        Toast.makeText(this, "pQPPuFyWT5v3x", Toast.LENGTH_SHORT).show();
    }

    /**
     * Only forwards to showToast, so each call shows the same toast again.
     */
    private void showToastOnStart() {
        showToast();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; the framework throws if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // This record lives only in a local variable, so its values do not outlast onCreate.
        PreferenceRecord record = new PreferenceRecord();
        record.sort="TllHcAtt1lPnryCBmoH2VLG0o5IM58sEFheglAivJIYepxHfwKCz72FTGHDOTFEfQyUNp6D9wE";
        record.mode="suEua9SCQjEqYU6jGsJ6nNLjP9ngpYPIiFfKuHPlZ6A71xPObB5BCEePrNtVGUhRELSPZxgsl64sTUdVWS7";
        record.offset="u7Wh3zm1rih9cLDKDDwZbT3OZF6gvTQ2mfFEcMFsFltRqF0w6NZV9SlZbiU9j";
        record.notify="hl1YCkbfhVZKAWjsapMTaSRWk62aHKcQPHkTm8KFbYUDo7KUM7ZSLfrrel9Emoi8ZLwHrF5ME4sUDT4CYjB2";
        record.region="OovUF6wdIqn";
        record.format="Ab8ORdITsS1vD8pfDJ158WJAhnvEZvNyOJWoUmrAvNV46ODGNvndJ";
        record.theme="WZ1roOKx7KpNSN88JpZAL1Y070b1kVY78kcsCmGtl47jWd";
        record.language="r5M9eNZZvAMrpjm0Ii4Ark8BZ9I6wm2obJ9tml1";
        record.layout="W71an6SY1kp9AhzqZ7ShFxAv2gDNdnHPypwW7dgEAAesFswca7HgCTratOUWeMpxRdbbYxZegdEbKaoRHUgI8WdH4RBps2RuIV";
        record.filter="ka0N7vUv8Ka4DOnbZzWEFW813sTu9dwH1uU12C7QhWJYSSQMP6eKGT3lWZnDnHVUOZ7MMWBgSGHEzxgY";
        record.locale="DFQBwIKu7d7Bseb4jz5eoS7vcJgrjMocY86T";
        record.encoding="EuZFgvDzZeoJ2kK4bkjimujrp75bomop8PiNZ1fCVr1aj3KyJCK3b9cQUjg2dglvf6bh5g2m4Kc";
        record.limit="S2H7NPNadiybZASGwHD9jsd51FzkK3lnIkedE3gJn6swc6s3aUstbAQ2W6npplC3yxpVRz2BV";
        record.timezone="lStqhMTEDpnvfKsc6kUm6He9pVd9Zh9";
        // Must come before every bind call below. findViewById searches the inflated layout and
        // returns null until it exists, and the binders call setOnClickListener on the result
        // without a check. For the same reason, every id looked up afterwards must be present in
        // this layout.
        setContentView(R.layout.junk_layout_kaxlky);
        // The bind order does not follow the numbering, and it does not need to. Each call touches
        // its own distinct views, so reordering changes nothing.
        bindEighthButton();
        bindFifthButton();
        bindThirdButton();
        bindSixthButton();
        bindFirstButton();
        bindSeventhButton();
        bindSecondButton();
        // Toasts are queued, so this one and the three shown later in onCreate appear one after
        // another rather than at once.
        showToastOnStart();
        bindFourthButton();
        // Like the PreferenceRecord above, this StringBank exists only as a local.
        StringBank session = new StringBank();
        session.tokenText = "hYWBIU2YdAyzbswwJcJcBS7qZnHFmEw5JuyKBZ4UJQDZk4o";
        session.imageValue = "hCSU84ETkMkK4AOV2ouk6LLN7ZPJGfcOvtfaZqTenj85T";
        session.nameTag = "fNowVLdU5eC1T1Z0IMM5u7fOwxe3OYwY51NFtWtNsbnIR0D0DGwkWB7ZI20dQO5RSfJCQpAQiAot23044Nou9GSp5tRcABh";
        session.hashValue = "pQMt8NSkJmiaPk3KvZpnJigWlK20DoWA";
        session.outputValue = "oZrQEZGhgTH603ePghOJwoGIf8a75OkZHE0HUux";
        session.regionValue = "vJdB94xUT9HVwhvx141mn8VfouiwH2EHvVeWVbWLSWdmMhbhToqHk";
        session.codeTag = "8kY6bawCiOtIt7iJuAFDvvrfpOQOTQMox5pxc54Jpu9t6atBFqSNPL8RIJ7Zwy1defxiB0Ppi5";
        session.sizeValue = "lMcImU9RO64CeE3avLEiGJxq3kgWOV8LJTc4k6pJGwRhqqWO1zc3esI4IFyIZD4gV7nHEL7lM";
        session.urlValue = "W0wcESGJZMxbW6BVPCxzRTpgAGq23ZlOnggZCrqIydydzMBFjZOQZvUUb3C6lUEb9M";
        session.pathValue = "qsVciBGdyZf0tj4JOTq6SQffdw4sQkVMopO7aC7NZIdmCn0Z5iQ";
        // Second round of bindings: each binder attaches one listener to one further view. These
        // ids differ from the ones bound above, so no earlier listener is replaced.
        bindButtonSeven();
        bindButtonEight();
        relayThirdMessage();
        bindButtonSix();
        bindButtonOne();
        bindButtonFour();
        bindButtonTwo();
        bindButtonThree();
        bindButtonFive();
        // Another record held only in a local.
        DocumentRecord model;
        model = new DocumentRecord();
        model.firstText = "0LSfSrghn3k642869tvsQJf4NghNzlK04Y9rZzqG";
        model.secondText = "az0rckHxMUJ6orsdOV1OimRCyyq7zrpN3Sv9dLNh3a22IZ1Sza9uLvD4nWYeyYssFuJ4kTZrUCaNt4kiJudeIs";
        model.thirdText = "IAClkZb7ECAzZULx6AEtZdkd2FcyV4DbhntpGSYvilZNWjchQ41m1j9I8MxZ";
        model.fourthText = "QaCIZm5zLtLcUV2ZWfvFJqsIf6qw7rBagHRwIHjH5ZbTkKqJF";
        model.fifthText = "6wJLNCrPfZspuatZvu9Anh2p2PDinvJ2CqdDvKQNtxMgSbqsBAj9n";
        model.sixthText = "MRwT5uM5FowxdiQf308py3n2N122WSOSfOKS3axZOTZiOyA8a6L9Ou0P6ekPgHT8ZONvnuVZaWlOBWq";
        model.seventhText = "Y56EHZmU48D5EBI593DVAiCDRQDVoZur5EjghLieMruvJ5YgglcFQ72PrVrcxiBf5ZIy0PIu";
        model.eighthText = "Tn7ihE3vvOqpn5Q5r4FFO4J9LnlZSgs";
        model.ninthText = "ZeaP4j6WvsJkvccs1C8ihJfZ6pRTZNPKB2z2q3NRWdRtwOv14TyjvUL79Q9tNvCQzdZlVleWM9ESey1oAPeYueFe8zBtnhrw";
        showStartupOnce();
        // A TokenRecord held only in a local, filled the same way as the records above.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.title="WoDiUBoA3uEmw5tGu7kckNPk2gy9Tbp6HII5GWNbtvBw1RxP6f925yZqGZNablV7ELCmFv14oqAQYbweVoimePRde46";
        tokenRecord.subtitle="WoOjiGszoy6fGO4vFo8ED9TWOZCGV7iO";
        tokenRecord.host="FCsgtJsLdvwN3P";
        tokenRecord.scheme="3mM36E6fGdN0F";
        tokenRecord.path="JCG1LL15WpYFE1dyGwgUbO3d98Zvdb4BiGSPCR";
        tokenRecord.secret="yvYOt6kagsbFWU77vq4oHyfJ9WMSFckkAipPFImrALw8rh8FN1zEO";
        tokenRecord.endpoint="RmGNQxg1ZFKG0Ww3Z1sKUPMgj47";
        tokenRecord.region="hYuwDZnCI0hJcfY6rGnT2zytQt0xeEM2ZjIUb8kVR3IvwmPdxHssrgtjKKQ";
        tokenRecord.version="27LSeb39rfJD08yReqFzBmBZ3ZcerPq30";
        tokenRecord.port="DNPg2ocET9L1tgTCHBu7qt2JLHxQt5QrrOJtH0sKMfRFUU276nkkz7OKGcJuoV3ZR4k6lYG34ZvLUcrR1yrtj6p";
        tokenRecord.token="oYxrR0COKU7nIiFBisDvbQBg";

        // Third round: each bind method below looks up one more view by id and attaches a new
        // listener instance. showFirstToast, called in between, queues one more toast.
        bindBmlmfListener();

        showFirstToast();

        bindBkjListener();

        bindYkmptsoListener();

        bindWaxlListener();

        bindDkfbListener();

        bindVaqoListener();

        bindDqjvqqsiListener();

        bindNxebpirListener();
    }

    /**
     * Binds two views. The first gets a listener that sets the clicked view INVISIBLE, which keeps
     * its layout space. The second gets a separate listener class.
     */
    private void bindSecondButton() {
        final View btn = findViewById(R.id.kfkqhaboi);
        btn.setOnClickListener(new EightButtonActivitySecondButtonOnClickListener());
        findViewById(R.id.xpiuene).setOnClickListener(new EightButtonActivitySecondOnClickListener());
    }

    /**
     * The first view's listener sets it INVISIBLE on click; the second view gets its own listener
     * class.
     */
    private void bindThirdButton() {
        final View btn = findViewById(R.id.pofsm);
        btn.setOnClickListener(new EightButtonActivityThirdButtonOnClickListener());
        findViewById(R.id.vsa).setOnClickListener(new EightButtonActivityThirdOnClickListener());
    }

    /**
     * The first view's listener sets it GONE, removing it from layout so neighbouring views can
     * shift into its space. The second view gets its own listener.
     */
    private void bindFourthButton() {
        final View btn = findViewById(R.id.llmwciy);
        btn.setOnClickListener(new EightButtonActivityFourthButtonOnClickListener());
        findViewById(R.id.oxmwqm).setOnClickListener(new EightButtonActivityFourthOnClickListener());
    }

    /**
     * The first view's listener makes it INVISIBLE on click; the second view gets a separate
     * listener.
     */
    private void bindFifthButton() {
        final View btn = findViewById(R.id.vjgza);
        btn.setOnClickListener(new EightButtonActivityFifthButtonOnClickListener());
        findViewById(R.id.ehayaa).setOnClickListener(new EightButtonActivityFifthOnClickListener());
    }

    /**
     * The first view's listener sets it VISIBLE, which leaves an already visible view unchanged.
     * The second view gets its own listener.
     */
    private void bindSixthButton() {
        final View btn = findViewById(R.id.vkmurjdyl);
        btn.setOnClickListener(new EightButtonActivitySixthButtonOnClickListener());
        findViewById(R.id.gtkij).setOnClickListener(new EightButtonActivitySixthOnClickListener());
    }

    /**
     * Same pattern as the others: the first view's listener sets it VISIBLE, and the second view
     * receives a distinct listener class.
     */
    private void bindFirstButton() {
        final View btn = findViewById(R.id.tfajg);
        btn.setOnClickListener(new EightButtonActivityFirstButtonOnClickListener());
        findViewById(R.id.mkinbfh).setOnClickListener(new EightButtonActivityFirstOnClickListener());
    }

    /**
     * The first view's listener sets it VISIBLE on click; the second view gets a separate
     * listener.
     */
    private void bindSeventhButton() {
        final View btn = findViewById(R.id.xdrzvcrph);
        btn.setOnClickListener(new EightButtonActivitySeventhButtonOnClickListener());
        findViewById(R.id.tntmmnf).setOnClickListener(new EightButtonActivitySeventhOnClickListener());
    }

    /**
     * The first view's listener sets it VISIBLE; the second view gets its own listener class.
     */
    private void bindEighthButton() {
        final View btn = findViewById(R.id.xotfzdcf);
        btn.setOnClickListener(new EightButtonActivityEighthButtonOnClickListener());
        findViewById(R.id.wnifm).setOnClickListener(new EightButtonActivityEighthOnClickListener());
    }

    /**
     * Assigned only by initHelper, so it is null before that method runs.
     */
    private SessionCredentials helper;
    /**
     * Assigned only by initSession, so it is null before that method runs.
     */
    private ProfileInfo2 session;

    /**
     * Each of these single-view binders attaches one new listener. Calling a binder twice replaces
     * the listener on that view rather than adding a second one, because setOnClickListener keeps
     * only one.
     */
    private void bindButtonOne()
    {
        findViewById(R.id.qmms).setOnClickListener(new EightButtonActivityHideOnClickListener());
    }

    private void bindButtonTwo()
    {
        findViewById(R.id.jaqslpczc).setOnClickListener(new EightButtonActivityCollapseOnClickListener());
    }

    private void bindButtonThree()
    {
        findViewById(R.id.hvuruytr).setOnClickListener(new EightButtonActivityDismissOnClickListener());
    }

    private void bindButtonFour()
    {
        findViewById(R.id.czrjy).setOnClickListener(new EightButtonActivityShowOnClickListener());
    }

    private void bindButtonFive()
    {
        findViewById(R.id.gbs).setOnClickListener(new EightButtonActivityRevealOnClickListener());
    }

    private void bindButtonSix()
    {
        findViewById(R.id.msw).setOnClickListener(new EightButtonActivityRemoveOnClickListener());
    }

    private void bindButtonSeven()
    {
        findViewById(R.id.eisnhgs).setOnClickListener(new EightButtonActivityDisplayOnClickListener());
    }

    private void bindButtonEight()
    {
        findViewById(R.id.mhbe).setOnClickListener(new EightButtonActivityRestoreOnClickListener());
    }

    /**
     * All three relay methods forward to showShortMessage, so each of them produces the identical
     * toast.
     */
    private void relayFirstMessage()
    {
        showShortMessage();
    }

    private void relaySecondMessage()
    {
        showShortMessage();
    }

    private void relayThirdMessage()
    {
        showShortMessage();
    }

    /**
     * Despite its name, this uses LENGTH_SHORT, so it shows for the same duration as the other
     * toasts here.
     */
    private void showLongMessage()
    {
        Toast.makeText(this, "y5ybYcRKniGzfZ5e8OYOcE3NsbwPO9cog6D0d7epScaYhrEq5OM2yIZxG3MJRWiCsr2Vzpblt4Z", Toast.LENGTH_SHORT).show();
    }

    private void showShortMessage()
    {
        Toast.makeText(this, "lC4sreOg6dGQxniuH6h8F3vonBgj9slpl", Toast.LENGTH_SHORT).show();

    }

    private void showMediumMessage()
    {
        Toast.makeText(this, "9u1OgA1gvvExlopEqKvwH0nd9VIui17i839KhWQ5Cy", Toast.LENGTH_SHORT).show();

    }

    private void showBriefMessage()
    {
        Toast.makeText(this, "UjrqfBPWLijOpS8Ar3WPOLGg7", Toast.LENGTH_SHORT).show();

    }

    /**
     * Replaces session with a new ProfileInfo2 and calls three getters, discarding their results.
     */
    public void initSession()
    {
        session = new ProfileInfo2();
        session.getTag();
        session.getStatus();
        session.getRegion();
    }

    /**
     * Sets both helper and helper4. helper4 must be assigned before getModel is called on it, and
     * the order of these lines guarantees that.
     */
    public void initHelper()
    {
        helper = new SessionCredentials();
        helper4 = new DeviceInfo();
        helper4.getModel();
    }

    /**
     * Assigned only by initTracker, and null until then.
     */
    private ProfileInfo tracker;

    /**
     * Has no guard against repeats: it forwards straight to showStartupToast, so every call shows
     * the toast again.
     */
    private void showStartupOnce() {
        showStartupToast();
    }

    private void showStartupToast() {
        String message;
        message = "pDICe6t4Vcg6xMhG1Pogb9zy90EQ8JjuiwN5b2MNuNsddU";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showExtraToast() {
        String message;
        message = "p2yornvBg4CKFmLUcjDm";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two levels of forwarding: notifyStartup calls showStartup, which calls showStartupToast. The
     * result is the same toast that showStartupOnce shows.
     */
    private void notifyStartup() {
        showStartup();
    }

    /**
     * Forwards to showSecondaryToast with no guard, so repeated calls repeat the toast.
     */
    private void showSecondaryOnce() {
        showSecondaryToast();
    }

    /**
     * Reaches showSecondaryToast through showSecondary, giving the same toast as
     * showSecondaryOnce.
     */
    private void notifySecondary() {
        showSecondary();
    }

    private void showStartup() {
        showStartupToast();
    }

    private void showSecondaryToast() {
        String message;
        message = "sEYKthP9EwvzIVGyywlyDWRlotuHS2LkdvL4Pos1kmZhhjRZQs9AKH";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    private void showSecondary() {
        showSecondaryToast();
    }

    /**
     * ProfileInfo assigns no title itself, so getTitle on this fresh instance returns null, and
     * that value is dropped.
     */
    public void initTracker() {
        this.tracker = new ProfileInfo();
        tracker.getTitle();
    }

    /**
     * Declared after initHelper uses it; Java fields are visible throughout the class regardless
     * of declaration order.
     */
    private DeviceInfo helper4;

    /**
     * Each listener binder below follows one pattern: find the view by id, create a listener, and
     * attach it. A missing id yields null, and the setOnClickListener call then throws.
     */
    private void bindDqjvqqsiListener() {
        View view = findViewById(R.id.dqjvqqsi);
        EightButtonActivityDqjvqqsiOnClickListener onClickListener = new EightButtonActivityDqjvqqsiOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindBkjListener() {
        View view = findViewById(R.id.bkj);
        EightButtonActivityBkjOnClickListener onClickListener = new EightButtonActivityBkjOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindYkmptsoListener() {
        View view = findViewById(R.id.ykmptso);
        EightButtonActivityYkmptsoOnClickListener onClickListener = new EightButtonActivityYkmptsoOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindWaxlListener() {
        View view = findViewById(R.id.waxl);
        EightButtonActivityWaxlOnClickListener onClickListener = new EightButtonActivityWaxlOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindBmlmfListener() {
        View view = findViewById(R.id.bmlmf);
        EightButtonActivityBmlmfOnClickListener onClickListener = new EightButtonActivityBmlmfOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindDkfbListener() {
        View view = findViewById(R.id.dkfb);
        EightButtonActivityDkfbOnClickListener onClickListener = new EightButtonActivityDkfbOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindVaqoListener() {
        View view = findViewById(R.id.vaqo);
        EightButtonActivityVaqoOnClickListener onClickListener = new EightButtonActivityVaqoOnClickListener();
        view.setOnClickListener(onClickListener);
    }

    private void bindNxebpirListener() {
        View view = findViewById(R.id.nxebpir);
        EightButtonActivityNxebpirOnClickListener onClickListener = new EightButtonActivityNxebpirOnClickListener();
        view.setOnClickListener(onClickListener);
    }
    /**
     * The qualified EightButtonActivity.this refers to the same activity as plain this, because
     * this method is not inside an inner class.
     */
    private void showFirstToast() {
        Toast.makeText(EightButtonActivity.this, "6F8qgT21NLWUHZOVOtGzs0U9EWhNsN", Toast.LENGTH_SHORT).show();
    }

    private void showShortToast() {
        Toast.makeText(EightButtonActivity.this, "yq7fckVjO23A", Toast.LENGTH_SHORT).show();
    }

}
