// Factory library stand-in.
package restx.factory;

import java.util.Optional;

public class DefaultFactoryMachine {
    private final MachineEngine[] engines;

    /**
     * The priority argument is ignored in this stub.
     */
    public DefaultFactoryMachine(int priority, MachineEngine[] engines) {
        this.engines = engines;
    }

    public <T> Optional<T> getComponent(Name<T> name) {
        for (MachineEngine engine : engines) {
            if (engine.getName().equals(name)) {
                return Optional.of((T) engine.doNewComponent(new SatisfiedBOM(this)));
            }
        }
        return Optional.empty();
    }
}
