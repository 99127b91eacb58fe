// Factory library stand-in.
package restx.factory;

public interface MachineEngine<T> {
    Name<T> getName();

    BillOfMaterials getBillOfMaterial();

    T doNewComponent(SatisfiedBOM satisfiedBOM);
}
