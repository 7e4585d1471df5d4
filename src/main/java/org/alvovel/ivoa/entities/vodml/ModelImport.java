/*
 * Holds one imported-model entry of a VO-DML description: a required name, url and
 * documentationURL, and an optional identifier and version, all bound to XML elements through the
 * fields. Around these five strings it offers value equality, hashing and rendering through a
 * to-string strategy. It also offers a three-way merge driven by a merge strategy, and full or
 * property-tree-filtered copies. A fluent Builder either produces new instances or hands back a
 * wrapped one. A Selector builds the PropertyTree that the filtered copies consume, PropInfo gives
 * null-tolerant get and set access per property, and a cached inner Modifier forwards to the
 * setters.
 */
package org.alvovel.ivoa.entities.vodml;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.Copyable;
import com.kscs.util.jaxb.PartialCopyable;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyTreeUse;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;
import com.kscs.util.jaxb.SinglePropertyInfo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * <p>Java class for ModelImport complex type: a model that the enclosing model imports, by
 * name, with where its VO-DML document and its documentation are found.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType name="ModelImport">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="identifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         <element name="version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="url" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *         <element name="documentationURL" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelImport", propOrder = {
    "name",
    "identifier",
    "version",
    "url",
    "documentationURL"
})
public class ModelImport implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The name is the prefix that vodml-refs into the imported model start with.
    @XmlElement(required = true)
    protected String name;
    // Optional element: it has no required flag and the schema gives minOccurs 0, so a null
    // identifier is normal and is handled by every null check below.
    @XmlSchemaType(name = "anyURI")
    protected String identifier;
    // No annotation, so with FIELD access it still binds as an optional element named after the
    // field, typed as a plain xs:string.
    protected String version;
    // Marked required in the schema mapping, like name and documentationURL, but nothing in this
    // class rejects a null url; the constructors, setters and builders all accept it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String url;
    // Required like url. The copy, merge and equality code treats it exactly like the optional
    // fields.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String documentationURL;
    /**
     * Cached modifier, so that every call of {@link #modifier()} returns the same {@link Modifier}.
     * 
     */
    protected transient ModelImport.Modifier __cachedModifier__;

    // JAXB needs a no-argument constructor to create instances while unmarshalling; every field
    // starts null here.
    public ModelImport() {
        super();
    }

    // Stores the five values as given, with no checks; nulls are accepted even for the fields the
    // schema marks as required.
    public ModelImport(final String name, final String identifier, final String version, final String url, final String documentationURL) {
        super();
        this.name = name;
        this.identifier = identifier;
        this.version = version;
        this.url = url;
        this.documentationURL = documentationURL;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        // With FIELD access, JAXB reads and writes the field directly, so this getter is not on
        // the marshalling path.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(final String value) {
        // Plain assignment; the Modifier and the merge code both route name updates through this
        // setter.
        this.name = value;
    }

    /**
     * Gets the value of the identifier property.
     * 
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     */
    public void setIdentifier(final String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(final String value) {
        this.version = value;
    }

    /**
     * Gets the value of the url property.
     * 
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     */
    public void setUrl(final String value) {
        this.url = value;
    }

    /**
     * Gets the value of the documentationURL property.
     * 
     */
    public String getDocumentationURL() {
        return documentationURL;
    }

    /**
     * Sets the value of the documentationURL property.
     * 
     */
    public void setDocumentationURL(final String value) {
        this.documentationURL = value;
    }

    /**
     * Compares this object to another.
     * 
     */
    @Override
    public boolean equals(final Object object) {
        // getClass rather than instanceof, which keeps equals symmetric. Two null fields count as
        // equal; null never equals a value.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            // Rejecting a subclass instance here means a subclass with equal fields is still
            // unequal to a plain ModelImport.
            return false;
        }
        // The identity shortcut runs only after the class check, which has already ruled out a
        // null argument.
        if (this == object) {
            return true;
        }
        // Fields are compared in declaration order and the first difference returns false. For
        // example, two objects that differ only in having version null versus "1.0" pass name and
        // identifier, then fail at the version block.
        final ModelImport that = ((ModelImport) object);
        {
            final String lhsName = this.getName();
            final String rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
                // The null check just above guarantees lhsName is non-null here. The getter and
                // the field hold the same value, so either may be used.
                if (!lhsName.equals(rhsName)) {
                    return false;
                }
            } else {
                if (that.name!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsIdentifier = this.getIdentifier();
            final String rhsIdentifier = that.getIdentifier();
            if (this.identifier!= null) {
                if (that.identifier == null) {
                    return false;
                }
                if (!lhsIdentifier.equals(rhsIdentifier)) {
                    return false;
                }
            } else {
                if (that.identifier!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsVersion = this.getVersion();
            final String rhsVersion = that.getVersion();
            if (this.version!= null) {
                if (that.version == null) {
                    return false;
                }
                if (!lhsVersion.equals(rhsVersion)) {
                    return false;
                }
            } else {
                if (that.version!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsUrl = this.getUrl();
            final String rhsUrl = that.getUrl();
            if (this.url!= null) {
                if (that.url == null) {
                    return false;
                }
                if (!lhsUrl.equals(rhsUrl)) {
                    return false;
                }
            } else {
                if (that.url!= null) {
                    return false;
                }
            }
        }
        {
            final String lhsDocumentationURL = this.getDocumentationURL();
            final String rhsDocumentationURL = that.getDocumentationURL();
            if (this.documentationURL!= null) {
                if (that.documentationURL == null) {
                    return false;
                }
                if (!lhsDocumentationURL.equals(rhsDocumentationURL)) {
                    return false;
                }
            } else {
                if (that.documentationURL!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Computes a hash code from all properties.
     * 
     */
    @Override
    public int hashCode() {
        // Folds the five fields in the same order as equals, multiplying by 31 before each one, so
        // equal objects hash alike. With all fields null, each step only multiplies, giving 31 to
        // the fifth power, which is 28629151.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            final String theName = this.getName();
            if (this.name!= null) {
                // A null field adds nothing, so it contributes the same as a string whose hash is
                // 0. Int overflow from large string hashes simply wraps around.
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theIdentifier = this.getIdentifier();
            if (this.identifier!= null) {
                currentHashCode += theIdentifier.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theVersion = this.getVersion();
            if (this.version!= null) {
                currentHashCode += theVersion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theUrl = this.getUrl();
            if (this.url!= null) {
                currentHashCode += theUrl.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            final String theDocumentationURL = this.getDocumentationURL();
            if (this.documentationURL!= null) {
                currentHashCode += theDocumentationURL.hashCode();
            }
        }
        // Field order matters: swapping the name and url values between two objects normally
        // changes the result, because each earlier field is multiplied by 31 once more.
        return currentHashCode;
    }

    /**
     * Returns a string listing all properties.
     * 
     */
    @Override
    public String toString() {
        // The shared default strategy decides the layout; toString only supplies an empty buffer
        // and no locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the rendering, with no enclosing path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends this object, with all its properties, to the buffer.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The start marker, the fields and the end marker must go in this order so that the
        // strategy can wrap the field list.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends all properties to the buffer.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            final String theName = this.getName();
            // The last argument tells the strategy whether the value is set, so a null field is
            // reported as absent instead of being passed only as a null value.
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            final String theIdentifier = this.getIdentifier();
            strategy.appendField(locator, this, "identifier", buffer, theIdentifier, (this.identifier!= null));
        }
        {
            final String theVersion = this.getVersion();
            strategy.appendField(locator, this, "version", buffer, theVersion, (this.version!= null));
        }
        {
            final String theUrl = this.getUrl();
            strategy.appendField(locator, this, "url", buffer, theUrl, (this.url!= null));
        }
        {
            final String theDocumentationURL = this.getDocumentationURL();
            strategy.appendField(locator, this, "documentationURL", buffer, theDocumentationURL, (this.documentationURL!= null));
        }
        return buffer;
    }

    /**
     * Merges left and right into this object using the default merge strategy.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience entry: it uses the default merge strategy and no locators on either side.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merges the properties of left and right into this object.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is a ModelImport; any other right object leaves this object
        // untouched.
        if (right instanceof ModelImport) {
            final ModelImport target = this;
            // Left is cast without a check, so it must also be a ModelImport. A null left fails on
            // the first field read below, and left or right may be this same object.
            final ModelImport leftObject = ((ModelImport) left);
            final ModelImport rightObject = ((ModelImport) right);
            {
                // For each field the strategy sees only whether left and right hold a value, and
                // returns TRUE to merge, FALSE to clear, or null to keep the target's current
                // value.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsName = leftObject.getName();
                    final String rhsName = rightObject.getName();
                    // Only reached on TRUE. The strategy picks or combines the two strings, and
                    // the locators carry the property name for its use.
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears the field directly instead of calling the setter; the
                        // result is the same, a null name on the target.
                        target.name = null;
                    }
                }
            }
            {
                // Same three-way decision for identifier. When the strategy returns null, neither
                // branch runs and the target keeps the identifier it already had.
                Boolean identifierShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.identifier!= null), (rightObject.identifier!= null));
                if (identifierShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsIdentifier = leftObject.getIdentifier();
                    final String rhsIdentifier = rightObject.getIdentifier();
                    final String mergedIdentifier = ((String) strategy.merge(LocatorUtils.property(leftLocator, "identifier", lhsIdentifier), LocatorUtils.property(rightLocator, "identifier", rhsIdentifier), lhsIdentifier, rhsIdentifier, (leftObject.identifier!= null), (rightObject.identifier!= null)));
                    target.setIdentifier(mergedIdentifier);
                } else {
                    if (identifierShouldBeMergedAndSet == Boolean.FALSE) {
                        target.identifier = null;
                    }
                }
            }
            {
                // Same pattern for version. Because each field is decided on its own, a merge can
                // take name from one side and clear version in the same call.
                Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
                if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsVersion = leftObject.getVersion();
                    final String rhsVersion = rightObject.getVersion();
                    final String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                    target.setVersion(mergedVersion);
                } else {
                    if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.version = null;
                    }
                }
            }
            {
                // Same pattern for url; left and right are only read, and only the target is
                // written.
                Boolean urlShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.url!= null), (rightObject.url!= null));
                if (urlShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsUrl = leftObject.getUrl();
                    final String rhsUrl = rightObject.getUrl();
                    final String mergedUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "url", lhsUrl), LocatorUtils.property(rightLocator, "url", rhsUrl), lhsUrl, rhsUrl, (leftObject.url!= null), (rightObject.url!= null)));
                    target.setUrl(mergedUrl);
                } else {
                    if (urlShouldBeMergedAndSet == Boolean.FALSE) {
                        target.url = null;
                    }
                }
            }
            {
                // Last field; the merge writes fields in schema order, so a failure part way
                // leaves the earlier fields already changed.
                Boolean documentationURLShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.documentationURL!= null), (rightObject.documentationURL!= null));
                if (documentationURLShouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsDocumentationURL = leftObject.getDocumentationURL();
                    final String rhsDocumentationURL = rightObject.getDocumentationURL();
                    final String mergedDocumentationURL = ((String) strategy.merge(LocatorUtils.property(leftLocator, "documentationURL", lhsDocumentationURL), LocatorUtils.property(rightLocator, "documentationURL", rhsDocumentationURL), lhsDocumentationURL, rhsDocumentationURL, (leftObject.documentationURL!= null), (rightObject.documentationURL!= null)));
                    target.setDocumentationURL(mergedDocumentationURL);
                } else {
                    if (documentationURLShouldBeMergedAndSet == Boolean.FALSE) {
                        target.documentationURL = null;
                    }
                }
            }
        }
    }

    /**
     * Copies all state of this object to the builder.
     * 
     */
    public<_B >void copyTo(final ModelImport.Builder<_B> _other) {
        // Overwrites all five builder fields unconditionally, nulls included, so values set on the
        // builder earlier are lost.
        _other.name = this.name;
        _other.identifier = this.identifier;
        _other.version = this.version;
        _other.url = this.url;
        _other.documentationURL = this.documentationURL;
    }

    /**
     * Creates a new, empty instance of this class.
     * 
     */
    @Override
    public Object createNewInstance() {
        // Returns an empty instance, with every field null and no cached modifier, for callers
        // that fill the copy themselves.
        return new ModelImport();
    }

    /**
     * Creates a builder holding a copy of the state of this object.
     * 
     */
    public<_B >ModelImport.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Copy mode (true) gives the builder its own field values, so later changes on the builder
        // never touch this object. The parent is what end() hands back.
        return new ModelImport.Builder<_B>(_parentBuilder, this, true);
    }

    // With no parent, end() on the returned builder yields null.
    public ModelImport.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Creates a copy of this object; lists are new lists holding clones of the items.
     * 
     */
    @Override
    public ModelImport clone() {
        // Every field is an immutable String, so the shallow clone is already a full copy.
        final ModelImport _newObject;
        try {
            // The class implements Cloneable, so this catch cannot fire in practice; it only turns
            // the checked exception into an unchecked one.
            _newObject = ((ModelImport) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // The cached Modifier is an inner instance bound to the object it was made for. Left in
        // place, the clone's modifier() would edit the original, so the cache is cleared and
        // rebuilt on demand.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Creates a copy of this object with all its properties.
     * 
     */
    @Override
    public ModelImport createCopy() {
        final ModelImport _newObject;
        try {
            // Same shallow clone as clone(). The explicit field assignments below store the very
            // same references, so the result matches clone().
            _newObject = ((ModelImport) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Cleared for the same reason as in clone(): the copied Modifier would still point at this
        // object.
        _newObject.__cachedModifier__ = null;
        _newObject.name = this.name;
        _newObject.identifier = this.identifier;
        _newObject.version = this.version;
        _newObject.url = this.url;
        _newObject.documentationURL = this.documentationURL;
        return _newObject;
    }

    /**
     * Creates a builder initialised with the state of the given object.
     * 
     */
    public static<_B >ModelImport.Builder<_B> copyOf(final ModelImport _other) {
        // The builder starts empty in non-wrapping mode and copyTo then fills all five fields, so
        // build() returns a new equal instance. A null argument fails inside copyTo.
        final ModelImport.Builder<_B> _newBuilder = new ModelImport.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    /**
     * Creates a new, empty builder.
     * 
     */
    public static ModelImport.Builder<Void> builder() {
        // Root builder with no parent and no source; fields stay null until the with methods set
        // them.
        return new ModelImport.Builder<Void>(null, null, false);
    }

    /**
     * Copies the state of this object selected by the property tree to the builder.
     * 
     */
    public<_B >void copyTo(final ModelImport.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // A null tree gives a null subtree for every property, so INCLUDE then copies nothing and
        // EXCLUDE copies everything.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // INCLUDE copies a property only when the tree names it. Any other use, including null,
        // copies it unless the tree names it as a leaf. For example, EXCLUDE with a tree holding
        // the leaf url copies name, identifier, version and documentationURL but not url.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _other.name = this.name;
        }
        // Fields the test skips keep whatever value the builder already had; they are not cleared.
        final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
            _other.identifier = this.identifier;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _other.version = this.version;
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
            _other.url = this.url;
        }
        final PropertyTree documentationURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentationURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentationURLPropertyTree!= null):((documentationURLPropertyTree == null)||(!documentationURLPropertyTree.isLeaf())))) {
            _other.documentationURL = this.documentationURL;
        }
    }

    /**
     * Creates a builder and copies the state of the given object selected by the property tree to it.
     * 
     */
    public static<_B >ModelImport.Builder<_B> copyOf(final ModelImport _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Same empty start as the unfiltered static copyOf, but only the properties the tree
        // selects are copied in.
        final ModelImport.Builder<_B> _newBuilder = new ModelImport.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    /**
     * Creates a copy that selectively copies the properties using the property tree.
     * 
     */
    @Override
    public ModelImport createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Cloning first keeps the runtime class, so a subclass instance yields a subclass copy.
        final ModelImport _newObject;
        try {
            _newObject = ((ModelImport) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The clone already carries every value, so all five fields are reset to null first; only
        // the properties that pass the tree test are then restored.
        _newObject.name = null;
        _newObject.identifier = null;
        _newObject.version = null;
        _newObject.url = null;
        _newObject.documentationURL = null;
        // Same include and exclude rule as copyTo. For example, copyOnly with a tree naming only
        // name gives a copy whose other four fields are null.
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
            _newObject.name = this.name;
        }
        final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
            _newObject.identifier = this.identifier;
        }
        final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
            _newObject.version = this.version;
        }
        final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
            _newObject.url = this.url;
        }
        final PropertyTree documentationURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentationURL"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentationURLPropertyTree!= null):((documentationURLPropertyTree == null)||(!documentationURLPropertyTree.isLeaf())))) {
            _newObject.documentationURL = this.documentationURL;
        }
        return _newObject;
    }

    /**
     * Creates a builder holding the state of this object selected by the property tree.
     * 
     */
    public<_B >ModelImport.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // The five-argument constructor applies the tree while copying, so the builder starts with
        // only the selected values.
        return new ModelImport.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    // Parentless form, so end() returns null.
    public ModelImport.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    /**
     * Creates a copy of this object excluding the specified properties.
     * 
     */
    @Override
    public ModelImport copyExcept(final PropertyTree _propertyTree) {
        // Keeps every property except the leaves named in the tree. A property present in the tree
        // with children of its own is still copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    /**
     * Creates a copy of this object including only the specified properties.
     * 
     */
    @Override
    public ModelImport copyOnly(final PropertyTree _propertyTree) {
        // Keeps exactly the properties named in the tree; an empty or null tree yields an object
        // with all fields null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Static counterpart that returns a builder instead of an object; _B is fixed to Void, so
    // end() gives null.
    public static ModelImport.Builder<Void> copyExcept(final ModelImport _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Builder holding only the named properties; build() then makes a new instance from them.
    public static ModelImport.Builder<Void> copyOnly(final ModelImport _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /**
     * Passes this object and all its properties to the visitor.
     * 
     */
    public ModelImport visit(final PropertyVisitor _visitor_) {
        // The object itself is visited first, then one SingleProperty per field in schema order;
        // returning this allows chaining.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(ModelImport.PropInfo.NAME, this));
        _visitor_.visit(new SingleProperty(ModelImport.PropInfo.IDENTIFIER, this));
        _visitor_.visit(new SingleProperty(ModelImport.PropInfo.VERSION, this));
        _visitor_.visit(new SingleProperty(ModelImport.PropInfo.URL, this));
        _visitor_.visit(new SingleProperty(ModelImport.PropInfo.DOCUMENTATION_URL, this));
        return this;
    }

    /**
     * Returns the modifier of this object, creating it on first use.
     * 
     */
    public ModelImport.Modifier modifier() {
        // The Modifier is created lazily and then reused. The cache field is transient, so JAXB
        // field binding and Java serialization both skip it.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ModelImport.Modifier();
        }
        return __cachedModifier__;
    }

    // Collects five pending values and produces a ModelImport on build(). _B is the type of an
    // enclosing builder, so nested builders can return to it through end().
    public static class Builder<_B >
        implements Buildable
    {

        /**
         * Returned as is by end(); null for builders created through the static factories.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only in wrapping mode; build() then returns this object instead of making a new
         * one.
         */
        protected final ModelImport _storedValue;
        /**
         * Pending values, copied into each product by init(); they start null unless a copy-mode
         * constructor filled them.
         */
        private String name;
        private String identifier;
        private String version;
        private String url;
        private String documentationURL;

        /**
         * With a null source the builder starts empty. With _copy true it copies the source's
         * values. With _copy false it wraps the source, and build() returns that same object.
         */
        public Builder(final _B _parentBuilder, final ModelImport _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    // Copy mode leaves no stored value, so build() always creates a fresh instance
                    // from the fields copied just below.
                    this._storedValue = null;
                    this.name = _other.name;
                    this.identifier = _other.identifier;
                    this.version = _other.version;
                    this.url = _other.url;
                    this.documentationURL = _other.documentationURL;
                } else {
                    // Wrapping mode copies no values, so the builder's own fields stay null while
                    // build() keeps returning this same object.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Works like the three-argument constructor, but in copy mode the values are filtered
         * by the property tree.
         */
        public Builder(final _B _parentBuilder, final ModelImport _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            // A null or non-wrapping source behaves exactly as in the three-argument constructor;
            // the tree matters only when _copy is true.
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    // Same selection rule as the object's copyTo. With INCLUDE and a tree naming
                    // only url, every field except url stays null.
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf())))) {
                        this.name = _other.name;
                    }
                    final PropertyTree identifierPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("identifier"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(identifierPropertyTree!= null):((identifierPropertyTree == null)||(!identifierPropertyTree.isLeaf())))) {
                        this.identifier = _other.identifier;
                    }
                    final PropertyTree versionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("version"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionPropertyTree!= null):((versionPropertyTree == null)||(!versionPropertyTree.isLeaf())))) {
                        this.version = _other.version;
                    }
                    final PropertyTree urlPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("url"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(urlPropertyTree!= null):((urlPropertyTree == null)||(!urlPropertyTree.isLeaf())))) {
                        this.url = _other.url;
                    }
                    final PropertyTree documentationURLPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("documentationURL"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(documentationURLPropertyTree!= null):((documentationURLPropertyTree == null)||(!documentationURLPropertyTree.isLeaf())))) {
                        this.documentationURL = _other.documentationURL;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns control to the enclosing builder; for a root builder this is null.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Fills the product from the builder's fields. This is generic so that subclass builders
         * can fill a product of their own type through the same method.
         */
        protected<_P extends ModelImport >_P init(final _P _product) {
            // Copies all five fields, including nulls. The builder keeps its values, so init can
            // fill several products.
            _product.name = this.name;
            _product.identifier = this.identifier;
            _product.version = this.version;
            _product.url = this.url;
            _product.documentationURL = this.documentationURL;
            return _product;
        }

        /**
         * Sets the new value of "name" (any previous value will be replaced)
         * 
         */
        public ModelImport.Builder<_B> withName(final String name) {
            // Returns this for chaining. On a wrapping builder the value is stored, but build()
            // returns the wrapped object and does not apply it.
            this.name = name;
            return this;
        }

        /**
         * Sets the new value of "identifier" (any previous value will be replaced)
         * 
         */
        public ModelImport.Builder<_B> withIdentifier(final String identifier) {
            // Replaces any identifier copied in by a constructor or copyOf; null is accepted and
            // gives an absent identifier.
            this.identifier = identifier;
            return this;
        }

        /**
         * Sets the new value of "version" (any previous value will be replaced)
         * 
         */
        public ModelImport.Builder<_B> withVersion(final String version) {
            // Chainable, like the other with methods; no format check is made on the version
            // string.
            this.version = version;
            return this;
        }

        /**
         * Sets the new value of "url" (any previous value will be replaced)
         * 
         */
        public ModelImport.Builder<_B> withUrl(final String url) {
            // Chainable. A null url passes through to the product unchecked.
            this.url = url;
            return this;
        }

        /**
         * Sets the new value of "documentationURL" (any previous value will be replaced)
         * 
         */
        public ModelImport.Builder<_B> withDocumentationURL(final String documentationURL) {
            // Chainable. Calling it again replaces the earlier value.
            this.documentationURL = documentationURL;
            return this;
        }

        @Override
        public ModelImport build() {
            // Without a stored value each call makes a new instance, so two build() calls return
            // two distinct but equal objects.
            if (_storedValue == null) {
                return this.init(new ModelImport());
            } else {
                // The cast is a no-op, since the field is already typed ModelImport; the same
                // object comes back on every call.
                return ((ModelImport) _storedValue);
            }
        }

        public ModelImport.Builder<_B> copyOf(final ModelImport _other) {
            // Overwrites all five fields on this builder from the given object, nulls included,
            // and keeps the parent.
            _other.copyTo(this);
            return this;
        }

        public ModelImport.Builder<_B> copyOf(final ModelImport.Builder _other) {
            // Builds the other builder first: a wrapping builder gives its stored object, and any
            // other gives a new instance. Its fields are then copied here, so only the other
            // builder's product values matter.
            return copyOf(_other.build());
        }

    }

    // Root selector type: TRoot is Select itself and there is no parent, so selections made from
    // it form the top level of a property tree.
    public static class Select
        extends ModelImport.Selector<ModelImport.Select, Void>
    {


        Select() {
            // A root selector has no root reference, no parent and no property name of its own.
            super(null, null, null);
        }

        /**
         * Entry point for building a PropertyTree used to pick properties for partial copies.
         */
        public static ModelImport.Select _root() {
            return new ModelImport.Select();
        }

    }

    // Records which of the five properties a caller has selected, each as a child selector, for
    // turning into PropertyTree nodes. TParent lets a nested selector lead back to its enclosing
    // one.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; only selectors that
         * have been created are turned into tree entries.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> name = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> identifier = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> version = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> url = null;
        private com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> documentationURL = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // A new map per call, so the result does not share state between builds.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            // Children from the base class go in first; an entry for one of the five names below
            // would replace a base entry with the same key.
            products.putAll(super.buildChildren());
            // A property whose accessor was never called is left out, so the tree names only the
            // chosen properties. For example, after calling only url(), the map holds just the url
            // entry plus any from the base class.
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.identifier!= null) {
                products.put("identifier", this.identifier.init());
            }
            if (this.version!= null) {
                products.put("version", this.version.init());
            }
            if (this.url!= null) {
                products.put("url", this.url.init());
            }
            if (this.documentationURL!= null) {
                products.put("documentationURL", this.documentationURL.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> name() {
            // Creates the child on the first call and then returns the same one, so repeated calls
            // select name once. The child's parent is this selector, which also lets chaining
            // return here.
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> identifier() {
            // Lazy accessor for identifier, following the same pattern as name().
            return ((this.identifier == null)?this.identifier = new com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>>(this._root, this, "identifier"):this.identifier);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> version() {
            // Lazy accessor for version; creating it is what puts version into buildChildren.
            return ((this.version == null)?this.version = new com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>>(this._root, this, "version"):this.version);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> url() {
            // Lazy accessor for url; it shares the same root as this selector.
            return ((this.url == null)?this.url = new com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>>(this._root, this, "url"):this.url);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>> documentationURL() {
            // Lazy accessor for documentationURL, keyed by the same string that the copy methods
            // look up in the tree.
            return ((this.documentationURL == null)?this.documentationURL = new com.kscs.util.jaxb.Selector<TRoot, ModelImport.Selector<TRoot, TParent>>(this._root, this, "documentationURL"):this.documentationURL);
        }

    }


    /**
     * property info objects
     * 
     */
    public static class PropInfo {


        /**
         * Describes the name property for the visitor and other reflective access: the owner and
         * value classes, the element QName with an empty namespace, and the XML Schema string
         * type.
         */
        public final static transient SinglePropertyInfo<ModelImport, String> NAME = new SinglePropertyInfo<ModelImport, String>("name", ModelImport.class, String.class, false, null, new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ModelImport _instance_) {
                // A null instance gives null instead of throwing, the same as an instance whose
                // name is unset.
                return ((_instance_ == null)?null:_instance_.name);
            }

            @Override
            public void set(final ModelImport _instance_, final String _value_) {
                // A null instance makes this a no-op. The field is written directly, bypassing the
                // setter and the Modifier.
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        };

        /**
         * Same kind of descriptor for identifier, typed as anyURI; its get and set are
         * null-tolerant like those of NAME.
         */
        public final static transient SinglePropertyInfo<ModelImport, String> IDENTIFIER = new SinglePropertyInfo<ModelImport, String>("identifier", ModelImport.class, String.class, false, null, new QName("", "identifier"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final ModelImport _instance_) {
                return ((_instance_ == null)?null:_instance_.identifier);
            }

            @Override
            public void set(final ModelImport _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.identifier = _value_;
                }
            }

        };

        /**
         * Descriptor for version, typed as xs:string; reads and writes the field directly.
         */
        public final static transient SinglePropertyInfo<ModelImport, String> VERSION = new SinglePropertyInfo<ModelImport, String>("version", ModelImport.class, String.class, false, null, new QName("", "version"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ModelImport _instance_) {
                return ((_instance_ == null)?null:_instance_.version);
            }

            @Override
            public void set(final ModelImport _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.version = _value_;
                }
            }

        };

        /**
         * Descriptor for url, typed as anyURI; a null instance is ignored on set and yields null
         * on get.
         */
        public final static transient SinglePropertyInfo<ModelImport, String> URL = new SinglePropertyInfo<ModelImport, String>("url", ModelImport.class, String.class, false, null, new QName("", "url"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final ModelImport _instance_) {
                return ((_instance_ == null)?null:_instance_.url);
            }

            @Override
            public void set(final ModelImport _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.url = _value_;
                }
            }

        };

        /**
         * Descriptor for documentationURL, the last property, which visit() passes last.
         */
        public final static transient SinglePropertyInfo<ModelImport, String> DOCUMENTATION_URL = new SinglePropertyInfo<ModelImport, String>("documentationURL", ModelImport.class, String.class, false, null, new QName("", "documentationURL"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public String get(final ModelImport _instance_) {
                return ((_instance_ == null)?null:_instance_.documentationURL);
            }

            @Override
            public void set(final ModelImport _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.documentationURL = _value_;
                }
            }

        };

    }


    /**
     * Modifies the properties of the enclosing object.
     * 
     */
    public class Modifier {


        /**
         * Inner class, so each Modifier is tied to one ModelImport and forwards to its setter.
         * This is why clone and createCopy reset the cached one.
         */
        public void setName(final String name) {
            ModelImport.this.setName(name);
        }

        /**
         * Forwards to setIdentifier on the owning object; null clears the optional identifier.
         */
        public void setIdentifier(final String identifier) {
            ModelImport.this.setIdentifier(identifier);
        }

        /**
         * Forwards to setVersion on the owning object.
         */
        public void setVersion(final String version) {
            ModelImport.this.setVersion(version);
        }

        /**
         * Forwards to setUrl on the owning object, with no check on the value.
         */
        public void setUrl(final String url) {
            ModelImport.this.setUrl(url);
        }

        /**
         * Forwards to setDocumentationURL on the owning object.
         */
        public void setDocumentationURL(final String documentationURL) {
            ModelImport.this.setDocumentationURL(documentationURL);
        }

    }

}
