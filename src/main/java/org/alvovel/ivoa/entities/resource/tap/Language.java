/*
 * Holds one query language entry of a JAXB-bound XML resource description: a required name, a
 * required list of version elements, an optional description and any language-feature lists,
 * marshalled in that element order. Beyond the plain accessors, it supplies value equality, text
 * rendering and merging through JAXB strategy objects. It also offers deep copies (whole or
 * filtered by a PropertyTree), a fluent Builder that nests child builders for versions and feature
 * lists, a PropertyVisitor walk, and Selector classes for composing PropertyTree paths. Null and
 * empty lists count as the same absent value in equals, hashCode, toString and mergeFrom. The
 * lists are created lazily by their getters, so a fresh instance holds null until first read.
 */
package org.alvovel.ivoa.entities.resource.tap;

import com.kscs.util.jaxb.Buildable;
import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.CollectionPropertyInfo;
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
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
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
 * Field access makes JAXB read and write the fields directly, so the lazy getters are bypassed
 * during unmarshalling; propOrder fixes the marshalled element order as name, the version entries,
 * description, then language features.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Language", propOrder = {
    "name",
    "versions",
    "description",
    "languageFeatures"
})
public class Language implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required NCName element; the collapsed-string adapter strips leading and trailing whitespace
    // and folds inner whitespace runs to single spaces when reading, so "  ADQL \n" is stored as
    // "ADQL".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Each item marshals as its own repeated version element. The required flag is schema metadata
    // only: the constructor, the getter and the Builder all accept a null or empty list.
    @XmlElement(name = "version", required = true)
    protected List<Version> versions;
    // Optional token-typed element, whitespace-collapsed on reading the same way as name; null
    // means the element is absent.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String description;
    // Carries no annotation, so under field access it binds to an element named languageFeatures;
    // like versions it stays null until getLanguageFeatures, a copy or a merge fills it.
    protected List<LanguageFeatureList> languageFeatures;
    // Created by modifier() and bound to this instance. The transient keyword keeps it out of Java
    // serialization and out of JAXB binding. Every clone or copy resets it to null, so a copy
    // never writes through to the original.
    protected transient Modifier __cachedModifier__;

    // No-argument constructor needed by JAXB and used by createNewInstance and Builder.build; all
    // fields start null.
    public Language() {
    }

    // Stores the given list references as they are, without copying, so later changes to the
    // caller's lists show up in this object and the other way round; null lists are replaced
    // lazily by the getters.
    public Language(String name, List<Version> versions, String description, List<LanguageFeatureList> languageFeatures) {
        this.name = name;
        this.versions = versions;
        this.description = description;
        this.languageFeatures = languageFeatures;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the live list, creating an empty ArrayList on first call so callers can add to it
    // directly. There is no setter, so replacing the contents means clearing and adding through
    // this list.
    public List<Version> getVersions() {
        if (versions == null) {
            versions = new ArrayList<Version>();
        }
        return this.versions;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    // Same lazy rule as getVersions: the returned list is the stored one, and a null field becomes
    // a new empty list the first time it is read.
    public List<LanguageFeatureList> getLanguageFeatures() {
        if (languageFeatures == null) {
            languageFeatures = new ArrayList<LanguageFeatureList>();
        }
        return this.languageFeatures;
    }

    // Compares field by field in declaration order and returns at the first difference. Strings
    // use String.equals and lists use List.equals, so item order matters and each item's own
    // equals decides. A null list and an empty list are treated alike, so two objects that differ
    // only in that respect are equal.
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Requires an exact class match, so a subclass instance never equals a plain Language even
        // with the same fields; the identity check after it only short-cuts the field comparison.
        if (this.getClass()!= object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Language that = ((Language) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (this.name!= null) {
                if (that.name == null) {
                    return false;
                }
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
            // A list counts only if it is non-null and non-empty; otherwise it is taken as null,
            // which is what lets null and an empty list compare equal.
            List<Version> lhsVersions;
            if ((this.versions!= null)&&(!this.versions.isEmpty())) {
                lhsVersions = this.getVersions();
            } else {
                lhsVersions = null;
            }
            List<Version> rhsVersions;
            if ((that.versions!= null)&&(!that.versions.isEmpty())) {
                rhsVersions = that.getVersions();
            } else {
                rhsVersions = null;
            }
            // Once the left list counts, a null or empty right list fails at once; otherwise
            // List.equals compares the items pairwise in order.
            if ((this.versions!= null)&&(!this.versions.isEmpty())) {
                if ((that.versions == null)||that.versions.isEmpty()) {
                    return false;
                }
                if (!lhsVersions.equals(rhsVersions)) {
                    return false;
                }
            } else {
                if ((that.versions!= null)&&(!that.versions.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (this.description!= null) {
                if (that.description == null) {
                    return false;
                }
                if (!lhsDescription.equals(rhsDescription)) {
                    return false;
                }
            } else {
                if (that.description!= null) {
                    return false;
                }
            }
        }
        {
            List<LanguageFeatureList> lhsLanguageFeatures;
            if ((this.languageFeatures!= null)&&(!this.languageFeatures.isEmpty())) {
                lhsLanguageFeatures = this.getLanguageFeatures();
            } else {
                lhsLanguageFeatures = null;
            }
            List<LanguageFeatureList> rhsLanguageFeatures;
            if ((that.languageFeatures!= null)&&(!that.languageFeatures.isEmpty())) {
                rhsLanguageFeatures = that.getLanguageFeatures();
            } else {
                rhsLanguageFeatures = null;
            }
            if ((this.languageFeatures!= null)&&(!this.languageFeatures.isEmpty())) {
                if ((that.languageFeatures == null)||that.languageFeatures.isEmpty()) {
                    return false;
                }
                if (!lhsLanguageFeatures.equals(rhsLanguageFeatures)) {
                    return false;
                }
            } else {
                if ((that.languageFeatures!= null)&&(!that.languageFeatures.isEmpty())) {
                    return false;
                }
            }
        }
        return true;
    }

    // Combines the four fields with the usual multiply-by-31 scheme, skipping any null field or
    // empty list so the result agrees with equals. Each block multiplies before adding, so with
    // every field absent the result is 1*31*31*31*31 = 923521, and a name alone with hash h gives
    // 923521 + h*29791.
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String theName;
            theName = this.getName();
            if (this.name!= null) {
                currentHashCode += theName.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<Version> theVersions;
            // Empty versions add nothing here, matching equals, so an object whose list was only
            // read through getVersions hashes the same as one whose list was never read.
            if ((this.versions!= null)&&(!this.versions.isEmpty())) {
                theVersions = this.getVersions();
            } else {
                theVersions = null;
            }
            if ((this.versions!= null)&&(!this.versions.isEmpty())) {
                currentHashCode += theVersions.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theDescription;
            theDescription = this.getDescription();
            if (this.description!= null) {
                currentHashCode += theDescription.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<LanguageFeatureList> theLanguageFeatures;
            if ((this.languageFeatures!= null)&&(!this.languageFeatures.isEmpty())) {
                theLanguageFeatures = this.getLanguageFeatures();
            } else {
                theLanguageFeatures = null;
            }
            if ((this.languageFeatures!= null)&&(!this.languageFeatures.isEmpty())) {
                currentHashCode += theLanguageFeatures.hashCode();
            }
        }
        return currentHashCode;
    }

    // Renders through the shared JAXB to-string strategy with no locator; the exact text layout
    // comes from that strategy.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers and returns the same buffer,
    // so a parent object can call it on a child while rendering into one buffer.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Passes each field with a flag saying whether it is set. Empty lists are passed as null with
    // a false flag, so reading a getter, which creates an empty list, does not change the rendered
    // text.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName, (this.name!= null));
        }
        {
            List<Version> theVersions;
            if ((this.versions!= null)&&(!this.versions.isEmpty())) {
                theVersions = this.getVersions();
            } else {
                theVersions = null;
            }
            strategy.appendField(locator, this, "versions", buffer, theVersions, ((this.versions!= null)&&(!this.versions.isEmpty())));
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription, (this.description!= null));
        }
        {
            List<LanguageFeatureList> theLanguageFeatures;
            if ((this.languageFeatures!= null)&&(!this.languageFeatures.isEmpty())) {
                theLanguageFeatures = this.getLanguageFeatures();
            } else {
                theLanguageFeatures = null;
            }
            strategy.appendField(locator, this, "languageFeatures", buffer, theLanguageFeatures, ((this.languageFeatures!= null)&&(!this.languageFeatures.isEmpty())));
        }
        return buffer;
    }

    // Convenience form using the shared JAXB merge strategy and no locators; see the five-argument
    // form for how each field is decided.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right into this, field by field. For each field the strategy gets whether it
    // is set on each side (non-null, and for lists also non-empty) and answers TRUE, FALSE or
    // null. TRUE stores the strategy's merge of the two values, FALSE clears the field on this,
    // and null leaves this field as it was. Nothing happens unless right is a Language, and left
    // is cast without a check, so it must be a Language too.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Language) {
            final Language target = this;
            final Language leftObject = ((Language) left);
            final Language rightObject = ((Language) right);
            // Only the presence flags are passed here, not the values; the strategy decides from
            // them alone whether a merge takes place.
            Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName;
                mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                // A null answer falls through both branches, so this object's current name
                // survives unchanged.
                if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                    target.name = null;
                }
            }
            Boolean versionsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.versions!= null)&&(!leftObject.versions.isEmpty())), ((rightObject.versions!= null)&&(!rightObject.versions.isEmpty())));
            if (versionsShouldBeMergedAndSet == Boolean.TRUE) {
                List<Version> lhsVersions;
                if ((leftObject.versions!= null)&&(!leftObject.versions.isEmpty())) {
                    lhsVersions = leftObject.getVersions();
                } else {
                    lhsVersions = null;
                }
                List<Version> rhsVersions;
                if ((rightObject.versions!= null)&&(!rightObject.versions.isEmpty())) {
                    rhsVersions = rightObject.getVersions();
                } else {
                    rhsVersions = null;
                }
                // The merged list is computed before this.versions is cleared below, so merging
                // into an object that is itself left or right still reads the old elements.
                List<Version> mergedVersions;
                mergedVersions = ((List<Version> ) strategy.merge(LocatorUtils.property(leftLocator, "versions", lhsVersions), LocatorUtils.property(rightLocator, "versions", rhsVersions), lhsVersions, rhsVersions, ((leftObject.versions!= null)&&(!leftObject.versions.isEmpty())), ((rightObject.versions!= null)&&(!rightObject.versions.isEmpty()))));
                // Clearing first makes getVersions create a fresh list, so the target ends up with
                // its own list holding the merged items rather than the list object the strategy
                // returned. If the strategy returns null, the field stays null.
                target.versions = null;
                if (mergedVersions!= null) {
                    List<Version> uniqueVersionsl = target.getVersions();
                    @SuppressWarnings("unchecked")
                    final List<Version> uniqueVersionsr = ((List<Version> ) uniqueVersionsl);
                    uniqueVersionsr.addAll(mergedVersions);
                }
            } else {
                if (versionsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.versions = null;
                }
            }
            Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                String mergedDescription;
                mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            // Same tri-state handling as versions, including the fresh list filled from the merged
            // items after the field is cleared.
            Boolean languageFeaturesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.languageFeatures!= null)&&(!leftObject.languageFeatures.isEmpty())), ((rightObject.languageFeatures!= null)&&(!rightObject.languageFeatures.isEmpty())));
            if (languageFeaturesShouldBeMergedAndSet == Boolean.TRUE) {
                List<LanguageFeatureList> lhsLanguageFeatures;
                if ((leftObject.languageFeatures!= null)&&(!leftObject.languageFeatures.isEmpty())) {
                    lhsLanguageFeatures = leftObject.getLanguageFeatures();
                } else {
                    lhsLanguageFeatures = null;
                }
                List<LanguageFeatureList> rhsLanguageFeatures;
                if ((rightObject.languageFeatures!= null)&&(!rightObject.languageFeatures.isEmpty())) {
                    rhsLanguageFeatures = rightObject.getLanguageFeatures();
                } else {
                    rhsLanguageFeatures = null;
                }
                List<LanguageFeatureList> mergedLanguageFeatures;
                mergedLanguageFeatures = ((List<LanguageFeatureList> ) strategy.merge(LocatorUtils.property(leftLocator, "languageFeatures", lhsLanguageFeatures), LocatorUtils.property(rightLocator, "languageFeatures", rhsLanguageFeatures), lhsLanguageFeatures, rhsLanguageFeatures, ((leftObject.languageFeatures!= null)&&(!leftObject.languageFeatures.isEmpty())), ((rightObject.languageFeatures!= null)&&(!rightObject.languageFeatures.isEmpty()))));
                target.languageFeatures = null;
                if (mergedLanguageFeatures!= null) {
                    List<LanguageFeatureList> uniqueLanguageFeaturesl = target.getLanguageFeatures();
                    @SuppressWarnings("unchecked")
                    final List<LanguageFeatureList> uniqueLanguageFeaturesr = ((List<LanguageFeatureList> ) uniqueLanguageFeaturesl);
                    uniqueLanguageFeaturesr.addAll(mergedLanguageFeatures);
                }
            } else {
                if (languageFeaturesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.languageFeatures = null;
                }
            }
        }
    }

    // Gives the copy and merge support a blank instance of this exact class, with every field
    // null.
    public Object createNewInstance() {
        return new Language();
    }

    // Deep clone: Object.clone copies the fields, then both lists are rebuilt with each item
    // cloned, while null items stay null and the immutable strings are shared. The class
    // implements Cloneable, so the checked exception cannot arise and is only wrapped.
    public Language clone() {
        Language _newObject;
        try {
            _newObject = ((Language) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Object.clone copied the cached Modifier, which is bound to the original instance;
        // clearing it makes the copy create its own on the next modifier() call.
        _newObject.__cachedModifier__ = null;
        // A null list stays null rather than becoming empty, so the copy keeps the same lazy state
        // as the source.
        if (this.versions!= null) {
            _newObject.versions = new ArrayList<Version>();
            for (Version _item: this.versions) {
                _newObject.versions.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.versions = null;
        }
        if (this.languageFeatures!= null) {
            _newObject.languageFeatures = new ArrayList<LanguageFeatureList>();
            for (LanguageFeatureList _item: this.languageFeatures) {
                _newObject.languageFeatures.add(((_item == null)?null:_item.clone()));
            }
        } else {
            _newObject.languageFeatures = null;
        }
        return _newObject;
    }

    // Same deep copy as clone, but each list item is copied through its own createCopy, and the
    // fields are assigned explicitly after super.clone.
    public Language createCopy() {
        Language _newObject;
        try {
            _newObject = ((Language) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        _newObject.name = this.name;
        if (this.versions!= null) {
            _newObject.versions = new ArrayList<Version>();
            for (Version _item: this.versions) {
                _newObject.versions.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.versions = null;
        }
        _newObject.description = this.description;
        if (this.languageFeatures!= null) {
            _newObject.languageFeatures = new ArrayList<LanguageFeatureList>();
            for (LanguageFeatureList _item: this.languageFeatures) {
                _newObject.languageFeatures.add(((_item == null)?null:_item.createCopy()));
            }
        } else {
            _newObject.languageFeatures = null;
        }
        return _newObject;
    }

    // Copies only the properties selected by the tree. Every field is first cleared, then each one
    // is copied if its rule holds. With INCLUDE a property is copied when the tree has an entry
    // for it. Otherwise a property is skipped only when its entry exists and is a leaf; a non-leaf
    // entry leaves out only some nested properties, so the list is copied and each item receives
    // that subtree. A null tree copies everything under EXCLUDE and nothing under INCLUDE.
    public Language createCopy(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        Language _newObject;
        try {
            _newObject = ((Language) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Starting from all-null fields means anything not selected is left absent in the copy
        // rather than shared with the original.
        _newObject.__cachedModifier__ = null;
        _newObject.name = null;
        _newObject.versions = null;
        _newObject.description = null;
        _newObject.languageFeatures = null;
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        // Worked case: under EXCLUDE with a tree holding a leaf for name, namePropertyTree is
        // non-null and a leaf, so the test is false and name stays null. Any use value other than
        // INCLUDE, null included, takes the exclusion branch.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _newObject.name = this.name;
        }
        final PropertyTree versionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionsPropertyTree!= null):((versionsPropertyTree == null)||(!versionsPropertyTree.isLeaf()))) {
            // The list is rebuilt item by item under both modes, with versionsPropertyTree passed
            // down so nested selections apply to each Version's own properties.
            if (this.versions!= null) {
                _newObject.versions = new ArrayList<Version>();
                for (Version _item: this.versions) {
                    _newObject.versions.add(((_item == null)?null:_item.createCopy(versionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.versions = null;
            }
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _newObject.description = this.description;
        }
        final PropertyTree languageFeaturesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageFeatures"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageFeaturesPropertyTree!= null):((languageFeaturesPropertyTree == null)||(!languageFeaturesPropertyTree.isLeaf()))) {
            if (this.languageFeatures!= null) {
                _newObject.languageFeatures = new ArrayList<LanguageFeatureList>();
                for (LanguageFeatureList _item: this.languageFeatures) {
                    _newObject.languageFeatures.add(((_item == null)?null:_item.createCopy(languageFeaturesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _newObject.languageFeatures = null;
            }
        }
        return _newObject;
    }

    // Copies everything except the properties that the tree marks with leaf entries.
    public Language copyExcept(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties the tree names, recursing into list items with the matching
    // subtrees.
    public Language copyOnly(final PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Returns one Modifier per instance, created on the first call and reused afterwards; clones
    // and copies reset the cache, so they never share it.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Fills an existing builder from this object. It overwrites the builder's name and description
    // and replaces its lists with new lists of child builders, one per item, each with _other as
    // its parent; a null list here sets the builder's list to null.
    public<_B >void copyTo(final Builder<_B> _other) {
        _other.name = this.name;
        if (this.versions!= null) {
            _other.versions = new ArrayList<Version.Builder<Builder<_B>>>();
            for (Version _item: this.versions) {
                _other.versions.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.versions = null;
        }
        _other.description = this.description;
        if (this.languageFeatures!= null) {
            _other.languageFeatures = new ArrayList<LanguageFeatureList.Builder<Builder<_B>>>();
            for (LanguageFeatureList _item: this.languageFeatures) {
                _other.languageFeatures.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.languageFeatures = null;
        }
    }

    // Creates a builder in copy mode, so the builder holds its own field values and child builders
    // instead of keeping this object, and its end() returns the given parent.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Builder<_B>(_parentBuilder, this, true);
    }

    // Top-level form: the builder has no parent, so its end() returns null.
    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts an empty builder with no parent and no stored object; build() then creates a new
    // Language from whatever the with and add methods set.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Copies _other into a fresh builder through copyTo; _other must be non-null because copyTo is
    // called on it.
    public static<_B >Builder<_B> copyOf(final Language _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Filtered form of copyTo, using the same include and exclude rule as createCopy(PropertyTree,
    // PropertyTreeUse). Builder fields whose properties are not selected keep whatever value they
    // already had, because nothing clears them first.
    public<_B >void copyTo(final Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
            _other.name = this.name;
        }
        final PropertyTree versionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versions"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionsPropertyTree!= null):((versionsPropertyTree == null)||(!versionsPropertyTree.isLeaf()))) {
            if (this.versions!= null) {
                _other.versions = new ArrayList<Version.Builder<Builder<_B>>>();
                for (Version _item: this.versions) {
                    _other.versions.add(((_item == null)?null:_item.newCopyBuilder(_other, versionsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.versions = null;
            }
        }
        final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
            _other.description = this.description;
        }
        final PropertyTree languageFeaturesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageFeatures"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageFeaturesPropertyTree!= null):((languageFeaturesPropertyTree == null)||(!languageFeaturesPropertyTree.isLeaf()))) {
            if (this.languageFeatures!= null) {
                _other.languageFeatures = new ArrayList<LanguageFeatureList.Builder<Builder<_B>>>();
                for (LanguageFeatureList _item: this.languageFeatures) {
                    _other.languageFeatures.add(((_item == null)?null:_item.newCopyBuilder(_other, languageFeaturesPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.languageFeatures = null;
            }
        }
    }

    // Builder in copy mode restricted by the tree; the property selection itself happens in the
    // Builder constructor.
    public<_B >Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Fresh builder filled by the filtered copyTo; because a new builder starts with null fields,
    // unselected properties stay absent.
    public static<_B >Builder<_B> copyOf(final Language _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(final Language _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(final Language _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Walks this object for a PropertyVisitor: the visitor sees this object, then each property in
    // declaration order. The return value for a collection property decides whether the walk
    // descends into that list's non-null items. The results for this object and for the
    // single-valued properties are ignored. The fields are read directly, so no list gets created
    // as a side effect.
    public Language visit(final PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.NAME, this));
        if (_visitor_.visit(new CollectionProperty(PropInfo.VERSIONS, this))) {
            if (versions!= null) {
                for (Version _item_: versions) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        _visitor_.visit(new SingleProperty(PropInfo.DESCRIPTION, this));
        if (_visitor_.visit(new CollectionProperty(PropInfo.LANGUAGE_FEATURES, this))) {
            if (languageFeatures!= null) {
                for (LanguageFeatureList _item_: languageFeatures) {
                    if (_item_!= null) {
                        _item_.visit(_visitor_);
                    }
                }
            }
        }
        return this;
    }


    // Fluent builder for Language that can sit inside a parent builder of type _B. It works in one
    // of two modes. It can keep a given Language untouched and return it from build(), or it can
    // hold its own field values, with each list item held as a child builder whose end() returns
    // this builder.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() so nested building can continue in the enclosing builder; null for a
         * top-level builder.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was given an existing Language without copying. build()
         * then returns that very instance, and values set through the with and add methods have no
         * effect on it.
         */
        protected final Language _storedValue;
        private String name;
        private List<Version.Builder<Language.Builder<_B>>> versions;
        private String description;
        private List<LanguageFeatureList.Builder<Language.Builder<_B>>> languageFeatures;

        /**
         * With _copy true the fields of _other are read into this builder, each list item becoming
         * a child builder whose parent is this; with _copy false _other itself is kept for
         * build(). A null _other gives an empty builder either way.
         */
        public Builder(final _B _parentBuilder, final Language _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.name = _other.name;
                    if (_other.versions!= null) {
                        this.versions = new ArrayList<Version.Builder<Language.Builder<_B>>>();
                        for (Version _item: _other.versions) {
                            this.versions.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.versions = null;
                    }
                    this.description = _other.description;
                    if (_other.languageFeatures!= null) {
                        this.languageFeatures = new ArrayList<LanguageFeatureList.Builder<Language.Builder<_B>>>();
                        for (LanguageFeatureList _item: _other.languageFeatures) {
                            this.languageFeatures.add(((_item == null)?null:_item.newCopyBuilder(this)));
                        }
                    } else {
                        this.languageFeatures = null;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same as the three-argument constructor, but in copy mode each property is taken only if
         * the tree selection allows it, using the rule described at createCopy(PropertyTree,
         * PropertyTreeUse); unselected fields stay null.
         */
        public Builder(final _B _parentBuilder, final Language _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree namePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("name"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(namePropertyTree!= null):((namePropertyTree == null)||(!namePropertyTree.isLeaf()))) {
                        this.name = _other.name;
                    }
                    final PropertyTree versionsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("versions"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(versionsPropertyTree!= null):((versionsPropertyTree == null)||(!versionsPropertyTree.isLeaf()))) {
                        if (_other.versions!= null) {
                            this.versions = new ArrayList<Version.Builder<Language.Builder<_B>>>();
                            for (Version _item: _other.versions) {
                                this.versions.add(((_item == null)?null:_item.newCopyBuilder(this, versionsPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.versions = null;
                        }
                    }
                    final PropertyTree descriptionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("description"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(descriptionPropertyTree!= null):((descriptionPropertyTree == null)||(!descriptionPropertyTree.isLeaf()))) {
                        this.description = _other.description;
                    }
                    final PropertyTree languageFeaturesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("languageFeatures"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(languageFeaturesPropertyTree!= null):((languageFeaturesPropertyTree == null)||(!languageFeaturesPropertyTree.isLeaf()))) {
                        if (_other.languageFeatures!= null) {
                            this.languageFeatures = new ArrayList<LanguageFeatureList.Builder<Language.Builder<_B>>>();
                            for (LanguageFeatureList _item: _other.languageFeatures) {
                                this.languageFeatures.add(((_item == null)?null:_item.newCopyBuilder(this, languageFeaturesPropertyTree, _propertyTreeUse)));
                            }
                        } else {
                            this.languageFeatures = null;
                        }
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Finishes this nested builder and hands control back to the parent; it builds nothing
         * itself.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the product, building each child builder into a new
         * list sized to match. A null builder list leaves the product's list untouched, which for
         * a new Language means null until a getter creates it. Typed on _P so any Language subtype
         * instance can be filled and returned as its own type.
         */
        protected<_P extends Language >_P init(final _P _product) {
            _product.name = this.name;
            if (this.versions!= null) {
                final List<Version> versions = new ArrayList<Version>(this.versions.size());
                for (Version.Builder<Language.Builder<_B>> _item: this.versions) {
                    versions.add(((_item == null)?null:_item.build()));
                }
                _product.versions = versions;
            }
            _product.description = this.description;
            if (this.languageFeatures!= null) {
                final List<LanguageFeatureList> languageFeatures = new ArrayList<LanguageFeatureList>(this.languageFeatures.size());
                for (LanguageFeatureList.Builder<Language.Builder<_B>> _item: this.languageFeatures) {
                    languageFeatures.add(((_item == null)?null:_item.build()));
                }
                _product.languageFeatures = languageFeatures;
            }
            return _product;
        }

        public Language.Builder<_B> withName(final String name) {
            this.name = name;
            return this;
        }

        /**
         * Appends one child builder per given item, creating the list on first use; a null
         * Iterable adds nothing. Each child builder receives its item with the copy flag false,
         * the mode in which this Builder keeps and returns a given object as is.
         */
        public Language.Builder<_B> addVersions(final Iterable<? extends Version> versions) {
            if (versions!= null) {
                if (this.versions == null) {
                    this.versions = new ArrayList<Version.Builder<Language.Builder<_B>>>();
                }
                for (Version _item: versions) {
                    this.versions.add(new Version.Builder<Language.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Replaces rather than appends: clears any existing child builders, then adds the given
         * items. Passing null leaves the list empty, or null if it was never created.
         */
        public Language.Builder<_B> withVersions(final Iterable<? extends Version> versions) {
            if (this.versions!= null) {
                this.versions.clear();
            }
            return addVersions(versions);
        }

        /**
         * Varargs overload routed through the Iterable form via Arrays.asList.
         */
        public Language.Builder<_B> addVersions(final Version... versions) {
            addVersions(Arrays.asList(versions));
            return this;
        }

        public Language.Builder<_B> withVersions(final Version... versions) {
            withVersions(Arrays.asList(versions));
            return this;
        }

        /**
         * Adds a blank child builder and returns it, so a caller can fill a new version inline and
         * call end() to get back to this builder.
         */
        public Version.Builder<? extends Language.Builder<_B>> addVersions() {
            if (this.versions == null) {
                this.versions = new ArrayList<Version.Builder<Language.Builder<_B>>>();
            }
            final Version.Builder<Language.Builder<_B>> versions_Builder = new Version.Builder<Language.Builder<_B>>(this, null, false);
            this.versions.add(versions_Builder);
            return versions_Builder;
        }

        public Language.Builder<_B> withDescription(final String description) {
            this.description = description;
            return this;
        }

        public Language.Builder<_B> addLanguageFeatures(final Iterable<? extends LanguageFeatureList> languageFeatures) {
            if (languageFeatures!= null) {
                if (this.languageFeatures == null) {
                    this.languageFeatures = new ArrayList<LanguageFeatureList.Builder<Language.Builder<_B>>>();
                }
                for (LanguageFeatureList _item: languageFeatures) {
                    this.languageFeatures.add(new LanguageFeatureList.Builder<Language.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        public Language.Builder<_B> withLanguageFeatures(final Iterable<? extends LanguageFeatureList> languageFeatures) {
            if (this.languageFeatures!= null) {
                this.languageFeatures.clear();
            }
            return addLanguageFeatures(languageFeatures);
        }

        public Language.Builder<_B> addLanguageFeatures(final LanguageFeatureList... languageFeatures) {
            addLanguageFeatures(Arrays.asList(languageFeatures));
            return this;
        }

        public Language.Builder<_B> withLanguageFeatures(final LanguageFeatureList... languageFeatures) {
            withLanguageFeatures(Arrays.asList(languageFeatures));
            return this;
        }

        /**
         * Same as addVersions(): appends a new blank child builder to languageFeatures, whose
         * end() returns here.
         */
        public LanguageFeatureList.Builder<? extends Language.Builder<_B>> addLanguageFeatures() {
            if (this.languageFeatures == null) {
                this.languageFeatures = new ArrayList<LanguageFeatureList.Builder<Language.Builder<_B>>>();
            }
            final LanguageFeatureList.Builder<Language.Builder<_B>> languageFeatures_Builder = new LanguageFeatureList.Builder<Language.Builder<_B>>(this, null, false);
            this.languageFeatures.add(languageFeatures_Builder);
            return languageFeatures_Builder;
        }

        /**
         * Returns the stored object unchanged when one was kept. Otherwise it builds a new
         * Language, so each call on a value-holding builder yields a fresh instance with new
         * lists.
         */
        public Language build() {
            if (_storedValue == null) {
                return init(new Language());
            } else {
                return ((Language) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo. _storedValue does not
         * change, so on a builder that keeps a stored object, build() still returns that object.
         */
        public Language.Builder<_B> copyOf(final Language _other) {
            _other.copyTo(this);
            return this;
        }

        /**
         * Builds _other first and copies the result, so the source builder's current state is
         * captured through a built instance.
         */
        public Language.Builder<_B> copyOf(final Language.Builder _other) {
            return copyOf(_other.build());
        }

    }

    // Static property descriptors used by the visitor walk. Each one records the Java name, the
    // owning and value types, the XML element name and the XML Schema type, and reads or writes
    // the field directly on an instance.
    public static class PropInfo
    {

        /**
         * get and set touch the field directly, so a null instance yields null on get and is
         * ignored on set; no whitespace collapsing happens here.
         */
        public final static transient SinglePropertyInfo<Language, String> NAME = new SinglePropertyInfo<Language, String>("name", Language.class, String.class, false, null, new QName("", "name"), new QName("http://www.w3.org/2001/XMLSchema", "NCName"), false) {


            public String get(Language _instance_) {
                return ((_instance_ == null)?null:_instance_.name);
            }

            public void set(Language _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.name = _value_;
                }
            }

        }
        ;
        /**
         * The XML element name is version, matching the per-item element of the versions field.
         * Unlike getVersions, get returns the raw field and can return null, and set replaces the
         * list reference without copying.
         */
        public final static transient CollectionPropertyInfo<Language, Version> VERSIONS = new CollectionPropertyInfo<Language, Version>("versions", Language.class, Version.class, true, null, new QName("", "version"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "Version"), false) {


            public List<Version> get(Language _instance_) {
                return ((_instance_ == null)?null:_instance_.versions);
            }

            public void set(Language _instance_, List<Version> _value_) {
                if (_instance_!= null) {
                    _instance_.versions = _value_;
                }
            }

        }
        ;
        public final static transient SinglePropertyInfo<Language, String> DESCRIPTION = new SinglePropertyInfo<Language, String>("description", Language.class, String.class, false, null, new QName("", "description"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            public String get(Language _instance_) {
                return ((_instance_ == null)?null:_instance_.description);
            }

            public void set(Language _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.description = _value_;
                }
            }

        }
        ;
        /**
         * Same direct access as VERSIONS: no lazy list creation and no copying of the list passed
         * to set.
         */
        public final static transient CollectionPropertyInfo<Language, LanguageFeatureList> LANGUAGE_FEATURES = new CollectionPropertyInfo<Language, LanguageFeatureList>("languageFeatures", Language.class, LanguageFeatureList.class, true, null, new QName("", "languageFeatures"), new QName("http://www.ivoa.net/xml/TAPRegExt/v1.0", "LanguageFeatureList"), false) {


            public List<LanguageFeatureList> get(Language _instance_) {
                return ((_instance_ == null)?null:_instance_.languageFeatures);
            }

            public void set(Language _instance_, List<LanguageFeatureList> _value_) {
                if (_instance_!= null) {
                    _instance_.languageFeatures = _value_;
                }
            }

        }
        ;

    }


    // Inner view that writes straight through to the enclosing Language. The setters delegate to
    // the outer setters, and the list getters create the lists lazily exactly as the outer getters
    // do.
    public class Modifier
    {


        public void setName(final String name) {
            Language.this.setName(name);
        }

        public List<Version> getVersions() {
            if (Language.this.versions == null) {
                Language.this.versions = new ArrayList<Version>();
            }
            return Language.this.versions;
        }

        public void setDescription(final String description) {
            Language.this.setDescription(description);
        }

        public List<LanguageFeatureList> getLanguageFeatures() {
            if (Language.this.languageFeatures == null) {
                Language.this.languageFeatures = new ArrayList<LanguageFeatureList>();
            }
            return Language.this.languageFeatures;
        }

    }


    // Root selector with no root, parent or property name. _root() is the starting point for
    // picking properties to build a PropertyTree for copyOnly, copyExcept and the filtered copies.
    public static class Select
        extends Selector<Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static Select _root() {
            return new Select();
        }

    }


    // Selector for a Language node within a property path. Each child selector is created on first
    // request and then reused. buildChildren returns entries only for the children that were
    // requested, so the tree holds exactly the chosen paths. For example,
    // Select._root().versions() makes buildChildren on the root add one versions entry.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor below is called, and null fields are left out
         * of buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name = null;
        private Version.Selector<TRoot, Selector<TRoot, TParent>> versions = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description = null;
        private LanguageFeatureList.Selector<TRoot, Selector<TRoot, TParent>> languageFeatures = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Starts from the entries the base selector produces, then adds one entry per requested
         * child, built by that child's init(); a put with the same key would replace a base entry.
         */
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree> ();
            products.putAll(super.buildChildren());
            if (this.name!= null) {
                products.put("name", this.name.init());
            }
            if (this.versions!= null) {
                products.put("versions", this.versions.init());
            }
            if (this.description!= null) {
                products.put("description", this.description.init());
            }
            if (this.languageFeatures!= null) {
                products.put("languageFeatures", this.languageFeatures.init());
            }
            return products;
        }

        /**
         * Creates the child selector on the first call, with the same root and this selector as
         * its parent, and returns that same object on later calls so repeated calls extend one
         * path.
         */
        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> name() {
            return ((this.name == null)?this.name = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "name"):this.name);
        }

        /**
         * Uses the Version selector type so the path can continue into a version's own properties.
         */
        public Version.Selector<TRoot, Selector<TRoot, TParent>> versions() {
            return ((this.versions == null)?this.versions = new Version.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "versions"):this.versions);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> description() {
            return ((this.description == null)?this.description = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "description"):this.description);
        }

        public LanguageFeatureList.Selector<TRoot, Selector<TRoot, TParent>> languageFeatures() {
            return ((this.languageFeatures == null)?this.languageFeatures = new LanguageFeatureList.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "languageFeatures"):this.languageFeatures);
        }

    }

}
