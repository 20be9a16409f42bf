/*
 * Activity that, in onCreate, fills a local Notice with fixed strings, inflates layout
 * junk_layout_dwyqipuzb, queues two short toasts and attaches a click listener to each of nine
 * views by id. Each bind method looks up one view and gives it a new listener object from this
 * package; each of those listeners only sets the tapped view to GONE, INVISIBLE or VISIBLE. The
 * toast methods are chains of one-line private calls that end in one of three show methods. The
 * public initDataHolder creates the one stored holder object.
 */
package com.vallevia.niirrgdx.plugin.ekgmpvy;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class TogglePanelActivity extends Activity {

    /**
     * Assigned only by initDataHolder and stays null before that call.
     */
    private ItemRecord dataHolder;

    /**
     * Every bind method runs findViewById and then attaches a fresh listener. It needs
     * setContentView first; otherwise the lookup returns null and setOnClickListener throws a
     * NullPointerException.
     */
    private void bindGajzfcListener() {
        View actionButton = findViewById(R.id.gajzfc);
        actionButton.setOnClickListener(new TogglePanelActivityGajzfcOnClickListener());
    }

    private void bindCwnListener() {
        View actionButton = findViewById(R.id.cwn);
        actionButton.setOnClickListener(new TogglePanelActivityCwnOnClickListener());
    }

    private void bindAepvqjyjListener() {
        View actionButton = findViewById(R.id.aepvqjyj);
        actionButton.setOnClickListener(new TogglePanelActivityAepvqjyjOnClickListener());
    }

    private void bindNccaapsListener() {
        View actionButton = findViewById(R.id.nccaaps);
        actionButton.setOnClickListener(new TogglePanelActivityNccaapsOnClickListener());
    }

    private void bindTinnfwjListener() {
        View actionButton = findViewById(R.id.tinnfwj);
        actionButton.setOnClickListener(new TogglePanelActivityTinnfwjOnClickListener());
    }

    private void bindOcruotListener() {
        View actionButton = findViewById(R.id.ocruot);
        actionButton.setOnClickListener(new TogglePanelActivityOcruotOnClickListener());
    }

    private void bindOlzousListener() {
        View actionButton = findViewById(R.id.olzous);
        actionButton.setOnClickListener(new TogglePanelActivityOlzousOnClickListener());
    }

    private void bindSrcListener() {
        View actionButton = findViewById(R.id.src);
        actionButton.setOnClickListener(new TogglePanelActivitySrcOnClickListener());
    }

    private void bindLgswnanduListener() {
        View actionButton = findViewById(R.id.lgswnandu);
        actionButton.setOnClickListener(new TogglePanelActivityLgswnanduOnClickListener());
    }

    /**
     * Each short-toast method forwards until showShortToast. For example, triggerShortToast,
     * called from onCreate, goes to forwardShortToast, then requestShortToast, then
     * showShortToast.
     */
    private void forwardShortToast() { requestShortToast();}
    private void requestShortToast() { showShortToast();}
    /**
     * Every short-toast chain ends here, so editing this text changes what each chain shows. Uses
     * this activity as context, so it must run on the UI thread.
     */
    private void showShortToast() { Toast.makeText(this, "3wSv070a8FYCBPxEZhgaSqeCa6Nq3NBxHmo2SEt6rL3lmhEZB0Z", Toast.LENGTH_SHORT).show();}
    private void triggerShortToast() { forwardShortToast();}
    private void relayShortToast() { forwardShortToast();}
    private void queueShortToast() { requestShortToast();}
    private void repeatShortToast() { showShortToast();}

    /**
     * requestLongToast only forwards to showLongToast.
     */
    private void requestLongToast() { showLongToast();}
    /**
     * The long-toast text is shown with LENGTH_SHORT, so it stays on screen only as long as the
     * other toasts.
     */
    private void showLongToast() { Toast.makeText(this, "MktSVbP6yL0wy0IZhqN8qTxri2ojHS8LhThoE0qBvWLmjFzmvLVyHqBIUAvvnz6amuceSrtggoUFZpizs6UhS0U", Toast.LENGTH_SHORT).show();}

    /**
     * requestStartupToast only forwards to showStartupToast, which onCreate reaches first.
     */
    private void requestStartupToast() { showStartupToast();}
    private void showStartupToast() { Toast.makeText(this, "ghJv1zpjmrsJl3Z03T8z0U9LhKxvBpx9O94ztmpJDf5kwZvO", Toast.LENGTH_SHORT).show();}

    @Override
    protected void onCreate(Bundle savedInstanceState) {


        // Must come first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);

        // Fills fifteen fields of a local Notice with fixed strings; the object goes out of scope
        // when onCreate returns.
        Notice notice = new Notice();
        notice.title = "Z5Y23ZjeH9QhPcQAsjeluNcsB2xUi5rq5YGi6tcQEZZFWw";
        notice.description = "ysachqkMSEZDEkakRzfRs0pRbwA3zSU2HydZxVfUTjd4tLYqa";
        notice.body = "1zq6eoeUy7bBZhodVaWyhvln5takpE2sFq8UgnNvVSl2VcHaBDeNonyHmcGmTKYeBBtaZiAFzDMv";
        notice.header = "v4N9zp8JpVUqZTcw1oMEu7YRuo1PUMVvx8h45cnAk11pc";
        notice.footer = "1YLJ8M3ypeUfzjfxzZRTMyPPFL72QmgGQ7Gx0ZaLf2cv";
        notice.caption = "pHqd99zSzHzisbyyVm6VsSGvdrfn7VQkaaYBAndONzT6zHM8svpoYtqOJLQ9Fh96n7c41H";
        notice.label = "LG1QlHC9Mky7Wfzj6I";
        notice.summary = "x1zmafRVUrmdU3UW7Ah9buiNqV2w3Zgj3OQgowAHJ";
        notice.extra = "cVr4FhYTQ7Kb4Gz5cVf61xEIZEvpt7tclsST4GuWTe0R9BTFxvlbnr5GDtewzyuj0F7DYRZ";
        notice.details = "QiTFQZ83CVq4x5aPTSFPyoo1h79x4eZOCWGScYY9C9qnMNkpnTTleDgiex5CFm1ZoIyntt1G9BBD";
        notice.tag = "t6AHK0vzi1B1uDRcg";
        notice.note = "KYpSzCdsYg2A9K7eO6j6lmexDHgCcVKVDkFF67hZJMaFSLcdUFU5I";
        notice.message = "GnG5ePnwAx8BnKhxI8DwsY7Z1a7sjqGszSHkQG1KMtROlSbnzcBLxWQQaxwOFt36ooFBIZah8";
        notice.content = "a7V65CYF9nmispRsTNHDQB8pcBDW7671U5kvsImU4NemcmPwLnH3h75jOYvWf2xfWa1x6ULSe8uPYR4lvJAl33paoBTgUl";
        notice.hint = "pDas6DwDANpZk1Dvxl2oVtusF";

        // Inflates the layout holding all nine ids bound below, so every bind call must come after
        // this line.
        setContentView(R.layout.junk_layout_dwyqipuzb);

        // Queued before the short toast further down; the system shows queued toasts one after
        // another, so the startup text appears first.
        requestStartupToast();
        bindNccaapsListener();
        bindTinnfwjListener();
        bindOlzousListener();
        bindSrcListener();
        bindLgswnanduListener();
        bindCwnListener();
        bindOcruotListener();
        bindGajzfcListener();
        // Queues the second toast of onCreate through forwardShortToast and requestShortToast to
        // showShortToast.
        triggerShortToast();
        bindAepvqjyjListener();


    }

    /**
     * Creates a new ItemRecord and calls getValue without keeping any result; a repeated call
     * replaces the stored holder.
     */
    public void initDataHolder() {
        this.dataHolder = new ItemRecord();
        this.dataHolder.getValue();
    }
}
