package restx.server;

// Does the host's part: asks the machine for the supplier and starts its server.
public class TomcatWebServerExample {
    public static void main(String[] args) throws Exception {
        new TomcatWebServerModuleFactoryMachine()
                .getComponent(restx.factory.Name.of(WebServerSupplier.class, "restx.server.tomcat")).get()
                .newWebServer(Integer.parseInt(args[0])).start();
    }
}
