// Factory library stand-in.
package restx.factory;

import java.util.Optional;

public record SatisfiedBOM(DefaultFactoryMachine machine) {
    public record Component<T>(T getComponent) {
    }

    public <T> Optional<Component<T>> getOne(Factory.Query<T> query) {
        // Builds the component on each lookup in this stub.
        return machine.getComponent(query.name()).map(Component::new);
    }
}
