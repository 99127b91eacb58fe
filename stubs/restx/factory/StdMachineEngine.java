// Factory library stand-in.
package restx.factory;

public abstract class StdMachineEngine<T> implements MachineEngine<T> {
    private final Name<T> name;

    /**
     * Priority and box are ignored here.
     */
    public StdMachineEngine(Name<T> name, int priority, BoundlessComponentBox box) {
        this.name = name;
    }

    public Name<T> getName() {
        return name;
    }
}
