/*
 * Carries seven package-private strings and exposes only status through a getter, while two static
 * methods return a fixed string and a fixed negative int without touching any instance.
 */
package com.vallevia.niirrgdx.plugin.gbcnf;

public class GroupRecord {
    String alias;
    String editor;
    String signature;
    String group;
    String status;
    String role;

    String owner;




    public String getStatus() {
        return status;
    }



    public static String defaultText(){
        return "5mpdCb19wE2DxCueudK8bN72oVGcD9WkxfWOARG4TKNh1hwSOKEZGYOxJUkePC8IhwSmNCI1otHfnv4GDeuc9FONdPNtvTHfz1"; 
    }

    
    public static int defaultLimitCode(){
        return -1748823868; 
    }

}
