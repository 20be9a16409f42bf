package com.vallevia.niirrgdx.plugin.iglvjwotn;

/**
 * Plain holder of seven package-private string fields. Four getters return host, path, port and
 * scheme as stored, with no parsing or checks.
 */
public class HttpEndpoint
{
   String key;
   String version;
   String headers;
   String host;
   String scheme;
   String port;
   String path;
        
   public String getHost()
   {
      return host;
   }

   public String getPath()
   {
      return path;
   }

   public String getPort()
   {
      return port;
   }

   public String getScheme()
   {
      return scheme;
   }
}
