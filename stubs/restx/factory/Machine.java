// Factory library stand-in.
package restx.factory;

public @interface Machine {
}
