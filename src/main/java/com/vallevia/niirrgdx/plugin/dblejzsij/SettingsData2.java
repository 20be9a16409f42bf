/*
 * Nine package-visible strings, four getters and a static method returning a fixed literal; the
 * constructor leaves every field null, so the getters return null until package code assigns the
 * fields.
 */
package com.vallevia.niirrgdx.plugin.dblejzsij;

public class SettingsData2 {
    public SettingsData2(){}
    public static String getConfigString() {return "ZGJgs1BKlvnnYnAVDFvawMhwDIDlN9Idv7p1BMlyZAGIClkcf6SbStGfFnNaQdJHWDVKDdungyLBZTAe1At7HIQ8Qt";}
    public String getName() {return name;}
    public String getDescription() {return description;}
    public String getPath() {return path;}
    public String getMethod() {return method;}
    
String description;
String method;
String path;
String name;
String owner;
String version;
String timeout;
String language;
    String title;
}
