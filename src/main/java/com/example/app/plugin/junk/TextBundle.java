/*
 * Holder of seventeen package-visible string fields, each null until a caller such as
 * NineViewActivity assigns it. Five getters return heading, caption, title, message and owner as
 * stored.
 */
package com.example.app.plugin.junk;

public class TextBundle {
    String heading;
    String caption;
    String title;
    String message;
    String footer;
    String subtitle;
    String tag;
    String hint;
    String owner;
    String code;
    String fourthText;
    String thirdText;
    String fifthText;
    String secondText;
    String firstText;
    String sixthText;
    String seventhText;

    public String getHeading(){return heading;}
    public String getCaption(){return caption;}
    public String getTitle(){return title;}
    public String getMessage(){return message;}

    public String getOwner() {
        return owner;
    }
}
