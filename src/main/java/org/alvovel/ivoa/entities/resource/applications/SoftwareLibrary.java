package org.alvovel.ivoa.entities.resource.applications;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Content;
import org.alvovel.ivoa.entities.resource.Curation;
import org.alvovel.ivoa.entities.resource.Resource;
import org.alvovel.ivoa.entities.resource.Validation;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * System providing a library of software functionality, typically in the form of function libraries or executables 
 * that can be called by other applications. Unlike an application, it does not currently provide a mechanism for 
 * executing the software.; 
 * 
 * <p>Java class for SoftwareLibrary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre class="brush: xml">
 * &lt;complexType name="SoftwareLibrary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.ivoa.net/xml/VOApplication/v1.0rc1}Application"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="library" type="{http://www.ivoa.net/xml/VOApplication/v1.0rc1}ExecutionEnvironment" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareLibrary", propOrder = {
    "libraries"
})
public class SoftwareLibrary
    extends Application
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The schema requires at least one "library" element. This class does not check that, and an
    // empty or null list is handled like an absent value in equals, hashCode, toString and
    // merging.
    @XmlElement(name = "library", required = true)
    protected List<ExecutionEnvironment> libraries;

    /**
     * System providing a library of software functionality, typically in the form of function libraries or executables 
     * that can be called by other applications. Unlike an application, it does not currently provide a mechanism for 
     * executing the software.
     * 
     * <p>Java Builder class for SoftwareLibrary.</p>
     * <p>Example for how to use the builder pattern to build immutable objects:</p>
     * 
     * <pre class="brush: java">
     * {@code
     * <p><strong>SoftwareLibrary</strong> o = SoftwareLibrary.builder().withTitle('example title').withShortName('...').withLibraries(...).build();</p>
     * <p><strong>SoftwareLibrary.Builder<_B></strong>builder = SoftwareLibrary.builder().withTitle('example title').withShortName('...').withLibraries(...);</p>
     * 
     * {@code //add nested object}
     * <p><strong>Content</strong>.Builder<SoftwareLibrary.Builder<_B>> nestedBuilder = builder.withContent();</p>
     * <p><strong>Content</strong> nestedObject = nestedBuilder.withReferenceURL('...').build();</p>
     * <p>builder = builder.withContent(nestedObject);</p>
     * 
     * {@code //add nested collection}
     * <p><strong>Application.DataFormat</strong>.Builder<SoftwareLibrary.Builder<_B>> collectionItemBuilder_ = builder.addDataFormats();</p>
     * <p>{@code //set properties on collectionItemBuilder_ and call .end() to return back to the builder}</p>
     * 
     * }
     * </pre>
     * 
     * 
     * 
     */
    public static class Builder<_B >
        extends Application.Builder<_B>
        implements Buildable
    {

        private List<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>> libraries;

        /**
         * This copies the libraries from _other into child builders that point back to this
         * builder. A null _other leaves the list null, and a null list on _other gives a null
         * builder list.
         */
        public Builder(final _B _parentBuilder, final SoftwareLibrary _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.libraries!= null) {
                    this.libraries = new ArrayList<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>>();
                    for (ExecutionEnvironment _item: _other.libraries) {
                        // Null entries are kept in place so the builder list mirrors the source
                        // list position for position.
                        this.libraries.add(((_item == null)?null :_item.newCopyBuilder(this)));
                    }
                } else {
                    this.libraries = null;
                }
            }
        }

        public Builder(final _B _parentBuilder, final SoftwareLibrary _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree librariesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("libraries"));
                // The "libraries" property is copied only when the property tree allows it. With
                // INCLUDE, a "libraries" node must be present, and a null tree copies nothing.
                // With EXCLUDE, it is copied unless the node is a leaf. A leaf excludes the whole
                // property, while a non-leaf node excludes only nested properties, so the list is
                // still copied. A null tree under EXCLUDE copies everything. When the test fails,
                // this.libraries keeps its prior value.
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?librariesPropertyTree!= null:((librariesPropertyTree == null)||(!librariesPropertyTree.isLeaf()))) {
                    if (_other.libraries!= null) {
                        this.libraries = new ArrayList<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>>();
                        for (ExecutionEnvironment _item: _other.libraries) {
                            // The same subtree and mode are passed to each item, so the nested
                            // include/exclude rules apply inside every ExecutionEnvironment. Null
                            // items stay null, which keeps positions and list size unchanged.
                            this.libraries.add(((_item == null)?null :_item.newCopyBuilder(this, librariesPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.libraries = null;
                    }
                }
            }
        }

        /**
         * This builds a new list from the item builders in their current order. When
         * this.libraries is null, the product's field is not assigned, and its lazy getter later
         * yields an empty list.
         */
        protected <_P extends SoftwareLibrary >_P init(final _P _product) {
            if (this.libraries!= null) {
                final List<ExecutionEnvironment> libraries = new ArrayList<ExecutionEnvironment>(this.libraries.size());
                for (ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>> _item: this.libraries) {
                    libraries.add(((_item == null)?null:_item.build()));
                }
                // The product gets its own list. Later changes to this builder's item builders do
                // not alter a product that has already been built.
                _product.libraries = libraries;
            }
            // The libraries are set on the product before the inherited fields are initialised.
            // The product returned is the same one that was passed in.
            return super.init(_product);
        }

        /**
         * Adds the given items to the value of "libraries"
         * 
         * @param libraries
         *     Items to add to the value of the "libraries" property
         */
        public SoftwareLibrary.Builder<_B> addLibraries(final Iterable<? extends ExecutionEnvironment> libraries) {
            // A null iterable adds nothing and does not create the list.
            if (libraries!= null) {
                if (this.libraries == null) {
                    this.libraries = new ArrayList<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>>();
                }
                for (ExecutionEnvironment _item: libraries) {
                    // Each given value is wrapped in a child builder whose parent is this builder.
                    // The value is passed with copy set to false.
                    this.libraries.add(new ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new value of "libraries" (any previous value will be replaced)
         * 
         * @param libraries
         *     New value of the "libraries" property.
         */
        public SoftwareLibrary.Builder<_B> withLibraries(final Iterable<? extends ExecutionEnvironment> libraries) {
            // The old entries are cleared rather than replaced. If the argument is null, an
            // existing list becomes empty instead of null, and a builder that never had a list
            // keeps null.
            if (this.libraries!= null) {
                this.libraries.clear();
            }
            return addLibraries(libraries);
        }

        /**
         * Adds the given items to the value of "libraries"
         * 
         * @param libraries
         *     Items to add to the value of the "libraries" property
         */
        public SoftwareLibrary.Builder<_B> addLibraries(ExecutionEnvironment... libraries) {
            // This delegates to the Iterable form, which adds the entries in array order.
            addLibraries(Arrays.asList(libraries));
            return this;
        }

        /**
         * Sets the new value of "libraries" (any previous value will be replaced)
         * 
         * @param libraries
         *     New value of the "libraries" property.
         */
        public SoftwareLibrary.Builder<_B> withLibraries(ExecutionEnvironment... libraries) {
            withLibraries(Arrays.asList(libraries));
            // This delegates to the Iterable form, so the existing entries are cleared before the
            // new ones are added.
            return this;
        }

        /**
         * Sets the new builder for "libraries" (any previous value will be replaced)
         * 
         * @return
         *     Builder used to construct the new "libraries" property.
         */
        public ExecutionEnvironment.Builder<? extends SoftwareLibrary.Builder<_B>> addLibraries() {
            if (this.libraries == null) {
                this.libraries = new ArrayList<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>>();
            }
            // The new item builder is appended before it is returned. It becomes part of the list
            // even if the caller never sets any property on it.
            final ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>> libraries_Builder = new ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>(this, null, false);
            this.libraries.add(libraries_Builder);
            return libraries_Builder;
        }

        /**
         * Sets the new value of "cost" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getCost() }
         * (any previous value will be replaced)
         * 
         * @param cost
         *     New value of the "cost" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withCost(final String cost) {
            super.withCost(cost);
            return this;
        }

        /**
         * Sets the new value of "licence" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getLicence() }
         * (any previous value will be replaced)
         * 
         * @param licence
         *     New value of the "licence" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withLicence(final String licence) {
            super.withLicence(licence);
            return this;
        }

        /**
         * Sets the new value of "openSource" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getOpenSource() }
         * (any previous value will be replaced)
         * 
         * @param openSource
         *     New value of the "openSource" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withOpenSource(final Boolean openSource) {
            super.withOpenSource(openSource);
            return this;
        }

        /**
         * Adds the given items to the value of "dataFormats" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getDataFormats() }
         * 
         * @param dataFormats
         *     Items to add to the value of the "dataFormats" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addDataFormats(final Iterable<? extends DataFormat> dataFormats) {
            super.addDataFormats(dataFormats);
            return this;
        }

        /**
         * Adds the given items to the value of "dataFormats" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getDataFormats() }
         * 
         * @param dataFormats
         *     Items to add to the value of the "dataFormats" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addDataFormats(final DataFormat... dataFormats) {
            super.addDataFormats(dataFormats);
            return this;
        }

        /**
         * Sets the new value of "dataFormats" (any previous value will be replaced)
         * 
         * @param dataFormats
         *     New value of the "dataFormats" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withDataFormats(final Iterable<? extends DataFormat> dataFormats) {
            super.withDataFormats(dataFormats);
            return this;
        }

        /**
         * Sets the new value of "dataFormats" (any previous value will be replaced)
         * 
         * @param dataFormats
         *     New value of the "dataFormats" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withDataFormats(final DataFormat... dataFormats) {
            super.withDataFormats(dataFormats);
            return this;
        }

        /**
         * Adds the given items to the value of "voStandards" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getVoStandards() }
         * 
         * @param voStandards
         *     Items to add to the value of the "voStandards" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addVoStandards(final Iterable<? extends ApplicationCapability> voStandards) {
            super.addVoStandards(voStandards);
            return this;
        }

        /**
         * Adds the given items to the value of "voStandards" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getVoStandards() }
         * 
         * @param voStandards
         *     Items to add to the value of the "voStandards" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addVoStandards(final ApplicationCapability... voStandards) {
            super.addVoStandards(voStandards);
            return this;
        }

        /**
         * Sets the new value of "voStandards" (any previous value will be replaced)
         * 
         * @param voStandards
         *     New value of the "voStandards" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withVoStandards(final Iterable<? extends ApplicationCapability> voStandards) {
            super.withVoStandards(voStandards);
            return this;
        }

        /**
         * Sets the new value of "voStandards" (any previous value will be replaced)
         * 
         * @param voStandards
         *     New value of the "voStandards" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withVoStandards(final ApplicationCapability... voStandards) {
            super.withVoStandards(voStandards);
            return this;
        }

        /**
         * Adds the given items to the value of "sourceLanguages" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getSourceLanguages() }
         * 
         * @param sourceLanguages
         *     Items to add to the value of the "sourceLanguages" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addSourceLanguages(final Iterable<? extends String> sourceLanguages) {
            super.addSourceLanguages(sourceLanguages);
            return this;
        }

        /**
         * Adds the given items to the value of "sourceLanguages" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getSourceLanguages() }
         * 
         * @param sourceLanguages
         *     Items to add to the value of the "sourceLanguages" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addSourceLanguages(final String... sourceLanguages) {
            super.addSourceLanguages(sourceLanguages);
            return this;
        }

        /**
         * Sets the new value of "sourceLanguages" (any previous value will be replaced)
         * 
         * @param sourceLanguages
         *     New value of the "sourceLanguages" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withSourceLanguages(final Iterable<? extends String> sourceLanguages) {
            super.withSourceLanguages(sourceLanguages);
            return this;
        }

        /**
         * Sets the new value of "sourceLanguages" (any previous value will be replaced)
         * 
         * @param sourceLanguages
         *     New value of the "sourceLanguages" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withSourceLanguages(final String... sourceLanguages) {
            super.withSourceLanguages(sourceLanguages);
            return this;
        }

        /**
         * Sets the new value of "sourceCodeURL" (see {@link org.alvovel.ivoa.entities.resource.applications.Application#getSourceCodeURL() }
         * (any previous value will be replaced)
         * 
         * @param sourceCodeURL
         *     New value of the "sourceCodeURL" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withSourceCodeURL(final String sourceCodeURL) {
            super.withSourceCodeURL(sourceCodeURL);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels" (see {@link org.alvovel.ivoa.entities.resource.Resource#getValidationLevels() }
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Adds the given items to the value of "validationLevels" (see {@link org.alvovel.ivoa.entities.resource.Resource#getValidationLevels() }
         * 
         * @param validationLevels
         *     Items to add to the value of the "validationLevels" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "validationLevels" (any previous value will be replaced)
         * 
         * @param validationLevels
         *     New value of the "validationLevels" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Sets the new value of "title" (see {@link org.alvovel.ivoa.entities.resource.Resource#getTitle() }
         * (any previous value will be replaced)
         * 
         * @param title
         *     New value of the "title" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withTitle(final String title) {
            super.withTitle(title);
            return this;
        }

        /**
         * Sets the new value of "shortName" (see {@link org.alvovel.ivoa.entities.resource.Resource#getShortName() }
         * (any previous value will be replaced)
         * 
         * @param shortName
         *     New value of the "shortName" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withShortName(final String shortName) {
            super.withShortName(shortName);
            return this;
        }

        /**
         * Sets the new value of "identifier" (see {@link org.alvovel.ivoa.entities.resource.Resource#getIdentifier() }
         * (any previous value will be replaced)
         * 
         * @param identifier
         *     New value of the "identifier" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withIdentifier(final String identifier) {
            super.withIdentifier(identifier);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers" (see {@link org.alvovel.ivoa.entities.resource.Resource#getAltIdentifiers() }
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Adds the given items to the value of "altIdentifiers" (see {@link org.alvovel.ivoa.entities.resource.Resource#getAltIdentifiers() }
         * 
         * @param altIdentifiers
         *     Items to add to the value of the "altIdentifiers" property
         */
        @Override
        public SoftwareLibrary.Builder<_B> addAltIdentifiers(final String... altIdentifiers) {
            super.addAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withAltIdentifiers(final Iterable<? extends String> altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "altIdentifiers" (any previous value will be replaced)
         * 
         * @param altIdentifiers
         *     New value of the "altIdentifiers" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withAltIdentifiers(final String... altIdentifiers) {
            super.withAltIdentifiers(altIdentifiers);
            return this;
        }

        /**
         * Sets the new value of "curation" (see {@link org.alvovel.ivoa.entities.resource.Resource#getCuration() }
         * (any previous value will be replaced)
         * 
         * @param curation
         *     New value of the "curation" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withCuration(final Curation curation) {
            super.withCuration(curation);
            return this;
        }

        /**
         * Sets the new builder for "curation" (any previous value will be replaced)
         * 
         * @return
         *     Builder used to construct the new "curation" property.
         */
        @Override
        public Curation.Builder<? extends SoftwareLibrary.Builder<_B>> withCuration() {
            return ((Curation.Builder<? extends SoftwareLibrary.Builder<_B>> ) super.withCuration());
        }

        /**
         * Sets the new value of "content" (see {@link org.alvovel.ivoa.entities.resource.Resource#getContent() }
         * (any previous value will be replaced)
         * 
         * @param content
         *     New value of the "content" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withContent(final Content content) {
            super.withContent(content);
            return this;
        }

        /**
         * Sets the new builder for "content" (any previous value will be replaced)
         * 
         * @return
         *     Builder used to construct the new "content" property.
         */
        @Override
        public Content.Builder<? extends SoftwareLibrary.Builder<_B>> withContent() {
            return ((Content.Builder<? extends SoftwareLibrary.Builder<_B>> ) super.withContent());
        }

        /**
         * Sets the new value of "created" (see {@link org.alvovel.ivoa.entities.resource.Resource#getCreated() }
         * (any previous value will be replaced)
         * 
         * @param created
         *     New value of the "created" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withCreated(final ZonedDateTime created) {
            super.withCreated(created);
            return this;
        }

        /**
         * Sets the new value of "updated" (see {@link org.alvovel.ivoa.entities.resource.Resource#getUpdated() }
         * (any previous value will be replaced)
         * 
         * @param updated
         *     New value of the "updated" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withUpdated(final ZonedDateTime updated) {
            super.withUpdated(updated);
            return this;
        }

        /**
         * Sets the new value of "status" (see {@link org.alvovel.ivoa.entities.resource.Resource#getStatus() }
         * (any previous value will be replaced)
         * 
         * @param status
         *     New value of the "status" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withStatus(final String status) {
            super.withStatus(status);
            return this;
        }

        /**
         * Sets the new value of "version" (see {@link org.alvovel.ivoa.entities.resource.Resource#getVersion() }
         * (any previous value will be replaced)
         * 
         * @param version
         *     New value of the "version" property.
         */
        @Override
        public SoftwareLibrary.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public SoftwareLibrary build() {
            // When _storedValue is set, that existing object is returned unchanged. Any values set
            // on this builder afterwards are not applied to it.
            if (_storedValue == null) {
                return this.init(new SoftwareLibrary());
            } else {
                return ((SoftwareLibrary) _storedValue);
            }
        }

        public SoftwareLibrary.Builder<_B> copyOf(final SoftwareLibrary _other) {
            // This replaces, or nulls, this builder's libraries with those of _other. It also
            // copies the inherited fields through super.copyTo.
            _other.copyTo(this);
            return this;
        }

        public SoftwareLibrary.Builder<_B> copyOf(final SoftwareLibrary.Builder _other) {
            // The other builder is built first. If it holds a _storedValue, that stored object is
            // what gets copied.
            return copyOf(_other.build());
        }

    }

    public SoftwareLibrary() {
    }

    public SoftwareLibrary(final List<Validation> validationLevels, final String title, final String shortName, final String identifier, final List<String> altIdentifiers, final Curation curation, final Content content, final ZonedDateTime created, final ZonedDateTime updated, final String status, final String version, final String cost, final String licence, final Boolean openSource, final List<DataFormat> dataFormats, final List<ApplicationCapability> voStandards, final List<String> sourceLanguages, final String sourceCodeURL, final List<ExecutionEnvironment> libraries) {
        super(validationLevels, title, shortName, identifier, altIdentifiers, curation, content, created, updated, status, version, cost, licence, openSource, dataFormats, voStandards, sourceLanguages, sourceCodeURL);
        // The given list is stored as is and is not copied. Later changes through the caller's
        // reference show up in this object.
        this.libraries = libraries;
    }

    /**
     * Gets the value of the libraries property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the libraries property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre class="brush: java">
     *    getLibraries().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExecutionEnvironment }
     * 
     * 
     * @return
     *     The value of the libraries property.
     */
    public List<ExecutionEnvironment> getLibraries() {
        // The list is created on first access and the same live list is returned every time.
        // Calling this turns a null field into an empty list, which equals and hashCode treat the
        // same as null.
        if (libraries == null) {
            libraries = new ArrayList<ExecutionEnvironment>();
        }
        return libraries;
    }

    @Override
    public boolean equals(final Object object) {
        // Exact class equality is required, so a subclass instance is never equal to a
        // SoftwareLibrary, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited Application and Resource fields must match before the libraries are
        // compared.
        if (!super.equals(object)) {
            return false;
        }
        final SoftwareLibrary that = ((SoftwareLibrary) object);
        List<ExecutionEnvironment> leftLibraries;
        // The operands are read through getLibraries() only when the field is already non-null.
        // This comparison therefore never makes the lazy getter create a list as a side effect.
        leftLibraries = (((libraries!= null)&&(!this.libraries.isEmpty()))?this.getLibraries():null);
        List<ExecutionEnvironment> rightLibraries;
        rightLibraries = (((that.libraries!= null)&&(!that.libraries.isEmpty()))?that.getLibraries():null);
        // Null and empty lists are treated as the same value. An instance whose list was created
        // by calling getLibraries() still equals one that never had a list.
        if ((this.libraries!= null)&&(!this.libraries.isEmpty())) {
            if ((that.libraries!= null)&&(!that.libraries.isEmpty())) {
                if (!leftLibraries.equals(rightLibraries)) {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            if ((that.libraries!= null)&&(!that.libraries.isEmpty())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This mirrors equals, where null and empty libraries add nothing. For example, if
        // super.hashCode() is 5, the result is (31 + 5) * 31 = 1116. A non-empty list adds its own
        // List.hashCode() to that.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode* 31)+ super.hashCode());
        // The multiply happens even when the list is absent, so a missing list and an empty list
        // hash identically.
        currentHashCode *= 31;
        List<ExecutionEnvironment> theLibraries;
        theLibraries = (((libraries!= null)&&(!this.libraries.isEmpty()))?this.getLibraries():null);
        if ((libraries!= null)&&(!this.libraries.isEmpty())) {
            currentHashCode += theLibraries.hashCode();
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(final ObjectLocator locator, final StringBuilder buffer, final ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        List<ExecutionEnvironment> theLibraries;
        theLibraries = (((libraries!= null)&&(!this.libraries.isEmpty()))?this.getLibraries():null);
        // An empty list is reported as null with a false "has value" flag, so toString shows it
        // the same way as an absent list.
        strategy.appendField(locator, this, "libraries", buffer, theLibraries, ((libraries!= null)&&(!this.libraries.isEmpty())));
        return buffer;
    }

    @Override
    public void mergeFrom(final Object left, final Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy strategy) {
        // The inherited fields are merged first. The libraries are handled only when right is a
        // SoftwareLibrary, and are otherwise left untouched.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof SoftwareLibrary) {
            final SoftwareLibrary target = this;
            final SoftwareLibrary leftObject = ((SoftwareLibrary) left);
            final SoftwareLibrary rightObject = ((SoftwareLibrary) right);
            Boolean librariesShouldBeMergedAndSet;
            // An empty list counts as "no value" here, just as a null one does. The strategy sees
            // only whether each side has at least one entry.
            librariesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (((leftObject.libraries!= null)&&(!leftObject.libraries.isEmpty()))?true:false), (((rightObject.libraries!= null)&&(!rightObject.libraries.isEmpty()))?true:false));
            // The strategy may return TRUE, FALSE or null. TRUE merges, FALSE clears the target,
            // and null leaves the target's libraries exactly as they were.
            if (librariesShouldBeMergedAndSet == Boolean.TRUE) {
                List<ExecutionEnvironment> lhsLibraries;
                lhsLibraries = (((leftObject.libraries!= null)&&(!leftObject.libraries.isEmpty()))?leftObject.getLibraries():null);
                List<ExecutionEnvironment> rhsLibraries;
                rhsLibraries = (((rightObject.libraries!= null)&&(!rightObject.libraries.isEmpty()))?rightObject.getLibraries():null);
                List<ExecutionEnvironment> mergedLibraries;
                // Empty lists go to the strategy as null, paired with a false "has value" flag, so
                // the strategy never has to tell empty from absent.
                mergedLibraries = ((List<ExecutionEnvironment> ) strategy.merge(LocatorUtils.property(leftLocator, "libraries", lhsLibraries), LocatorUtils.property(rightLocator, "libraries", rhsLibraries), lhsLibraries, rhsLibraries, (((leftObject.libraries!= null)&&(!leftObject.libraries.isEmpty()))?true:false), (((rightObject.libraries!= null)&&(!rightObject.libraries.isEmpty()))?true:false)));
                // The field is cleared and then refilled through getLibraries(). The target
                // therefore ends up with its own fresh list and never holds the list object the
                // strategy returned. A null merge result leaves the field null.
                target.libraries = null;
                if (mergedLibraries!= null) {
                    List<ExecutionEnvironment> uniqueLibrariesl = target.getLibraries();
                    uniqueLibrariesl.addAll(mergedLibraries);
                }
            } else {
                // Only an explicit FALSE drops the target's libraries. A null answer falls through
                // and changes nothing.
                if (librariesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.libraries = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        return new SoftwareLibrary();
    }

    @Override
    public SoftwareLibrary clone() {
        // super.clone() alone would leave both objects sharing one libraries list. A new list of
        // cloned items is built so the clone can be changed independently.
        SoftwareLibrary _newObject = ((SoftwareLibrary) super.clone());
        if (libraries!= null) {
            _newObject.libraries = new ArrayList<ExecutionEnvironment>();
            for (ExecutionEnvironment _item: libraries) {
                // Null entries stay null, so the clone's list keeps the same size and order as the
                // original.
                _newObject.libraries.add(((_item == null)?null :_item.clone()));
            }
        } else {
            _newObject.libraries = null;
        }
        return _newObject;
    }

    @Override
    public SoftwareLibrary createCopy() {
        // This is a deep copy. Each item gets its own createCopy, and a null list stays null
        // rather than becoming empty.
        SoftwareLibrary _newObject = ((SoftwareLibrary) super.createCopy());
        if (libraries!= null) {
            _newObject.libraries = new ArrayList<ExecutionEnvironment>();
            for (ExecutionEnvironment _item: libraries) {
                _newObject.libraries.add(((_item == null)?null :_item.createCopy()));
            }
        } else {
            _newObject.libraries = null;
        }
        return _newObject;
    }

    @Override
    public SoftwareLibrary createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        SoftwareLibrary _newObject = ((SoftwareLibrary) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.libraries = null;
        PropertyTree librariesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("libraries"));
        // This is the same include/exclude test as in the filtering Builder constructor. When it
        // fails, _newObject.libraries stays null, as cleared above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?librariesPropertyTree!= null:((librariesPropertyTree == null)||(!librariesPropertyTree.isLeaf()))) {
            if (libraries!= null) {
                _newObject.libraries = new ArrayList<ExecutionEnvironment>();
                for (ExecutionEnvironment _item: libraries) {
                    _newObject.libraries.add(((_item == null)?null :_item.createCopy(librariesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.libraries = null;
            }
        }
        return _newObject;
    }

    @Override
    public SoftwareLibrary copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public SoftwareLibrary copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SoftwareLibrary.Modifier modifier() {
        // A single Modifier is created on first use and then reused. It writes straight into this
        // object's fields.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return ((SoftwareLibrary.Modifier) __cachedModifier__);
    }

    public<_B >void copyTo(final SoftwareLibrary.Builder<_B> _other) {
        super.copyTo(_other);
        // This always overwrites the target builder's libraries. A null list here sets the
        // builder's list to null rather than leaving its previous items.
        if (this.libraries!= null) {
            _other.libraries = new ArrayList<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>>();
            for (ExecutionEnvironment _item: this.libraries) {
                // The item builders are parented to the target builder, not to this object's
                // builder.
                _other.libraries.add(((_item == null)?null :_item.newCopyBuilder(_other)));
            }
        } else {
            _other.libraries = null;
        }
    }

    @Override
    public<_B >SoftwareLibrary.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // The copy flag is true, so the new builder starts from this object's current values,
        // including every library.
        return new SoftwareLibrary.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public SoftwareLibrary.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    public static SoftwareLibrary.Builder<Void> builder() {
        // The builder has no parent and no source object, so every field starts out unset.
        return new SoftwareLibrary.Builder<Void>(null, null, false);
    }

    public static<_B >SoftwareLibrary.Builder<_B> copyOf(final Resource _other) {
        // This starts from an empty builder and lets _other fill in whatever copyTo overload
        // applies to its static type.
        final SoftwareLibrary.Builder<_B> _newBuilder = new SoftwareLibrary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SoftwareLibrary.Builder<_B> copyOf(final Application _other) {
        final SoftwareLibrary.Builder<_B> _newBuilder = new SoftwareLibrary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public static<_B >SoftwareLibrary.Builder<_B> copyOf(final SoftwareLibrary _other) {
        final SoftwareLibrary.Builder<_B> _newBuilder = new SoftwareLibrary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(final SoftwareLibrary.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree librariesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("libraries"));
        // This is the same include/exclude test as in the filtering Builder constructor. When it
        // fails, the builder's existing libraries list is not touched.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?librariesPropertyTree!= null:((librariesPropertyTree == null)||(!librariesPropertyTree.isLeaf()))) {
            if (this.libraries!= null) {
                _other.libraries = new ArrayList<ExecutionEnvironment.Builder<SoftwareLibrary.Builder<_B>>>();
                for (ExecutionEnvironment _item: this.libraries) {
                    _other.libraries.add(((_item == null)?null :_item.newCopyBuilder(_other, librariesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.libraries = null;
            }
        }
    }

    @Override
    public<_B >SoftwareLibrary.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new SoftwareLibrary.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public SoftwareLibrary.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >SoftwareLibrary.Builder<_B> copyOf(final Resource _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SoftwareLibrary.Builder<_B> _newBuilder = new SoftwareLibrary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SoftwareLibrary.Builder<_B> copyOf(final Application _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SoftwareLibrary.Builder<_B> _newBuilder = new SoftwareLibrary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >SoftwareLibrary.Builder<_B> copyOf(final SoftwareLibrary _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final SoftwareLibrary.Builder<_B> _newBuilder = new SoftwareLibrary.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public final static SoftwareLibrary.Builder<Void> copyExcept(final Resource _other, final PropertyTree _propertyTree) {
        // The builder copies every property except those named in the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public final static SoftwareLibrary.Builder<Void> copyExcept(final Application _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public final static SoftwareLibrary.Builder<Void> copyExcept(final SoftwareLibrary _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public final static SoftwareLibrary.Builder<Void> copyOnly(final Resource _other, final PropertyTree _propertyTree) {
        // The builder copies only the properties named in the tree, and a null tree copies none of
        // them.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public final static SoftwareLibrary.Builder<Void> copyOnly(final Application _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public final static SoftwareLibrary.Builder<Void> copyOnly(final SoftwareLibrary _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public SoftwareLibrary visit(final PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's answer for the collection decides whether to descend into the items. Null
        // items are skipped, and the inherited properties are always visited first.
        if (_visitor_.visit(new CollectionProperty(PropInfo.LIBRARIES, this))&&(this.libraries!= null)) {
            for (ExecutionEnvironment _item_: this.libraries) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        return this;
    }

    public class Modifier
        extends Application.Modifier
    {


        public List<ExecutionEnvironment> getLibraries() {
            // This creates the list lazily in the same way as the outer getLibraries(). Changes
            // made through the returned list affect the outer object directly.
            if (SoftwareLibrary.this.libraries == null) {
                SoftwareLibrary.this.libraries = new ArrayList<ExecutionEnvironment>();
            }
            return SoftwareLibrary.this.libraries;
        }

    }

    public static class PropInfo {


        /**
         * This describes the collection property "library". Its element name has an empty
         * namespace, while its type ExecutionEnvironment is in the VOApplication namespace.
         */
        public final static transient CollectionPropertyInfo<SoftwareLibrary, ExecutionEnvironment> LIBRARIES = new CollectionPropertyInfo<SoftwareLibrary, ExecutionEnvironment>("libraries", SoftwareLibrary.class, ExecutionEnvironment.class, true, null, new QName("", "library"), new QName("http://www.ivoa.net/xml/VOApplication/v1.0rc1", "ExecutionEnvironment"), false)
        {


            @Override
            public List<ExecutionEnvironment> get(final SoftwareLibrary _instance_) {
                // A null instance yields null instead of throwing. The live field is returned, not
                // a copy.
                return ((_instance_ == null)?null:_instance_.libraries);
            }

            @Override
            public void set(final SoftwareLibrary _instance_, final List<ExecutionEnvironment> _value_) {
                if (_instance_!= null) {
                    // The list is assigned by reference. A null instance is ignored silently.
                    _instance_.libraries = _value_;
                }
            }

        }
        ;

    }

    public static class Select
        extends SoftwareLibrary.Selector<SoftwareLibrary.Select, Void>
    {

        /**
         * This is a root selector with no root, parent or property name. Use _root() to obtain
         * one.
         */
        Select() {
            super(null, null, null);
        }

        public static SoftwareLibrary.Select _root() {
            return new SoftwareLibrary.Select();
        }

    }

    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends Application.Selector<TRoot, TParent>
    {

        private ExecutionEnvironment.Selector<TRoot, SoftwareLibrary.Selector<TRoot, TParent>> libraries = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // "libraries" appears in the property tree only after libraries() has been called. An
            // untouched selector adds no node, which affects INCLUDE and EXCLUDE copying
            // accordingly.
            if (this.libraries!= null) {
                products.put("libraries", this.libraries.init());
            }
            return products;
        }

        public ExecutionEnvironment.Selector<TRoot, SoftwareLibrary.Selector<TRoot, TParent>> libraries() {
            // The child selector is created once and cached. Repeated calls return the same
            // selector, so any sub-selections made on it accumulate.
            return ((this.libraries == null)?this.libraries = new ExecutionEnvironment.Selector<TRoot, SoftwareLibrary.Selector<TRoot, TParent>>(this._root, this, "libraries"):this.libraries);
        }

    }

}
