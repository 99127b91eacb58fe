/*
 * Registers two components with the restx factory, both built by one shared TomcatWebServerModule
 * instance: a String named "restx.server.tomcat.appbase.default.location" and a WebServerSupplier
 * named "restx.server.tomcat". The supplier's engine lists that String as a mandatory query, so
 * the factory must supply it first and hands it over through the satisfied bill of materials.
 */
package restx.server;

import com.google.common.collect.ImmutableSet;

@restx.factory.Machine
public class TomcatWebServerModuleFactoryMachine extends restx.factory.DefaultFactoryMachine {

    private final static TomcatWebServerModule module = new TomcatWebServerModule();

    public TomcatWebServerModuleFactoryMachine() {
        // The machine and both engines use priority 1000.
        super(1000, new restx.factory.MachineEngine[]{
            new restx.factory.StdMachineEngine<String>(restx.factory.Name.of(String.class, "restx.server.tomcat.appbase.default.location"), 1000, restx.factory.BoundlessComponentBox.FACTORY) {
                @Override
                public restx.factory.BillOfMaterials getBillOfMaterial() {
                    // An empty set of queries means the default location needs no other component.
                    return new restx.factory.BillOfMaterials(ImmutableSet.<restx.factory.Factory.Query<?>>of(
                            
                    ));
                }

                @Override
                public String doNewComponent(restx.factory.SatisfiedBOM satisfiedBOM) {
                    return module.restxServerTomcatAppBaseDefaultLocation();
                }
            },
            new restx.factory.StdMachineEngine<restx.server.WebServerSupplier>(restx.factory.Name.of(restx.server.WebServerSupplier.class, "restx.server.tomcat"), 1000, restx.factory.BoundlessComponentBox.FACTORY) {
                // Must name the same component the first engine produces.
                private final restx.factory.Factory.Query<String> appBase = restx.factory.Factory.Query.byName(restx.factory.Name.of(String.class, "restx.server.tomcat.appbase.default.location")).mandatory();

                @Override
                public restx.factory.BillOfMaterials getBillOfMaterial() {
                    return new restx.factory.BillOfMaterials(ImmutableSet.<restx.factory.Factory.Query<?>>of(
                            appBase
                    ));
                }

                @Override
                public restx.server.WebServerSupplier doNewComponent(restx.factory.SatisfiedBOM satisfiedBOM) {
                    // getOne returns an Optional, and get() unwraps it to reach the built String.
                    return module.tomcatWebServerSupplier(satisfiedBOM.getOne(appBase).get().getComponent());
                }
            }
        });
    }
}
