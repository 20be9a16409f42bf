/*
 * Builds the notice screen in onCreate: it fills a local ContentConfig, inflates the notice
 * layout, attaches click handlers to child views, and queues two short toasts, one through
 * startMessageChain and one through the startNotice relay. The shown handlers change the
 * visibility of the view that was clicked. The three helper fields are filled only when
 * initContentLoader, initListManager or initHelper is called, not by onCreate, and each call
 * replaces the previous instance.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.view.View;

import com.vallevia.niirrgdx.plugin.R;

/**
 * Screen that binds click handlers to its child views and shows toasts on creation.
 */
public class NoticeActivity extends Activity {
        /**
         * Null until initListManager assigns it.
         */
        private PersonAddress listManager;
        /**
         * Null until initContentLoader assigns it.
         */
        private TokenStore contentLoader;

        /**
         * Each bind method must run after setContentView, because findViewById searches the
         * inflated layout; an id absent from it yields null and the chained setOnClickListener
         * call then throws NullPointerException.
         */
        private void bindTitleListener() {
            findViewById(R.id.title).setOnClickListener(new NoticeActivityTitleOnClickListener());
        }

        /**
         * Its handler sets the clicked view VISIBLE; only a shown view receives clicks, so the
         * view simply stays on screen.
         */
        private void bindMessageListener() {
            findViewById(R.id.message).setOnClickListener(new NoticeActivityMessageOnClickListener());
        }

        /**
         * The image handler switches the clicked view to INVISIBLE, so it keeps its space in the
         * layout.
         */
        private void bindImageListener() {
            findViewById(R.id.image).setOnClickListener(new NoticeActivityImageOnClickListener());
        }

        /**
         * The button handler uses GONE, freeing the view's layout space as well as hiding it.
         */
        private void bindButtonListener() {
            findViewById(R.id.button).setOnClickListener(new NoticeActivityButtonOnClickListener());
        }

        private void showIntroToast() {
            Toast.makeText(this, "YEB6hBm21JzTTR4zaMoOsoFDDfFHHeSpEUT7aibHllK", Toast.LENGTH_SHORT).show();
        }

        /**
         * Hint clicks also use GONE, so neighbouring views can move into the freed space.
         */
        private void bindHintListener() {
            findViewById(R.id.hint).setOnClickListener(new NoticeActivityHintOnClickListener());
        }

        /**
         * Spinner clicks make the view INVISIBLE rather than GONE, so neighbouring views stay
         * where they are.
         */
        private void bindSpinnerListener() {
            findViewById(R.id.spinner).setOnClickListener(new NoticeActivitySpinnerOnClickListener());
        }

        private void bindStatusListener() {
            findViewById(R.id.status).setOnClickListener(new NoticeActivityStatusOnClickListener());
        }

        /**
         * Delegates straight to showIntroToast with no other step.
         */
        private void relayGreetingToast() {
            showIntroToast();
        }

        /**
         * Entry used by onCreate for the message toast: one hop to showMessageToast.
         */
        private void startMessageChain() {
            showMessageToast();
        }

        private void relayLongMessageToast() {
            showLongMessageToast();
        }

        private void relayMessageToast() {
            showMessageToast();
        }

        /**
         * Toast.makeText uses this activity as context; show() only enqueues the toast, so a
         * second one waits until the first has finished.
         */
        private void showMessageToast() {
            Toast.makeText(this, "iZfb84L5LmRi0kB3locyqR2kIpq44JG", Toast.LENGTH_SHORT).show();
        }

        private void chainLongMessageToast() {
            showLongMessageToast();
        }

        /**
         * Reaches the long-message toast through relayLongMessageToast; chainLongMessageToast
         * calls it directly instead.
         */
        private void startLongMessageChain() {
            relayLongMessageToast();
        }

        private void showShortToast() {
            Toast.makeText(this, "rOB9qOJ4WoJgQd4KM7jBHR8fG", Toast.LENGTH_SHORT).show();
        }

        /**
         * Despite the name, uses LENGTH_SHORT, the same duration as every other toast in this
         * activity.
         */
        private void showLongMessageToast() {
            Toast.makeText(this, "VDwNJvDjuSyRQBVJQsMd4EcoBUQcZDhysLetvQGwiFgSnMvogGucFL6Ro8QQSvw", Toast.LENGTH_SHORT).show();
        }

        /**
         * Builds a new TokenStore and reads its token once; the returned value is not stored.
         */
        public void initContentLoader() {
            contentLoader = new TokenStore();
            contentLoader.getToken();
        }

        /**
         * Replaces listManager with a new PersonAddress, then reads its urn and country; neither
         * result is kept.
         */
        public void initListManager() {
            listManager = new PersonAddress();
            listManager.getUrn();
            listManager.getCountry();
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A local ContentConfig: its fields are filled by direct assignment and two getters are
        // read, but the object is not stored, so it is gone once onCreate returns.
        ContentConfig contentConfig = new ContentConfig();
        contentConfig.label = "ZZnZULI2U8iJ7lmZLwtNmvyrykMvE";
        contentConfig.summary = "1jBy9h18EGQQnqFsefMNPTm7Oa0UuxBzueAMx9IGKOJRDReP5nSAkq7mEqV";
        contentConfig.intro = "Yz6hbGLtjDaFRj4YEmZC3HQE90xZtRgKiKEuiQUMLZP53jpgzC2kwnbkDRIZSVgpmEoDZ0gMTw53ZGTVgHDZe";
        contentConfig.header = "6xl6d2WholcSLuWiyFPn7fuj7s2sLT3FgGGW";
        contentConfig.note = "OVMEy4Fi1JJq3A9D2PU0vlDnSN08MNi";
        contentConfig.caption = "xgnzSkQicxExTJNlccV4wMW4UYvAn6RBZcDpDFzrFQnIHDAi5vyGuSAB4SqpzHLZ9m5lx";
        contentConfig.details = "RIjWG4lowjEnDaoDzCgoh07UEy3xDLdNRcn3Pr9mrJo0jNPdBOUKTyPu7tAuRDZPWG19GSjxPu7b2uDvpRQJB94hwUR";
        contentConfig.subtitle = "esnmB7BRqg96tdoSkieURg9swwMbuZct";
        contentConfig.hint = "yjkBWoPSJrjSZp6JUWFhc7sarW13Tmnw7sQha";
        contentConfig.footer = "a4MHZIk1VOw4LIDA3GD9nDbt9i80VdGUK646O60F1iRzmBdoL5GgHWnuSFeggmLHCsPTJL";
        contentConfig.tooltip = "cv2TiB0IFkfSZ4AFvQnmYCZbGbOxG75i7eZCtpsnzLV5M4gdU8cpE9RWA7u4sAWE6TDkdcomvb9bTvGMYHB6UG";
        contentConfig.getLabel();
        contentConfig.getSummary();

        // Inflating must come before every bind call below, since they look views up in this
        // layout.
        setContentView(R.layout.junk_layout_notice);
        bindTitleListener();
        bindSpinnerListener();
        // A toast shown during onCreate.
        startMessageChain();
        bindStatusListener();
        bindButtonListener();
        bindImageListener();
        bindMessageListener();
        bindHintListener();

        				// Another local object, an AccountInfo with two fields set; nothing after
        				// this reads it.
        				AccountInfo accountInfo = new AccountInfo();
        				accountInfo.bankName = "0lSgxnv7MBxNh7Sr95osxvSNw52Rtntf";
        				accountInfo.accountNumber = "V7379GKZvCwNFvvgSjmZ7T9z814FNJ04SLGBL";
        		// The three handlers below are looked up by the ids cnx, wzqp and oqgfjc in the
        		// same layout.
        		bindFirstButton();
        		bindSecondButton();
        		// Queues the second toast by running startNotice, relayNotice, forwardNotice,
        		// showNotice and then showToast; since show() only enqueues, placing it between
        		// bindings does not delay bindThirdButton.
        		startNotice();
        		bindThirdButton();

    }

        /**
         * Null until initHelper assigns it.
         */
        private ImageLoader helper;

        private void bindFirstButton(){
        View view = findViewById(R.id.cnx);
        view.setOnClickListener(new NoticeActivityFirstOnClickListener());
        }
        private void bindSecondButton(){
        View view = findViewById(R.id.wzqp);
        view.setOnClickListener(new NoticeActivitySecondOnClickListener());
        }
        private void bindThirdButton(){
        View view = findViewById(R.id.oqgfjc);
        view.setOnClickListener(new NoticeActivityThirdOnClickListener());
        }

        private void showNotice(){
        showToast();
        }

        private void showToast(){
        Toast.makeText(this,"0hqJz5g3hux5css8RcLOo8WU9JDUICNaMJn4xZ1F49yjCloPW0OLJEq", Toast.LENGTH_SHORT).show();
        }

        /**
         * beginNotice, passNotice and triggerNotice all end in relayNotice, so any of them queues
         * the same toast as startNotice.
         */
        private void beginNotice(){
        passNotice();
        }

        private void triggerNotice(){
        relayNotice();
        }

        private void relayNotice(){
        forwardNotice();
        }

        private void startNotice(){
        relayNotice();
        }

        private void passNotice(){
        relayNotice();
        }

        private void forwardNotice(){
        showNotice();
        }

        /**
         * Each call makes a new ImageLoader and calls load on it, dropping any earlier instance.
         */
        public void initHelper(){
                helper = new ImageLoader();
                helper.load();
        }
}
