/*
 * Screen that, on creation, fills a ModelData instance with fixed strings, sets its layout, shows
 * one toast and attaches a click listener to each of four buttons. Each bind method looks up its
 * button by resource id and installs a new listener whose click changes that same button's
 * visibility. The Alpha, Bravo and Charlie listeners make the tapped button invisible, and the
 * Delta listener makes it visible.
 */
package com.vallevia.niirrgdx.plugin.jjtk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class FourButtonActivity extends Activity {
   private Header idFetcher;
   /**
    * onCreate does not call this, so idFetcher stays null until some caller invokes it.
    */
   public void initIdFetcher() {
      idFetcher = new Header();
      idFetcher.getValue();
   }
   private void bindBravoButton() {
      View btn = findViewById(R.id.ijd);
      btn.setOnClickListener(new FourButtonActivityBravoOnClickListener());
   }
   private void bindCharlieButton() {
      View btn = findViewById(R.id.xorrrbew);
      btn.setOnClickListener(new FourButtonActivityCharlieOnClickListener());
   }
   private void bindAlphaButton() {
      View btn = findViewById(R.id.crbhrw);
      btn.setOnClickListener(new FourButtonActivityAlphaOnClickListener());
   }
   private void bindDeltaButton() {
      View btn = findViewById(R.id.zjzrtj);
      btn.setOnClickListener(new FourButtonActivityDeltaOnClickListener());
   }
   private void showFirstToast() {
      Toast.makeText(this, "vHqtPZq4neIOH2mSr3UG", Toast.LENGTH_SHORT).show();
   }
   private void showSecondToast() {
      Toast.makeText(this, "tPI2zdTKMZOydCNF7v0", Toast.LENGTH_SHORT).show();
   }
   /**
    * Forwards to showThirdToast; this is the path onCreate uses to show the third message.
    */
   private void triggerThirdToast() {
      showThirdToast();
   }
   private void showThirdToast() {
      Toast.makeText(this, "yGcICc2uuyAYVjmMoszxinmGpZIuR81mC5OUpBGVUy97O18Lo", Toast.LENGTH_SHORT).show();
   }
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // ModelData fields are assigned directly, then two of them are read back through their
      // getters.
      ModelData matrix = new ModelData();
      matrix.title = "dd0ZEHoQixUauxhpiTvo22c";
      matrix.label = "sgLc4Y9L779qEFpjkJUfSrz0H1ZAiaPCAKHnr96iO0hfJ3soqSLEEx7uFz2qrz9zOUJ0feJP80r";
      matrix.tag = "ChN27ZSHWyRMtfFeUaoujjKC6jqMHPQpELzrqHF9wNkVcI4MK9HAWR0eiJxBLgLCVn2sFQFcP9HfNRV7";
      matrix.caption = "eEFtspJZwl6zOD5SEJv";
      matrix.subtitle = "NqtbEWdsHnpdK9SDFAZR";
      matrix.summary = "7Ou3IIpAhRv9KAl";
      matrix.heading = "rmsR5riPUmgA";
      matrix.footer = "1EHRwTyJZEhjtchceH64KoCGUSEkjGlYV8FKTZGjBOOoUi1o5DD0AYpuwSkhKC";
      matrix.hint = "FqrYppaKf9cCKfeFKv7sAM93SOyNZTitaUNij";
      matrix.note = "Sw2l5z8AZ0ImCLiYY19kFrnINN0YuL2TdZC9cz4F";
      matrix.description = "ciElWrfWkHFzmMv1q57ttjDFyrl57OfRK4EjYQqopnkoSrDYRs51vmTiRC9yIE";
      matrix.getTitle();
      matrix.getLabel();
      // Must come before the bind calls, because findViewById searches only the current content
      // view and each bind method calls setOnClickListener on its result without a null check.
      setContentView(R.layout.junk_layout_jzfym);
      bindDeltaButton();
      // Toast.show only queues the message and returns, so the three bindings after it still
      // happen immediately.
      triggerThirdToast();
      bindAlphaButton();
      bindCharlieButton();
      bindBravoButton();
   }
}
