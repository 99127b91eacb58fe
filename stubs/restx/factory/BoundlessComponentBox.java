// Factory library stand-in.
package restx.factory;

public enum BoundlessComponentBox {
    FACTORY
}
