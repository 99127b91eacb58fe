// Factory library stand-in.
package restx.factory;

import java.util.Set;

public record BillOfMaterials(Set<Factory.Query<?>> queries) {
}
