/*
 * Holds six package-visible string fields and returns five of them through getters. Code in the
 * same package assigns the fields directly because there are no setters. Two static methods return
 * fixed values.
 */
package com.vallevia.niirrgdx.plugin.eclzgkjdl;

class ConfigHolder2 {
    String text1;
    String text2;
    String text3;
    String text4;
    String text5;
    String gridData;

    public static int getCode(){
        return 109589812;
    }

    public static String getDescription(){
        return "d6aBWraRRomDRfRD8zByZZBv4OjvhsSvNlYoTW51PKxpwQeeFJ3dJIfnB5o4aMYQw0GiWWrjUPNW0VxoSdg92";
    }

    public String getText1(){
        return this.text1;
    }

    public String getText2(){
        return this.text2;
    }

    public String getText3(){
        return this.text3;
    }

    public String getText5(){
        return this.text5;
    }

    public String getGridData() {
        return gridData;
    }
}
