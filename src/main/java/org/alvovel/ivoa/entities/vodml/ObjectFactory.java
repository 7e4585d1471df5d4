/*
 * Acts as the JAXB factory registry for this package, with one no-argument method per bound type;
 * each method returns a new instance from the default constructor and does no further setup.
 */
package org.alvovel.ivoa.entities.vodml;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class so that a JAXB context created for this package can find its factory methods.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Model createModel() {
        return new Model();
    }

    public ModelImport createModelImport() {
        return new ModelImport();
    }

    public PrimitiveType createPrimitiveType() {
        return new PrimitiveType();
    }

    public Enumeration createEnumeration() {
        return new Enumeration();
    }

    public DataType createDataType() {
        return new DataType();
    }

    public ObjectType createObjectType() {
        return new ObjectType();
    }

    public Package createPackage() {
        return new Package();
    }

    public ElementRef createElementRef() {
        return new ElementRef();
    }

    public EnumLiteral createEnumLiteral() {
        return new EnumLiteral();
    }

    public Attribute createAttribute() {
        return new Attribute();
    }

    public SemanticConcept createSemanticConcept() {
        return new SemanticConcept();
    }

    public Reference createReference() {
        return new Reference();
    }

    public Composition createComposition() {
        return new Composition();
    }

    /**
     * The returned object has minOccurs null and maxOccurs 0 until set.
     */
    public Multiplicity createMultiplicity() {
        return new Multiplicity();
    }

    public Constraint createConstraint() {
        return new Constraint();
    }

    public SubsettedRole createSubsettedRole() {
        return new SubsettedRole();
    }

}
