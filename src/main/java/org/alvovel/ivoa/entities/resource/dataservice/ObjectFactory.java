package org.alvovel.ivoa.entities.resource.dataservice;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.alvovel.ivoa.entities.resource.dataservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.alvovel.ivoa.entities.resource.dataservice
     * 
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link DataCollection }
     * 
     */
    public DataCollection createDataCollection() {
        // JAXB reads this registry to learn which classes belong to the package when it builds a
        // context. Keep the public no-argument constructor. Each factory method returns a new,
        // independent instance on every call, never a shared one.
        return new DataCollection();
    }

    /**
     * Create an instance of {@link SpatialCoverage }
     * 
     */
    public SpatialCoverage createSpatialCoverage() {
        return new SpatialCoverage();
    }

    /**
     * Create an instance of {@link Coverage }
     * 
     */
    public Coverage createCoverage() {
        return new Coverage();
    }

    /**
     * Create an instance of {@link ServiceReference }
     * 
     */
    public ServiceReference createServiceReference() {
        // The ServiceReference no-argument constructor assigns nothing, so both the URI text and
        // the ivo-id start as null. They stay null until they are set or until unmarshalling fills
        // them.
        return new ServiceReference();
    }

    /**
     * Create an instance of {@link Tableset }
     * 
     */
    public Tableset createTableset() {
        // These factory methods only construct objects. They add no defaults beyond what each
        // class's own no-argument constructor sets, so callers must fill the required content
        // themselves.
        return new Tableset();
    }

    /**
     * Create an instance of {@link TableSchema }
     * 
     */
    public TableSchema createTableSchema() {
        return new TableSchema();
    }

    /**
     * Create an instance of {@link Format }
     * 
     */
    public Format createFormat() {
        return new Format();
    }

    /**
     * Create an instance of {@link DataResource }
     * 
     */
    public DataResource createDataResource() {
        return new DataResource();
    }

    /**
     * Create an instance of {@link DataService }
     * 
     */
    public DataService createDataService() {
        return new DataService();
    }

    /**
     * Create an instance of {@link ParamHTTP }
     * 
     */
    public ParamHTTP createParamHTTP() {
        return new ParamHTTP();
    }

    /**
     * Create an instance of {@link CatalogResource }
     * 
     */
    public CatalogResource createCatalogResource() {
        return new CatalogResource();
    }

    /**
     * Create an instance of {@link CatalogService }
     * 
     */
    public CatalogService createCatalogService() {
        return new CatalogService();
    }

    /**
     * Create an instance of {@link Table }
     * 
     */
    public Table createTable() {
        return new Table();
    }

    /**
     * Create an instance of {@link BaseParam }
     * 
     */
    public BaseParam createBaseParam() {
        return new BaseParam();
    }

    /**
     * Create an instance of {@link TableParam }
     * 
     */
    public TableParam createTableParam() {
        return new TableParam();
    }

    /**
     * Create an instance of {@link InputParam }
     * 
     */
    public InputParam createInputParam() {
        return new InputParam();
    }

    /**
     * Create an instance of {@link DataType }
     * 
     */
    public DataType createDataType() {
        return new DataType();
    }

    /**
     * Create an instance of {@link SimpleDataType }
     * 
     */
    public SimpleDataType createSimpleDataType() {
        return new SimpleDataType();
    }

    /**
     * Create an instance of {@link VOTableType }
     * 
     */
    public VOTableType createVOTableType() {
        return new VOTableType();
    }

    /**
     * Create an instance of {@link TAPType }
     * 
     */
    public TAPType createTAPType() {
        return new TAPType();
    }

    /**
     * Create an instance of {@link StandardSTC }
     * 
     */
    public StandardSTC createStandardSTC() {
        return new StandardSTC();
    }

    /**
     * Create an instance of {@link ForeignKey }
     * 
     */
    public ForeignKey createForeignKey() {
        return new ForeignKey();
    }

    /**
     * Create an instance of {@link FKColumn }
     * 
     */
    public FKColumn createFKColumn() {
        return new FKColumn();
    }

}
