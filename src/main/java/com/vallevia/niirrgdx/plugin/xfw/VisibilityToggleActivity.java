/*
 * Sets up a screen of thirteen buttons whose listeners change the clicked button's visibility, and
 * shows one fixed toast twice during creation. onCreate fills a SyncStatus with fixed strings and
 * calls two of its getters, then inflates the layout. After that it binds the buttons in a
 * shuffled order and twice runs a chain of small forwarding methods that all end in showToast. Of
 * the listeners, six keep the button VISIBLE, four make it INVISIBLE and two make it GONE.
 * setContentView has to run before the binds, because findViewById searches only the inflated
 * layout.
 */
package com.vallevia.niirrgdx.plugin.xfw;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class VisibilityToggleActivity extends Activity {

    /**
     * Looks up the button by id and attaches a new listener; findViewById returns null if the id
     * is missing from the layout, and the setOnClickListener call would then throw.
     */
    private void bindFirstButton() {
        View btn1 = findViewById(R.id.etaxhk);
        btn1.setOnClickListener(new VisibilityToggleActivityFirstButtonOnClickListener());
    }

    private void bindSecondButton() {
        View btn2 = findViewById(R.id.kjaprnbvm);
        btn2.setOnClickListener(new VisibilityToggleActivitySecondButtonOnClickListener());
    }

    /**
     * Goes refreshToast, then forwardToast, then relayToast, then showToast, so one call shows one
     * toast.
     */
    private void refreshToast() {
        forwardToast();
    }

    private void bindThirdButton() {
        View btn3 = findViewById(R.id.kis);
        btn3.setOnClickListener(new VisibilityToggleActivityThirdButtonOnClickListener());
    }

    private void bindFourthButton() {
        View btn4 = findViewById(R.id.mwuufqio);
        btn4.setOnClickListener(new VisibilityToggleActivityFourthButtonOnClickListener());
    }

    private void bindFifthButton() {
        View btn5 = findViewById(R.id.bmtao);
        btn5.setOnClickListener(new VisibilityToggleActivityFifthButtonOnClickListener());
    }

    /**
     * Goes forwardToastLater, then forwardToastAgain, then relayToast, then showToast; this is the
     * second toast that onCreate shows.
     */
    private void forwardToastLater() {
        forwardToastAgain();
    }

    private void bindSixthButton() {
        View btn6 = findViewById(R.id.zqgc);
        btn6.setOnClickListener(new VisibilityToggleActivitySixthButtonOnClickListener());
    }

    /**
     * Every toast path in this class funnels through here to the single showToast.
     */
    private void relayToast() {
        showToast();
    }

    private void bindSeventhButton() {
        View btn7 = findViewById(R.id.mkip);
        btn7.setOnClickListener(new VisibilityToggleActivitySeventhButtonOnClickListener());
    }

    private void bindEighthButton() {
        View btn8 = findViewById(R.id.asbibsi);
        btn8.setOnClickListener(new VisibilityToggleActivityEighthButtonOnClickListener());
    }

    private void bindNinthButton() {
        View btn9 = findViewById(R.id.vefimmzh);
        btn9.setOnClickListener(new VisibilityToggleActivityNinthButtonOnClickListener());
    }

    private void bindTenthButton() {
        View btn10 = findViewById(R.id.ndcyzs);
        btn10.setOnClickListener(new VisibilityToggleActivityTenthButtonOnClickListener());
    }

    private void bindEleventhButton() {
        View btn11 = findViewById(R.id.gndrjxgu);
        btn11.setOnClickListener(new VisibilityToggleActivityEleventhButtonOnClickListener());
    }

    /**
     * Also reaches showToast through relayToast, one step shorter than the other chains.
     */
    private void notifyToast() {
        relayToast();
    }

    private void bindTwelfthButton() {
        View btn12 = findViewById(R.id.mkmnhf);
        btn12.setOnClickListener(new VisibilityToggleActivityTwelfthButtonOnClickListener());
    }

    private void bindThirteenthButton() {
        View btn13 = findViewById(R.id.vedvuxoe);
        btn13.setOnClickListener(new VisibilityToggleActivityThirteenthButtonOnClickListener());
    }

    /**
     * Assigned only in initHelper, so it stays null until that method runs.
     */
    private ContentHolder contentHolder;

    private void forwardToastAgain() {
        relayToast();
    }



    /**
     * Displays a fixed message as a LENGTH_SHORT toast, with this activity as its context.
     */
    private void showToast() {
        Toast.makeText(this, "v8rccNlKdxktNpasnIdhuuQ09MjLuF3HEMFtox9JDmCpQEm0roSZvZw03eaRshaeVqhZL99BPi7TpSwaTkgl0Y4p7YlzrKq0", Toast.LENGTH_SHORT).show();
    }

    private void forwardToast() {
        relayToast();
    }



    /**
     * Creates a fresh ContentHolder, replacing any earlier one, and calls load on it straight
     * away.
     */
    public void initHelper() {
        contentHolder = new ContentHolder();
        contentHolder.load();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate before any other setup.
        super.onCreate(savedInstanceState);

        // Fields are assigned directly, then two getters are called and their return values are
        // not kept.
        SyncStatus syncStatus = new SyncStatus();
        syncStatus.bytesTransferred = "gV167aRB3d9bVRrf7so7I6yFKkab3hUnTsrjNMp6vuh7yw4rO9YqboqsI573eCzN0sYs";
        syncStatus.fileCount = "A3JqwQ2ZbNZwNfLqPH16UxF2tqcsiFVdiMlNzG28sGoi";
        syncStatus.digest = "x05vOy9LhrJ90oeDJSZT2mxriwl3FlmdQFf1GJvnwAHOwkPof4g6pT9Wss4WhEK36kPY5lbdoxdnHGBSJ3B1if7a5pVIHe";
        syncStatus.serverTime = "72UZ6voJs4quxrejYb3GvJFkABIIQKt1DUKGG1eSNRfW1puC3qqzZc0x7Z3ql";
        syncStatus.groupName = "EAIgGQ14rbGcC4PI4PhxZO0k5Wa28ld2jmbw3k2m9OricoMWESO5JaM3coshUptDRvvVDY7fOc9vGL3NTF3sR5lO4qZlSK";

        syncStatus.getBytesTransferred();
        syncStatus.getFileCount();



        // Inflates the layout before any bind call, since every bind calls findViewById on it.
        setContentView(R.layout.junk_layout_jjjztlgoezm);
        bindTwelfthButton();
        bindThirteenthButton();
        // The toast can be shown before the remaining buttons are bound, because it depends only
        // on the activity context, not on the views.
        refreshToast();
        bindEighthButton();
        bindSeventhButton();
        bindEleventhButton();
        bindFifthButton();
        bindThirdButton();
        bindSecondButton();
        bindFourthButton();
        bindFirstButton();
        bindNinthButton();
        forwardToastLater();
        bindSixthButton();
        bindTenthButton();
    }
}
