/*
 * Runs the second screen: onCreate fills a local ProfileData2 with three literals and inflates its
 * layout. It then shows one toast through a three-level relay and attaches click listeners to six
 * views; clicks hide one, blank one and set four visible. onCreate does not reach showShortMessage
 * or relayLongMessage. initModel only builds a ReportLogger, and onCreate does not call it, so the
 * field stays null until a caller does.
 */
package com.vallevia.niirrgdx.plugin.qjewfvwk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.vallevia.niirrgdx.plugin.R;

public class SecondScreenActivity extends Activity {

    private ReportLogger secondScreenModel;
      public void initModel() {
          secondScreenModel = new ReportLogger();
      }

    @Override
    protected void onCreate(final Bundle icicle) {
        super.onCreate(icicle);


          ProfileData2 profile=new ProfileData2();
          profile.name=("G3Wji91Jtx3Vk6btAJrTjzIaFlQupKBFTE491koYp0JG5mtpc4RAjKVlwW86CrCKIzutCABZRRZrgYxYKeaxb");
          profile.avatarUrl=("7awdAR0wwZkqgor9ZdvZMA6TEUBbrIzdm06wnl1IGdJMslRprpAT");
          profile.bio=("H5VDLMV2GcGtZiQpz0YAlLnxzZfZHC7LfrPsQB0JYvbIadhR37ZU0gQImz5YtvZ00JD7kiydB0hYvLYls1rB");

           // Must precede the bind calls; otherwise findViewById returns null and
           // setOnClickListener throws NullPointerException.
           setContentView(R.layout.junk_layout_qsjjxcroq);

           
           

           
           {
                // relayLongMessageThrice goes to relayLongMessageTwice, then relayLongMessageOnce,
                // then showLongMessage: one toast. The toast is queued before the bindings but
                // appears on screen later.
                relayLongMessageThrice();
          }
           {
                bindBgqqButton();
          }
           {
                bindYdsButton();
          }
           {
                bindSijsButton();
          }

           {
                bindMocpikButton();
          }

           {
                bindCnxgButton();
          }
           {
               bindPcavhButton();
           }

      }

    private void showShortMessage() {
        Toast.makeText(this,"wnZOdrkxfU5jraBIuu5MxTPrBuC6BvdFaW9TWoaUk5frbiQt5PmKQ37vmDqy9LQkObaz",Toast.LENGTH_SHORT).show();
    }

    private void relayLongMessage() {
        showLongMessage();
    }

    private void relayLongMessageThrice() {
        relayLongMessageTwice();
    }

    private void bindSijsButton() {
        findViewById(R.id.sijs).setOnClickListener(new SecondScreenActivitySijsOnClickListener());;
    }

    private void bindBgqqButton() {
        // The layout id is bgqqbzfjt, longer than the method name; the listener class name follows
        // the id.
        findViewById(R.id.bgqqbzfjt).setOnClickListener(new SecondScreenActivityBgqqbzfjtOnClickListener());;

    }

    /**
     * Binds id mocpikmix, whose listener sets the tapped view VISIBLE.
     */
    private void bindMocpikButton() {
        findViewById(R.id.mocpikmix).setOnClickListener(new SecondScreenActivityMocpikmixOnClickListener());;

    }

    private void bindYdsButton() {
        findViewById(R.id.yds).setOnClickListener(new SecondScreenActivityYdsOnClickListener());;

    }

    private void bindCnxgButton() {
        findViewById(R.id.cnxg).setOnClickListener(new SecondScreenActivityCnxgOnClickListener());;

    }


    private void relayLongMessageTwice() {
        relayLongMessageOnce();
    }

    private void relayLongMessageOnce() {
        showLongMessage();
    }

    private void bindPcavhButton() {
        // Binds id pcavhjniq, whose listener sets the tapped view INVISIBLE and keeps its space.
        findViewById(R.id.pcavhjniq).setOnClickListener(new SecondScreenActivityPcavhjniqOnClickListener());;
    }

    /**
     * Despite the name, this uses LENGTH_SHORT, the same duration as showShortMessage.
     */
    private void showLongMessage() {
        Toast.makeText(this,"OhsLJHsqAhwDylole0ggQCMt1iRYOxvOO2VYZCWZEsPr7gAsqQ8SiKyR6vIkoJPDcoaKkgBniBtzBgQQcTlRoBoc1Qdzayl0sID",Toast.LENGTH_SHORT).show();
    }

}
