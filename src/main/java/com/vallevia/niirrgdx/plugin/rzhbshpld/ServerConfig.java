/*
 * Holds ten package-visible string fields, with getters for apiKey and token. Two static methods
 * return a fixed int and a fixed string.
 */
package com.vallevia.niirrgdx.plugin.rzhbshpld;

class ServerConfig
{

    String nameText;

    String codeText;

    String apiKey;

    String pathText;

    String token;

    String regionText;

    String titleText;

    String urlText;

    String userText;

    String valueText;



    public static int magicNumber()
    {
        return 1543777097;
    }

    public static String keyMaterial(){
        return "dNN0IfHLW33esIA9bUv79Tfp1Vrx0xvySPUnYyFcv4uZvBZRAOn";
    }

    public String getApiKey(){
        return apiKey;
    }

    public String getToken(){
        return token;
    }
}
