/*
 * Hides how a Tomcat server is built for a given port, leaving the caller to start it.
 */
package restx.server;

import org.apache.catalina.startup.Tomcat;

public interface WebServerSupplier {
    Tomcat newWebServer(int port);
}
