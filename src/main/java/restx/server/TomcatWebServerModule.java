/*
 * Builds unstarted Tomcat servers that serve the appBase directory as the root web app, on
 * whatever port the caller passes to the supplier.
 */
package restx.server;

import java.io.File;
import org.apache.catalina.startup.Tomcat;

public class TomcatWebServerModule {
    public String restxServerTomcatAppBaseDefaultLocation() {
        return "src/main/webapp";
    }

    public WebServerSupplier tomcatWebServerSupplier(String appBase) {
        return port -> {
            Tomcat tomcat = new Tomcat();
            tomcat.setPort(port);
            tomcat.addWebapp("", new File(appBase).getAbsolutePath());
            // Tomcat's getConnector creates the default connector when none exists, so the server
            // listens on the set port.
            tomcat.getConnector();
            return tomcat;
        };
    }
}
