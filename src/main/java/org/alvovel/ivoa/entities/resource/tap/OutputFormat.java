/*
 * Holds one output format description as a JAXB-bound object: a required MIME token, an optional
 * list of alias tokens and an optional ivo-id attribute. Around those three properties it adds
 * value equality, hashing, string rendering, strategy-driven merging, whole and partial copying, a
 * fluent Builder and a Selector that builds the PropertyTree used by partial copies. Equality,
 * hashing, rendering and merging all treat a null alias list and an empty one as the same absent
 * value. Copies duplicate the alias list but share the immutable strings, and they reset the
 * cached Modifier so it stays bound to the instance that created it.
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
import jakarta.xml.bind.annotation.XmlAttribute;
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
 * <p>Description of a possible output format.</p>
 * 
 * <p>Java class for OutputFormat complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFormat", propOrder = {
    "mime",
    "alias"
})
public class OutputFormat implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Required element; the collapsed-string adapter trims leading and trailing whitespace and
    // folds inner whitespace runs to single spaces when reading and writing XML.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mime;
    // Stays null until getAlias, a merge, a copy or a builder creates it; equals, hashCode,
    // toString and mergeFrom all treat null and empty as the same absent value.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> alias;
    /**
     * Used to identify an object in a vocabulary.
     * 
     */
    @XmlAttribute(name = "ivo-id")
    @XmlSchemaType(name = "anyURI")
    protected String ivoId;
    // Transient, so it is not serialized; created lazily by modifier(). Every copy method clears
    // it, because a Modifier is an inner instance that writes to the object that made it, so a
    // copied reference would change the original instead of the copy.
    protected transient Modifier __cachedModifier__;

    public OutputFormat() {
    }

    // The alias list reference is stored as given, so later changes to the caller's list show up
    // in this object.
    public OutputFormat(String mime, List<String> alias, String ivoId) {
        super();
        this.mime = mime;
        this.alias = alias;
        this.ivoId = ivoId;
    }

    /**
     * a unique MIME-type
     * 
     */
    public String getMime() {
        return mime;
    }

    /**
     * a unique MIME-type
     * 
     */
    public void setMime(String value) {
        this.mime = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the alias property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAlias().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAlias() {
        // Lazily creating the list means that reading aliases on a fresh object leaves an empty
        // list behind; this does not change equality or hashing, since empty counts as absent.
        if (alias == null) {
            alias = new ArrayList<String>();
        }
        return this.alias;
    }

    /**
     * Used to identify an object in a vocabulary.
     * 
     */
    public String getIvoId() {
        return ivoId;
    }

    /**
     * Used to identify an object in a vocabulary.
     * 
     */
    public void setIvoId(String value) {
        this.ivoId = value;
    }

    @Override
    public boolean equals(Object object) {
        // Compares exact runtime classes, so an instance of a subclass never equals a plain
        // OutputFormat even when all three fields match.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OutputFormat that = ((OutputFormat) object);
        {
            String lhsMime;
            lhsMime = this.getMime();
            String rhsMime;
            rhsMime = that.getMime();
            // The getter returns this same field, so a non-null field guarantees lhsMime is
            // non-null before equals is called on it.
            if (this.mime!= null) {
                if (that.mime == null) {
                    return false;
                }
                if (!lhsMime.equals(rhsMime)) {
                    return false;
                }
            } else {
                if (that.mime!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsAlias;
            // An empty list is mapped to null on both sides, so an object whose alias is null and
            // one whose alias is an empty list compare equal.
            lhsAlias = ((this.alias!= null)&&(!this.alias.isEmpty()))?this.getAlias():null;
            List<String> rhsAlias;
            rhsAlias = ((that.alias!= null)&&(!that.alias.isEmpty()))?that.getAlias():null;
            if ((this.alias!= null)&&(!this.alias.isEmpty())) {
                if ((that.alias == null)||that.alias.isEmpty()) {
                    return false;
                }
                // List equality is order sensitive: aliases ["a","b"] and ["b","a"] make the
                // objects unequal.
                if (!lhsAlias.equals(rhsAlias)) {
                    return false;
                }
            } else {
                if ((that.alias!= null)&&(!that.alias.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsIvoId;
            lhsIvoId = this.getIvoId();
            String rhsIvoId;
            rhsIvoId = that.getIvoId();
            if (this.ivoId!= null) {
                if (that.ivoId == null) {
                    return false;
                }
                if (!lhsIvoId.equals(rhsIvoId)) {
                    return false;
                }
            } else {
                if (that.ivoId!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, multiplies by 31 before each field and adds that field's hash only when it
        // is present, so an absent field adds 0; with all three absent the result is 1*31*31*31 =
        // 29791. Skipping empty alias lists keeps this consistent with equals.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            String theMime;
            theMime = this.getMime();
            if (this.mime!= null) {
                currentHashCode += theMime.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            List<String> theAlias;
            theAlias = ((this.alias!= null)&&(!this.alias.isEmpty()))?this.getAlias():null;
            if ((this.alias!= null)&&(!this.alias.isEmpty())) {
                currentHashCode += theAlias.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            if (this.ivoId!= null) {
                currentHashCode += theIvoId.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy with a null locator, marking this object as the root of
        // the rendering.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String theMime;
            theMime = this.getMime();
            // The last argument tells the strategy whether the value is present, so it can render
            // an absent field differently from one that is set.
            strategy.appendField(locator, this, "mime", buffer, theMime, (this.mime!= null));
        }
        {
            List<String> theAlias;
            // An empty alias list is passed as null with presence false, so it renders the same as
            // a missing one.
            theAlias = ((this.alias!= null)&&(!this.alias.isEmpty()))?this.getAlias():null;
            strategy.appendField(locator, this, "alias", buffer, theAlias, ((this.alias!= null)&&(!this.alias.isEmpty())));
        }
        {
            String theIvoId;
            theIvoId = this.getIvoId();
            strategy.appendField(locator, this, "ivoId", buffer, theIvoId, (this.ivoId!= null));
        }
        return buffer;
    }

    // Convenience form that uses the default merge strategy and no locators for either side.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an OutputFormat; left is then cast without a check and its
        // fields are read directly, so it must also be a non-null OutputFormat.
        if (right instanceof OutputFormat) {
            final OutputFormat target = this;
            final OutputFormat leftObject = ((OutputFormat) left);
            final OutputFormat rightObject = ((OutputFormat) right);
            {
                Boolean mimeShouldBeMergedAndSet;
                // The strategy answers with three states: TRUE merges both values into the target,
                // FALSE clears the target field, and a null answer matches neither comparison, so
                // the target keeps its current value.
                mimeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mime!= null), (rightObject.mime!= null));
                if (mimeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMime;
                    lhsMime = leftObject.getMime();
                    String rhsMime;
                    rhsMime = rightObject.getMime();
                    String mergedMime;
                    mergedMime = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mime", lhsMime), LocatorUtils.property(rightLocator, "mime", rhsMime), lhsMime, rhsMime, (leftObject.mime!= null), (rightObject.mime!= null)));
                    target.setMime(mergedMime);
                } else {
                    if (mimeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mime = null;
                    }
                }
            }
            {
                Boolean aliasShouldBeMergedAndSet;
                aliasShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.alias!= null)&&(!leftObject.alias.isEmpty())), ((rightObject.alias!= null)&&(!rightObject.alias.isEmpty())));
                if (aliasShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsAlias;
                    lhsAlias = ((leftObject.alias!= null)&&(!leftObject.alias.isEmpty()))?leftObject.getAlias():null;
                    List<String> rhsAlias;
                    rhsAlias = ((rightObject.alias!= null)&&(!rightObject.alias.isEmpty()))?rightObject.getAlias():null;
                    List<String> mergedAlias;
                    mergedAlias = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "alias", lhsAlias), LocatorUtils.property(rightLocator, "alias", rhsAlias), lhsAlias, rhsAlias, ((leftObject.alias!= null)&&(!leftObject.alias.isEmpty())), ((rightObject.alias!= null)&&(!rightObject.alias.isEmpty()))));
                    // The target's list is discarded and rebuilt through getAlias, so the target
                    // gets a fresh list holding the merged items and never shares a list with
                    // either source, even when the strategy returns one of them or the target is
                    // itself left or right. A null merge result leaves the target's alias null.
                    target.alias = null;
                    if (mergedAlias!= null) {
                        List<String> uniqueAliasl = target.getAlias();
                        uniqueAliasl.addAll(mergedAlias);
                    }
                } else {
                    if (aliasShouldBeMergedAndSet == Boolean.FALSE) {
                        target.alias = null;
                    }
                }
            }
            {
                Boolean ivoIdShouldBeMergedAndSet;
                ivoIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.ivoId!= null), (rightObject.ivoId!= null));
                if (ivoIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsIvoId;
                    lhsIvoId = leftObject.getIvoId();
                    String rhsIvoId;
                    rhsIvoId = rightObject.getIvoId();
                    String mergedIvoId;
                    mergedIvoId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "ivoId", lhsIvoId), LocatorUtils.property(rightLocator, "ivoId", rhsIvoId), lhsIvoId, rhsIvoId, (leftObject.ivoId!= null), (rightObject.ivoId!= null)));
                    target.setIvoId(mergedIvoId);
                } else {
                    if (ivoIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.ivoId = null;
                    }
                }
            }
        }
    }

    // Returns a new empty instance; no state of this object is copied.
    public Object createNewInstance() {
        return new OutputFormat();
    }

    @Override
    public OutputFormat clone() {
        OutputFormat _newObject;
        try {
            // Object.clone makes a shallow copy of every field; the class implements Cloneable, so
            // the checked exception is only wrapped and not expected.
            _newObject = ((OutputFormat) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // The alias list gets its own copy so that adding to or removing from either object's list
        // does not affect the other; the strings themselves are shared because they are immutable.
        _newObject.alias = ((this.alias == null)?null:new ArrayList<String>(this.alias));
        return _newObject;
    }

    @Override
    public OutputFormat createCopy() {
        OutputFormat _newObject;
        try {
            _newObject = ((OutputFormat) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // Same result as clone, but every field is assigned explicitly after the shallow copy.
        _newObject.mime = this.mime;
        _newObject.alias = ((this.alias == null)?null:new ArrayList<String>(this.alias));
        _newObject.ivoId = this.ivoId;
        return _newObject;
    }

    @Override
    public OutputFormat createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        OutputFormat _newObject;
        try {
            _newObject = ((OutputFormat) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.__cachedModifier__ = null;
        // All fields are cleared first, so any property the tree does not select stays null in the
        // copy.
        _newObject.mime = null;
        _newObject.alias = null;
        _newObject.ivoId = null;
        PropertyTree mimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mime"));
        // With INCLUDE a property is copied only if the tree has a node for it; with EXCLUDE it is
        // skipped only when its node is a leaf. Example: a tree holding just "alias" copies only
        // alias under INCLUDE and everything but alias under EXCLUDE; a null tree copies nothing
        // under INCLUDE and everything under EXCLUDE.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimePropertyTree!= null):((mimePropertyTree == null)||(!mimePropertyTree.isLeaf()))) {
            _newObject.mime = this.mime;
        }
        PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf()))) {
            _newObject.alias = ((this.alias == null)?null:new ArrayList<String>(this.alias));
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
            _newObject.ivoId = this.ivoId;
        }
        return _newObject;
    }

    @Override
    public OutputFormat copyExcept(PropertyTree _propertyTree) {
        // Copies every property except those whose tree node is a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public OutputFormat copyOnly(PropertyTree _propertyTree) {
        // Copies only the properties named in the tree.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Created on first use and then reused, so every call on the same instance returns the same
    // Modifier.
    public Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Overwrites all three builder values, clearing the builder's alias when this object has none.
    // Each alias string is wrapped in a PrimitiveBuildable because the builder keeps Buildables;
    // null items stay null.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.mime = this.mime;
        if (this.alias!= null) {
            _other.alias = new ArrayList<Buildable>();
            for (String _item : this.alias) {
                _other.alias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.alias = null;
        }
        _other.ivoId = this.ivoId;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // The copy flag makes the builder take this object's values rather than hold this
        // instance, so a later build yields a new object.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Starts a builder with no source and no parent; every value is null until a with or add
    // method sets it.
    public static Builder<Void> builder() {
        return new Builder<Void>(null, null, false);
    }

    // Builds a parentless builder and fills it from the given object, so end() on it returns null.
    public static<_B >Builder<_B> copyOf(OutputFormat _other) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE/EXCLUDE rule as the partial createCopy, but unselected properties keep
    // whatever the builder already held instead of being cleared.
    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        PropertyTree mimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mime"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimePropertyTree!= null):((mimePropertyTree == null)||(!mimePropertyTree.isLeaf()))) {
            _other.mime = this.mime;
        }
        PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf()))) {
            if (this.alias!= null) {
                _other.alias = new ArrayList<Buildable>();
                for (String _item : this.alias) {
                    _other.alias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.alias = null;
            }
        }
        PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
            _other.ivoId = this.ivoId;
        }
    }

    // Passes the tree to the Builder constructor, which applies the same selection rule while
    // copying values from this object.
    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties left out by the tree remain null in the built
    // result.
    public static<_B >Builder<_B> copyOf(OutputFormat _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(OutputFormat _other, PropertyTree _propertyTree) {
        // The static forms return a Builder<Void>, fixing the parent type to none.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(OutputFormat _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // The visitor sees the object itself first and then each property in declaration order: mime,
    // alias, ivoId.
    public OutputFormat visit(PropertyVisitor _visitor_) {
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.MIME, this));
        _visitor_.visit(new CollectionProperty(PropInfo.ALIAS, this));
        _visitor_.visit(new SingleProperty(PropInfo.IVO_ID, this));
        return this;
    }

    // Static descriptors that read and write each field by property name and XML name; they access
    // the fields directly and bypass lazy list creation, return null when reading from a null
    // instance and ignore writes to one.
    public static class PropInfo {

        public final static transient SinglePropertyInfo<OutputFormat, String> MIME = new SinglePropertyInfo<OutputFormat, String>("mime", OutputFormat.class, String.class, false, null, new QName("", "mime"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {

            @Override
            public String get(OutputFormat _instance_) {
                // Reads the field directly, so it returns null for an unset value and creates
                // nothing.
                return((_instance_ == null)?null:_instance_.mime);
            }

            @Override
            public void set(OutputFormat _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.mime = _value_;
                }
            }

        }
        ;
        /**
         * The collection descriptor returns and stores the list reference itself, so set makes the
         * object share the caller's list and get may return null.
         */
        public final static transient CollectionPropertyInfo<OutputFormat , String > ALIAS = new CollectionPropertyInfo<OutputFormat, String>("alias", OutputFormat.class, String.class, true, null, new QName("", "alias"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false)
        {

            @Override
            public List<String> get(OutputFormat _instance_) {
                return((_instance_ == null)?null:_instance_.alias);
            }

            @Override
            public void set(OutputFormat _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.alias = _value_;
                }
            }

        }
        ;
        /**
         * The property name "ivoId" differs from the XML attribute name "ivo-id" recorded in the
         * QName.
         */
        public final static transient SinglePropertyInfo<OutputFormat, String> IVO_ID = new SinglePropertyInfo<OutputFormat, String>("ivoId", OutputFormat.class, String.class, false, null, new QName("", "ivo-id"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), true)
        {

            @Override
            public String get(OutputFormat _instance_) {
                return((_instance_ == null)?null:_instance_.ivoId);
            }

            @Override
            public void set(OutputFormat _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.ivoId = _value_;
                }
            }

        }
        ;

    }

    // Non-static inner class, so every call writes to the enclosing instance; its getAlias creates
    // the list lazily in the same way as the outer getter.
    public class Modifier {

        /**
         * a unique MIME-type
         * 
         */
        public void setMime(String mime) {
            OutputFormat.this.setMime(mime);
        }

        /**
         * Repeats the outer lazy creation, so after this call the enclosing object holds an empty,
         * non-null list.
         */
        public List<String> getAlias() {
            if (OutputFormat.this.alias == null) {
                OutputFormat.this.alias = new ArrayList<String>();
            }
            return OutputFormat.this.alias;
        }

        public void setIvoId(String ivoId) {
            OutputFormat.this.setIvoId(ivoId);
        }

    }

    /**
     * Fluent builder creating OutputFormat instances
     * 
     * @param < _B > next builder in hierarchy
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Null for top-level builders; end() hands it back to continue a parent chain.
         */
        final protected _B _parentBuilder;
        /**
         * When non-null, build returns this exact instance and ignores all values set through the
         * builder.
         */
        final protected OutputFormat _storedValue;
        private String mime;
        /**
         * Aliases are held as Buildables and turned back into strings only when init runs during
         * build.
         */
        private List<Buildable> alias;
        private String ivoId;

        /**
         * Three cases: no source gives an empty builder; a source with copy true copies its values
         * in; a source with copy false is stored and returned unchanged by build.
         */
        public Builder(_B _parentBuilder, OutputFormat _other, boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.mime = _other.mime;
                    if (_other.alias!= null) {
                        alias = new ArrayList<Buildable>();
                        for (String _item : _other.alias) {
                            alias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.alias = null;
                    }
                    this.ivoId = _other.ivoId;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three cases as the plain constructor, but when copying only the properties selected
         * by the tree are taken; the rest stay null.
         */
        public Builder(_B _parentBuilder, OutputFormat _other, boolean _copy, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    PropertyTree mimePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("mime"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(mimePropertyTree!= null):((mimePropertyTree == null)||(!mimePropertyTree.isLeaf()))) {
                        this.mime = _other.mime;
                    }
                    PropertyTree aliasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("alias"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(aliasPropertyTree!= null):((aliasPropertyTree == null)||(!aliasPropertyTree.isLeaf()))) {
                        if (_other.alias!= null) {
                            alias = new ArrayList<Buildable>();
                            for (String _item : _other.alias) {
                                alias.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.alias = null;
                        }
                    }
                    PropertyTree ivoIdPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ivoId"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(ivoIdPropertyTree!= null):((ivoIdPropertyTree == null)||(!ivoIdPropertyTree.isLeaf()))) {
                        this.ivoId = _other.ivoId;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Returns the parent builder so that nested builders can be chained back to their parent.
         */
        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the product; each alias is rebuilt from its Buildable.
         * If the builder holds no alias list, the product's alias is left as it was, which is null
         * for a new instance.
         */
        protected<_P extends OutputFormat >_P init(_P _product) {
            _product.mime = this.mime;
            if (this.alias!= null) {
                List<String> alias = new ArrayList<String>(this.alias.size());
                for (Buildable _item : this.alias) {
                    alias.add(((_item == null)?null:((String) _item.build())));
                }
                _product.alias = alias;
            }
            _product.ivoId = this.ivoId;
            return _product;
        }

        /**
         * a unique MIME-type
         * 
         */
        public Builder<_B> withMime(String mime) {
            this.mime = mime;
            return this;
        }

        /**
         * Appends to any aliases already held; a null iterable is ignored and no list is created.
         */
        public Builder<_B> addAlias(Iterable<? extends String> alias) {
            if (alias!= null) {
                if (this.alias == null) {
                    this.alias = new ArrayList<Buildable>();
                }
                for (String _item: alias) {
                    this.alias.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        /**
         * Replaces the held aliases by clearing them and then appending; passing null leaves an
         * empty list if one existed, or none at all.
         */
        public Builder<_B> withAlias(Iterable<? extends String> alias) {
            if (this.alias!= null) {
                this.alias.clear();
            }
            return addAlias(alias);
        }

        /**
         * Wraps the varargs array in a fixed-size list view and appends its items.
         */
        public Builder<_B> addAlias(String... alias) {
            addAlias(Arrays.asList(alias));
            return this;
        }

        /**
         * The varargs form of withAlias, replacing any aliases already held.
         */
        public Builder<_B> withAlias(String... alias) {
            withAlias(Arrays.asList(alias));
            return this;
        }

        /**
         * Used to identify an object in a vocabulary.
         * 
         */
        public Builder<_B> withIvoId(String ivoId) {
            this.ivoId = ivoId;
            return this;
        }

        @Override
        public OutputFormat build() {
            // With no stored instance a new object is created and filled by init, so each call
            // returns a distinct object.
            if (_storedValue == null) {
                return this.init(new OutputFormat());
            } else {
                return ((OutputFormat) _storedValue);
            }
        }

        /**
         * Overwrites this builder's values with those of the given object and keeps this builder's
         * parent.
         */
        public Builder<_B> copyOf(OutputFormat _other) {
            _other.copyTo(this);
            return this;
        }

        public Builder<_B> copyOf(Builder _other) {
            // Builds the other builder first; if it holds a stored instance, the values come from
            // that instance.
            return copyOf(_other.build());
        }

    }

    /**
     * Traverses a graph of {@link Selector} instances and creates a corresponding {@link PropertyTree}
     */
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ? > , TParent >extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is called, and only non-null ones are
         * added to the tree.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mime = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> alias = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId = null;

        public Selector(TRoot root, TParent parent, String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.mime!= null) {
                products.put("mime", this.mime.init());
            }
            if (this.alias!= null) {
                products.put("alias", this.alias.init());
            }
            if (this.ivoId!= null) {
                products.put("ivoId", this.ivoId.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> mime() {
            // The assignment inside the conditional creates the child on the first call and
            // returns the same child on later ones.
            return((this.mime == null)?this.mime = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "mime"):this.mime);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> alias() {
            return((this.alias == null)?this.alias = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "alias"):this.alias);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> ivoId() {
            return((this.ivoId == null)?this.ivoId = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "ivoId"):this.ivoId);
        }

    }

    // Root selector with no root, parent or property name of its own; callers obtain one through
    // _root().
    public static class Select
        extends Selector<org.alvovel.ivoa.entities.resource.tap.OutputFormat.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        /**
         * Returns a new root each time, so selections made on one root do not affect another.
         */
        public static org.alvovel.ivoa.entities.resource.tap.OutputFormat.Select _root() {
            return new org.alvovel.ivoa.entities.resource.tap.OutputFormat.Select();
        }

    }

}
