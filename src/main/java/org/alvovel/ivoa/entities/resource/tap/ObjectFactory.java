package org.alvovel.ivoa.entities.resource.tap;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TableAccess}
	 * 
	 */
	public TableAccess createTableAccess() {
		return new TableAccess();
	}

	/**
	 * Create an instance of {@link DataModelType }
	 * 
	 */
	public DataModelType createDataModelType() {
		return new DataModelType();
	}

	/**
	 * Create an instance of {@link Language }
	 * 
	 */
	public Language createLanguage() {
		return new Language();
	}

	/**
	 * Create an instance of {@link Version }
	 * 
	 */
	public Version createVersion() {
		return new Version();
	}

	/**
	 * Create an instance of {@link LanguageFeatureList }
	 * 
	 */
	public LanguageFeatureList createLanguageFeatureList() {
		// The new list has a null type, although the schema requires one, and no features list
		// until getFeatures() is first called.
		return new LanguageFeatureList();
	}

	/**
	 * Create an instance of {@link LanguageFeature }
	 * 
	 */
	public LanguageFeature createLanguageFeature() {
		return new LanguageFeature();
	}

	/**
	 * Create an instance of {@link OutputFormat }
	 * 
	 */
	public OutputFormat createOutputFormat() {
		return new OutputFormat();
	}

	/**
	 * Create an instance of {@link UploadMethod }
	 * 
	 */
	public UploadMethod createUploadMethod() {
		return new UploadMethod();
	}

	/**
	 * Create an instance of {@link TimeLimits }
	 * 
	 */
	public TimeLimits createTimeLimits() {
		return new TimeLimits();
	}

	/**
	 * Create an instance of {@link DataLimits }
	 * 
	 */
	public DataLimits createDataLimits() {
		return new DataLimits();
	}

	/**
	 * Create an instance of {@link DataLimit }
	 * 
	 */
	public DataLimit createDataLimit() {
		return new DataLimit();
	}

}
