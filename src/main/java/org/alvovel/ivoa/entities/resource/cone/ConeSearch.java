/*
 * Binds the ConeSearch XML type: a float maxSR, an int maxRecords, a verbosity flag and a required
 * example Query, stored on top of the inherited CSCapRestriction fields and mapped to XML by field
 * access in propOrder order. Equality, hashing, text output, merging, cloning, whole and partial
 * copying, building and property visiting all work the same way: each calls the CSCapRestriction
 * version first for the inherited fields, then handles these four in a fixed order. Partial copies
 * are steered by a PropertyTree, which the nested Selector classes build. The fluent Builder keeps
 * pending values, including a nested Query builder, until build() fills a new instance through
 * init.
 */
package org.alvovel.ivoa.entities.resource.cone;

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
import jakarta.xml.bind.annotation.XmlType;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.alvovel.ivoa.entities.resource.Capability;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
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
 * A conesearch capability: the search limits of the service and an example query.
 * 
 * <p>Java class for ConeSearch complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConeSearch", propOrder = {
    "maxSR",
    "maxRecords",
    "verbosity",
    "testQuery"
})
public class ConeSearch
    extends CSCapRestriction
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Primitive, so it is never null; a new instance holds 0 until a setter, constructor, builder
    // or unmarshal sets it.
    protected float maxSR;
    // Primitive int, 0 on a new instance; equals and hashCode use it as is.
    protected int maxRecords;
    // Primitive flag, false on a new instance; hashCode mixes it in as 1231 or 1237.
    protected boolean verbosity;
    // Required only in the XML schema sense: the field can still be null in memory, and every
    // method below that reads it checks for null first.
    @XmlElement(required = true)
    protected Query testQuery;

    /**
     * Default no-arg constructor
     * 
     */
    public ConeSearch() {
        // Only the inherited part is set up here; the four own fields keep 0, 0, false and null.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ConeSearch(final List<Validation> validationLevels, final String description, final List<org.alvovel.ivoa.entities.resource.ServiceInterface> interfaces, final String standardID, final float maxSR, final int maxRecords, final boolean verbosity, final Query testQuery) {
        // The inherited values go to the CSCapRestriction constructor; the Query below is stored
        // by reference, so the caller and this object share it.
        super(validationLevels, description, interfaces, standardID);
        this.maxSR = maxSR;
        this.maxRecords = maxRecords;
        this.verbosity = verbosity;
        this.testQuery = testQuery;
    }

    /**
     * Gets the value of the maxSR property.
     * 
     */
    public float getMaxSR() {
        return maxSR;
    }

    /**
     * Sets the value of the maxSR property.
     * 
     */
    public void setMaxSR(float value) {
        this.maxSR = value;
    }

    /**
     * Gets the value of the maxRecords property.
     * 
     */
    public int getMaxRecords() {
        return maxRecords;
    }

    /**
     * Sets the value of the maxRecords property.
     * 
     */
    public void setMaxRecords(int value) {
        this.maxRecords = value;
    }

    /**
     * Gets the value of the verbosity property.
     * 
     */
    public boolean isVerbosity() {
        return verbosity;
    }

    /**
     * Sets the value of the verbosity property.
     * 
     */
    public void setVerbosity(boolean value) {
        this.verbosity = value;
    }

    /**
     *  An example Query using this service. 
     * 
     * @return
     *     possible object is
     *     {@link Query }
     *     
     */
    public Query getTestQuery() {
        return testQuery;
    }

    /**
     * Sets the value of the testQuery property.
     * 
     * @param value
     *     allowed object is
     *     {@link Query }
     *     
     */
    public void setTestQuery(Query value) {
        // Stores the reference as given, null included; equals, hashCode, copying and merging all
        // treat null as "no test query".
        this.testQuery = value;
    }

    // Compares the inherited fields through super.equals, then the four own fields in declaration
    // order, stopping at the first difference.
    @Override
    public boolean equals(final Object object) {
        // getClass is used instead of instanceof, so an instance of a subclass never equals a
        // plain ConeSearch, and the cast further down cannot fail.
        if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before the own fields are looked at.
        if (!super.equals(object)) {
            return false;
        }
        final ConeSearch that = ((ConeSearch) object);
        {
            float lhsMaxSR;
            lhsMaxSR = this.getMaxSR();
            float rhsMaxSR;
            rhsMaxSR = that.getMaxSR();
            // Comparing raw bits makes NaN equal to NaN and keeps 0.0f and -0.0f apart, the same
            // way hashCode mixes the value in, so equal objects keep equal hashes.
            if (Float.floatToIntBits(lhsMaxSR)!= Float.floatToIntBits(rhsMaxSR)) {
                return false;
            }
        }
        {
            int lhsMaxRecords;
            lhsMaxRecords = this.getMaxRecords();
            int rhsMaxRecords;
            rhsMaxRecords = that.getMaxRecords();
            if (lhsMaxRecords != rhsMaxRecords) {
                return false;
            }
        }
        {
            boolean lhsVerbosity;
            lhsVerbosity = this.isVerbosity();
            boolean rhsVerbosity;
            rhsVerbosity = that.isVerbosity();
            if (lhsVerbosity != rhsVerbosity) {
                return false;
            }
        }
        {
            Query lhsTestQuery;
            lhsTestQuery = this.getTestQuery();
            Query rhsTestQuery;
            rhsTestQuery = that.getTestQuery();
            // Two null queries count as equal; if only one side is null the objects differ;
            // otherwise Query.equals decides.
            if (this.testQuery!= null) {
                if (that.testQuery!= null) {
                    if (!lhsTestQuery.equals(rhsTestQuery)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.testQuery!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    // Mixes the values in the same order equals compares them, so objects that are equal hash
    // alike.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        // Starting from 1 gives 31 + h, where h is the inherited hash; each own field then
        // multiplies by 31 and adds its part. The result is
        // ((((31+h)*31+bits(maxSR))*31+maxRecords)*31+1231 or 1237)*31+queryHash, with int
        // overflow wrapping silently.
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            currentHashCode *= 31;
            float theMaxSR;
            theMaxSR = this.getMaxSR();
            currentHashCode += Float.floatToIntBits(theMaxSR);
        }
        {
            currentHashCode *= 31;
            int theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            currentHashCode += theMaxRecords;
        }
        {
            currentHashCode *= 31;
            boolean theVerbosity;
            theVerbosity = this.isVerbosity();
            // 1231 for true and 1237 for false, the same constants Boolean.hashCode uses.
            currentHashCode += (theVerbosity? 1231 : 1237);
        }
        {
            currentHashCode *= 31;
            Query theTestQuery;
            theTestQuery = this.getTestQuery();
            // A null query adds nothing, but the multiply by 31 above still runs, so the field's
            // position still counts in the result.
            if (this.testQuery!= null) {
                currentHashCode += theTestQuery.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared default strategy and a null locator, marking this object as the root of
        // the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the fields, so the format of the
        // output is decided by the strategy and not by this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, then the own fields in schema order.
        super.appendFields(locator, buffer, strategy);
        {
            float theMaxSR;
            theMaxSR = this.getMaxSR();
            // The last argument tells the strategy the value is present; the three primitives
            // always pass true.
            strategy.appendField(locator, this, "maxSR", buffer, theMaxSR, true);
        }
        {
            int theMaxRecords;
            theMaxRecords = this.getMaxRecords();
            strategy.appendField(locator, this, "maxRecords", buffer, theMaxRecords, true);
        }
        {
            boolean theVerbosity;
            theVerbosity = this.isVerbosity();
            strategy.appendField(locator, this, "verbosity", buffer, theVerbosity, true);
        }
        {
            Query theTestQuery;
            theTestQuery = this.getTestQuery();
            // testQuery is reported as present only when it is non-null, so the strategy can treat
            // an absent query differently from a set one.
            strategy.appendField(locator, this, "testQuery", buffer, theTestQuery, (this.testQuery!= null));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form: merges with the shared default merge strategy and no locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each field of this object from the pair left and right as the strategy decides; this
    // object may be one of the two sources.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, by the CSCapRestriction logic.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Own fields are merged only when right is a ConeSearch; left is cast as well, so callers
        // pass two ConeSearch values.
        if (right instanceof ConeSearch) {
            final ConeSearch target = this;
            final ConeSearch leftObject = ((ConeSearch) left);
            final ConeSearch rightObject = ((ConeSearch) right);
            Boolean maxSRShouldBeMergedAndSet;
            // The primitives are always reported as set on both sides, so the strategy's answer
            // depends only on its own rules and not on the values.
            maxSRShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (maxSRShouldBeMergedAndSet == Boolean.TRUE) {
                float lhsMaxSR;
                lhsMaxSR = leftObject.getMaxSR();
                float rhsMaxSR;
                rhsMaxSR = rightObject.getMaxSR();
                // strategy.merge returns an Object, which is cast back to float here; the result
                // replaces this object's maxSR.
                float mergedMaxSR = ((float) strategy.merge(LocatorUtils.property(leftLocator, "maxSR", lhsMaxSR), LocatorUtils.property(rightLocator, "maxSR", rhsMaxSR), lhsMaxSR, rhsMaxSR, (true), (true)));
                target.setMaxSR(mergedMaxSR);
            } else {
                // For the primitives, a FALSE or null answer leaves the target's current value as
                // it is.
                if (maxSRShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean maxRecordsShouldBeMergedAndSet;
            maxRecordsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (maxRecordsShouldBeMergedAndSet == Boolean.TRUE) {
                int lhsMaxRecords;
                lhsMaxRecords = leftObject.getMaxRecords();
                int rhsMaxRecords;
                rhsMaxRecords = rightObject.getMaxRecords();
                // Same pattern as maxSR: the merged Object is cast back to int and stored.
                int mergedMaxRecords = ((int) strategy.merge(LocatorUtils.property(leftLocator, "maxRecords", lhsMaxRecords), LocatorUtils.property(rightLocator, "maxRecords", rhsMaxRecords), lhsMaxRecords, rhsMaxRecords, (true), (true)));
                target.setMaxRecords(mergedMaxRecords);
            } else {
                if (maxRecordsShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean verbosityShouldBeMergedAndSet;
            verbosityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
            if (verbosityShouldBeMergedAndSet == Boolean.TRUE) {
                boolean lhsVerbosity;
                lhsVerbosity = leftObject.isVerbosity();
                boolean rhsVerbosity;
                rhsVerbosity = rightObject.isVerbosity();
                // This merge overload returns a boolean directly, so no cast is needed.
                boolean mergedVerbosity = strategy.merge(LocatorUtils.property(leftLocator, "verbosity", lhsVerbosity), LocatorUtils.property(rightLocator, "verbosity", rhsVerbosity), lhsVerbosity, rhsVerbosity, (true), (true));
                target.setVerbosity(mergedVerbosity);
            } else {
                if (verbosityShouldBeMergedAndSet == Boolean.FALSE) {
                }
            }
            Boolean testQueryShouldBeMergedAndSet;
            // Unlike the primitives, the set flags here reflect whether each side's query is null,
            // so the strategy can prefer the side that has one.
            testQueryShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.testQuery!= null), (rightObject.testQuery!= null));
            if (testQueryShouldBeMergedAndSet == Boolean.TRUE) {
                Query lhsTestQuery;
                lhsTestQuery = leftObject.getTestQuery();
                Query rhsTestQuery;
                rhsTestQuery = rightObject.getTestQuery();
                Query mergedTestQuery = ((Query) strategy.merge(LocatorUtils.property(leftLocator, "testQuery", lhsTestQuery), LocatorUtils.property(rightLocator, "testQuery", rhsTestQuery), lhsTestQuery, rhsTestQuery, (leftObject.testQuery!= null), (rightObject.testQuery!= null)));
                target.setTestQuery(mergedTestQuery);
            } else {
                // A FALSE answer clears the target's query, while a null answer leaves it
                // untouched.
                if (testQueryShouldBeMergedAndSet == Boolean.FALSE) {
                    target.testQuery = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Returns an empty instance with 0, 0, false and a null query.
        return new ConeSearch();
    }

    /**
     * Create a clone of this object.
     * 
     * @return
     *     The clone.
     */
    @Override
    public ConeSearch clone() {
        // Only testQuery is reassigned after super.clone: the primitives need no deeper copy, and
        // cloning the Query keeps the two objects from sharing it.
        ConeSearch _newObject = ((ConeSearch) super.clone());
        _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.clone()));
        return _newObject;
    }

    /**
     * Create a deep copy of this object.
     * 
     * @return
     *     The copied object.
     */
    @Override
    public ConeSearch createCopy() {
        // Copies the own fields onto the object super.createCopy returned; the Query is
        // deep-copied through its own createCopy, so nothing is shared.
        ConeSearch _newObject = ((ConeSearch) super.createCopy());
        _newObject.maxSR = this.maxSR;
        _newObject.maxRecords = this.maxRecords;
        _newObject.verbosity = this.verbosity;
        _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.createCopy()));
        return _newObject;
    }

    /**
     * Create a copy of this object. Include or exclude the properties indicated by the PropertyTree
     * 
     * @param _propertyTree
     *     The property tree which specifies the properties to include or exclude
     * @param _propertyTreeUse
     *     The use to apply to the property tree. Either INCLUDE or EXCLUDE properties.
     * @return
     *     The copied object.
     */
    @Override
    public ConeSearch createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ConeSearch _newObject = ((ConeSearch) super.createCopy(_propertyTree, _propertyTreeUse));
        // Own fields are reset first, so any field the tree skips ends up at its default no matter
        // what super.createCopy left there.
        _newObject.maxSR = 0;
        _newObject.maxRecords = 0;
        _newObject.verbosity = false;
        _newObject.testQuery = null;
        // A null tree turns every lookup into null. Example: with INCLUDE and a tree naming only
        // maxSR, the copy gets maxSR and keeps 0, false and a null query; with EXCLUDE and a tree
        // naming testQuery as a leaf, everything except the query is copied.
        PropertyTree maxSRPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxSR"));
        // Under INCLUDE, a property is copied only if the tree names it. Under EXCLUDE, it is
        // copied unless the tree names it as a leaf; a non-leaf entry still copies the property
        // and excludes only parts below it. A null tree copies everything under EXCLUDE and
        // nothing under INCLUDE. A skipped field keeps the 0, false or null it was cleared to above.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxSRPropertyTree!= null):((maxSRPropertyTree == null)||(!maxSRPropertyTree.isLeaf()))) {
            _newObject.maxSR = this.maxSR;
        }
        PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
            _newObject.maxRecords = this.maxRecords;
        }
        PropertyTree verbosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verbosity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbosityPropertyTree!= null):((verbosityPropertyTree == null)||(!verbosityPropertyTree.isLeaf()))) {
            _newObject.verbosity = this.verbosity;
        }
        PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf()))) {
            // The sub-tree for testQuery is passed down, so a non-leaf entry selects or excludes
            // parts inside the copied Query.
            _newObject.testQuery = ((this.testQuery == null)?null:((Query) this.testQuery.createCopy(testQueryPropertyTree, _propertyTreeUse)));
        }
        return _newObject;
    }

    @Override
    public ConeSearch copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE: copies everything except what the tree names as a leaf.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ConeSearch copyOnly(PropertyTree _propertyTree) {
        // INCLUDE: copies only what the tree names; a null tree copies none of the own fields.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ConeSearch.Modifier modifier() {
        // Made on first use and kept in the inherited cache field, so later calls return the same
        // Modifier.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ConeSearch.Modifier();
        }
        return ((ConeSearch.Modifier) __cachedModifier__);
    }

    // Fills a builder from this object; the Query is handed over as a nested copy builder whose
    // parent is _other, and it is built only when _other is built.
    public<_B >void copyTo(ConeSearch.Builder<_B> _other) {
        super.copyTo(_other);
        _other.maxSR = this.maxSR;
        _other.maxRecords = this.maxRecords;
        _other.verbosity = this.verbosity;
        _other.testQuery = ((this.testQuery == null)?null:this.testQuery.newCopyBuilder(_other));
    }

    @Override
    public<_B >ConeSearch.Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // copy is true, so the builder copies this object's values rather than holding this
        // object.
        return new ConeSearch.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ConeSearch.Builder<Void> newCopyBuilder() {
        // Same as above with no parent builder.
        return newCopyBuilder(null);
    }

    /**
     * Create a builder to support use of the fluent API, enabling this AST to be built.
     * 
     */
    public static ConeSearch.Builder<Void> builder() {
        // Starts an empty builder with no parent and no source object; every own field starts at
        // 0, false or null.
        return new ConeSearch.Builder<Void>(null, null, false);
    }

    // Overload resolution uses the static type of _other, so this picks the copyTo for Capability;
    // the builder's own ConeSearch fields receive only what that method writes and otherwise keep
    // 0, false and null.
    public static<_B >ConeSearch.Builder<_B> copyOf(Capability _other) {
        final ConeSearch.Builder<_B> _newBuilder = new ConeSearch.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // As above, but resolves to the CSCapRestriction copyTo.
    public static<_B >ConeSearch.Builder<_B> copyOf(CSCapRestriction _other) {
        final ConeSearch.Builder<_B> _newBuilder = new ConeSearch.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // The static type is ConeSearch, so the copyTo above runs and fills both the inherited and the
    // own fields.
    public static<_B >ConeSearch.Builder<_B> copyOf(ConeSearch _other) {
        final ConeSearch.Builder<_B> _newBuilder = new ConeSearch.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Uses the same INCLUDE and EXCLUDE rule as the partial createCopy, but a skipped field is
    // left as it is in the builder, not reset, so values set there earlier survive.
    public<_B >void copyTo(ConeSearch.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree maxSRPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxSR"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxSRPropertyTree!= null):((maxSRPropertyTree == null)||(!maxSRPropertyTree.isLeaf()))) {
            _other.maxSR = this.maxSR;
        }
        PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
            _other.maxRecords = this.maxRecords;
        }
        PropertyTree verbosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verbosity"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbosityPropertyTree!= null):((verbosityPropertyTree == null)||(!verbosityPropertyTree.isLeaf()))) {
            _other.verbosity = this.verbosity;
        }
        PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf()))) {
            // The sub-tree for testQuery goes to the nested Query builder, which applies the
            // selection inside the query.
            _other.testQuery = ((this.testQuery == null)?null:this.testQuery.newCopyBuilder(_other, testQueryPropertyTree, _propertyTreeUse));
        }
    }

    @Override
    public<_B >ConeSearch.Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // A copying builder limited by the tree and its use.
        return new ConeSearch.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ConeSearch.Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same as above with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Tree-limited copyOf; which copyTo runs is fixed by the static type of _other, as with the
    // plain overloads.
    public static<_B >ConeSearch.Builder<_B> copyOf(Capability _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConeSearch.Builder<_B> _newBuilder = new ConeSearch.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConeSearch.Builder<_B> copyOf(CSCapRestriction _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConeSearch.Builder<_B> _newBuilder = new ConeSearch.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static<_B >ConeSearch.Builder<_B> copyOf(ConeSearch _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final ConeSearch.Builder<_B> _newBuilder = new ConeSearch.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shortcut that calls copyOf with EXCLUDE.
    public static ConeSearch.Builder<Void> copyExcept(Capability _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConeSearch.Builder<Void> copyExcept(CSCapRestriction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ConeSearch.Builder<Void> copyExcept(ConeSearch _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shortcut that calls copyOf with INCLUDE.
    public static ConeSearch.Builder<Void> copyOnly(Capability _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConeSearch.Builder<Void> copyOnly(CSCapRestriction _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ConeSearch.Builder<Void> copyOnly(ConeSearch _other, PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Visits the inherited properties first, then each own property once, in schema order.
    @Override
    public ConeSearch visit(PropertyVisitor _visitor_) {
        super.visit(_visitor_);
        // The visitor's return value is ignored for the primitives, since they have nothing below
        // them.
        _visitor_.visit(new SingleProperty(ConeSearch.PropInfo.MAX_SR, this));
        _visitor_.visit(new SingleProperty(ConeSearch.PropInfo.MAX_RECORDS, this));
        _visitor_.visit(new SingleProperty(ConeSearch.PropInfo.VERBOSITY, this));
        // The visitor descends into the Query only when it returns true for this property and the
        // query is non-null.
        if ((_visitor_.visit(new SingleProperty(ConeSearch.PropInfo.TEST_QUERY, this)))&&(testQuery!= null)) {
            this.testQuery.visit(_visitor_);
        }
        return this;
    }

    /**
     * Fluent builder for {@link ConeSearch}
     * 
     */
    public static class Builder<_B >
        extends CSCapRestriction.Builder<_B>
        implements Buildable
    {

        /**
         * Pending values, copied onto the product by init when build() runs.
         */
        private float maxSR;
        private int maxRecords;
        private boolean verbosity;
        /**
         * Kept as a nested builder whose parent is this builder, so withTestQuery() can return it
         * for chained edits and the Query is only built at build time.
         */
        private Query.Builder<ConeSearch.Builder<_B>> testQuery;

        /**
         * _copy is handed to the inherited constructor; whatever it decides, the own fields are
         * taken from _other whenever _other is non-null.
         */
        public Builder(final _B _parentBuilder, final ConeSearch _other, final boolean _copy) {
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                this.maxSR = _other.maxSR;
                this.maxRecords = _other.maxRecords;
                this.verbosity = _other.verbosity;
                // A null source query leaves no nested builder; otherwise a copy builder is made
                // from it with this builder as parent.
                this.testQuery = ((_other.testQuery == null)?null:_other.testQuery.newCopyBuilder(this));
            }
        }

        /**
         * Tree-limited form: a field is taken from _other only if the tree selects it, otherwise
         * it keeps 0, false or null.
         */
        public Builder(final _B _parentBuilder, final ConeSearch _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree maxSRPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxSR"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxSRPropertyTree!= null):((maxSRPropertyTree == null)||(!maxSRPropertyTree.isLeaf()))) {
                    this.maxSR = _other.maxSR;
                }
                PropertyTree maxRecordsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxRecords"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxRecordsPropertyTree!= null):((maxRecordsPropertyTree == null)||(!maxRecordsPropertyTree.isLeaf()))) {
                    this.maxRecords = _other.maxRecords;
                }
                PropertyTree verbosityPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verbosity"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbosityPropertyTree!= null):((verbosityPropertyTree == null)||(!verbosityPropertyTree.isLeaf()))) {
                    this.verbosity = _other.verbosity;
                }
                PropertyTree testQueryPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQuery"));
                if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueryPropertyTree!= null):((testQueryPropertyTree == null)||(!testQueryPropertyTree.isLeaf()))) {
                    this.testQuery = ((_other.testQuery == null)?null:_other.testQuery.newCopyBuilder(this, testQueryPropertyTree, _propertyTreeUse));
                }
            }
        }

        /**
         * Own fields are written first, then super.init fills the inherited ones; the nested Query
         * builder is built at this point.
         */
        protected<_P extends ConeSearch >_P init(final _P _product) {
            _product.maxSR = this.maxSR;
            _product.maxRecords = this.maxRecords;
            _product.verbosity = this.verbosity;
            _product.testQuery = ((this.testQuery == null)?null:this.testQuery.build());
            return super.init(_product);
        }

        /**
         * Set the value of the maxSR property.
         * 
         */
        public ConeSearch.Builder<_B> withMaxSR(final float maxSR) {
            this.maxSR = maxSR;
            return this;
        }

        /**
         * Set the value of the maxRecords property.
         * 
         */
        public ConeSearch.Builder<_B> withMaxRecords(final int maxRecords) {
            this.maxRecords = maxRecords;
            return this;
        }

        /**
         * Set the value of the verbosity property.
         * 
         */
        public ConeSearch.Builder<_B> withVerbosity(final boolean verbosity) {
            this.verbosity = verbosity;
            return this;
        }

        /**
         * An example Query using this service.
         * (Required)
         * 
         */
        public ConeSearch.Builder<_B> withTestQuery(final Query testQuery) {
            // A null argument removes the nested builder, so the product's query will be null;
            // otherwise the given Query is wrapped with copy false.
            this.testQuery = ((testQuery == null)?null:new Query.Builder<ConeSearch.Builder<_B>>(this, testQuery, false));
            return this;
        }

        /**
         * Set the nested builder for testQuery
         * (Required)
         * 
         */
        public Query.Builder<? extends ConeSearch.Builder<_B>> withTestQuery() {
            // Repeated calls return the same nested builder, so changes accumulate on one Query
            // instead of starting over.
            if (this.testQuery!= null) {
                return this.testQuery;
            }
            // A new empty nested builder is stored and returned in one step, with this builder as
            // its parent.
            return this.testQuery = new Query.Builder<ConeSearch.Builder<_B>>(this, null, false);
        }

        /**
         * Add an item to the validationLevels list
         * 
         */
        @Override
        public ConeSearch.Builder<_B> addValidationLevels(final Iterable<? extends Validation> validationLevels) {
            // Each override below only calls the inherited method and returns this, so a chain
            // keeps the ConeSearch.Builder type and its with methods stay reachable.
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Add items to the validationLevels list
         * 
         */
        @Override
        public ConeSearch.Builder<_B> addValidationLevels(final Validation... validationLevels) {
            super.addValidationLevels(validationLevels);
            return this;
        }

        /**
         * Set the value of the validationLevels property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> withValidationLevels(final Iterable<? extends Validation> validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Set the value of the validationLevels property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> withValidationLevels(final Validation... validationLevels) {
            super.withValidationLevels(validationLevels);
            return this;
        }

        /**
         * Set the value of the description property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> withDescription(final String description) {
            // Same pattern as the other overrides: the inherited builder stores the value, and the
            // return type is narrowed for chaining.
            super.withDescription(description);
            return this;
        }

        /**
         * Add items to the interfaces property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> addInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        /**
         * Add items to the interfaces property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> addInterfaces(final ServiceInterface... interfaces) {
            super.addInterfaces(interfaces);
            return this;
        }

        /**
         * Set the value of the interfaces property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> withInterfaces(final Iterable<? extends ServiceInterface> interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        /**
         * Set the value of the interfaces property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> withInterfaces(final ServiceInterface... interfaces) {
            super.withInterfaces(interfaces);
            return this;
        }

        /**
         * Set the value of the standardID property.
         * 
         */
        @Override
        public ConeSearch.Builder<_B> withStandardID(final String standardID) {
            super.withStandardID(standardID);
            return this;
        }

        /**
         * When the inherited _storedValue is set, that object is returned as it is and none of the
         * builder's values are applied; otherwise a new ConeSearch is made and filled by init.
         */
        @Override
        public ConeSearch build() {
            if (_storedValue == null) {
                return this.init(new ConeSearch());
            } else {
                return ((ConeSearch) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields, inherited and own, from _other through its copyTo.
         */
        public ConeSearch.Builder<_B> copyOf(final ConeSearch _other) {
            _other.copyTo(this);
            return this;
        }

        public ConeSearch.Builder<_B> copyOf(final ConeSearch.Builder _other) {
            // Builds the other builder first, then copies the resulting object into this builder.
            return copyOf(_other.build());
        }

    }

    // Descriptors for the four own properties: name, owning class, value type, XML element name
    // and schema type. get and set read and write the fields directly, without the setters.
    public static class PropInfo {


        /**
         * maxSR
         */
        public final static transient SinglePropertyInfo<ConeSearch, Float> MAX_SR = new SinglePropertyInfo<ConeSearch, Float>("maxSR", ConeSearch.class, Float.class, false, null, new QName("", "maxSR"), new QName("http://www.w3.org/2001/XMLSchema", "float"), false) {


            @Override
            public Float get(ConeSearch _instance_) {
                // A null instance gives null instead of failing; otherwise the float is boxed.
                return ((_instance_ == null)?null:_instance_.maxSR);
            }

            @Override
            public void set(ConeSearch _instance_, Float _value_) {
                // A null instance is ignored. The value must be non-null, since it is unboxed into
                // the primitive field.
                if (_instance_!= null) {
                    _instance_.maxSR = _value_;
                }
            }

        };
        /**
         * maxRecords
         */
        public final static transient SinglePropertyInfo<ConeSearch, Integer> MAX_RECORDS = new SinglePropertyInfo<ConeSearch, Integer>("maxRecords", ConeSearch.class, Integer.class, false, null, new QName("", "maxRecords"), new QName("http://www.w3.org/2001/XMLSchema", "int"), false) {


            @Override
            public Integer get(ConeSearch _instance_) {
                // Same pattern as maxSR, boxing the int.
                return ((_instance_ == null)?null:_instance_.maxRecords);
            }

            @Override
            public void set(ConeSearch _instance_, Integer _value_) {
                // A null instance is ignored; the Integer must be non-null to unbox into the int
                // field.
                if (_instance_!= null) {
                    _instance_.maxRecords = _value_;
                }
            }

        };
        /**
         * verbosity
         */
        public final static transient SinglePropertyInfo<ConeSearch, Boolean> VERBOSITY = new SinglePropertyInfo<ConeSearch, Boolean>("verbosity", ConeSearch.class, Boolean.class, false, null, new QName("", "verbosity"), new QName("http://www.w3.org/2001/XMLSchema", "boolean"), false) {


            @Override
            public Boolean get(ConeSearch _instance_) {
                // Same pattern, boxing the flag.
                return ((_instance_ == null)?null:_instance_.verbosity);
            }

            @Override
            public void set(ConeSearch _instance_, Boolean _value_) {
                // A null instance is ignored; the Boolean must be non-null to unbox.
                if (_instance_!= null) {
                    _instance_.verbosity = _value_;
                }
            }

        };
        /**
         * testQuery
         * An example Query using this service. 
         */
        public final static transient SinglePropertyInfo<ConeSearch, Query> TEST_QUERY = new SinglePropertyInfo<ConeSearch, Query>("testQuery", ConeSearch.class, Query.class, false, null, new QName("", "testQuery"), new QName("http://www.ivoa.net/xml/ConeSearch/v1.0", "Query"), false) {


            @Override
            public Query get(ConeSearch _instance_) {
                // Returns the stored reference, which may be null.
                return ((_instance_ == null)?null:_instance_.testQuery);
            }

            @Override
            public void set(ConeSearch _instance_, Query _value_) {
                // Stores the reference as given, null included.
                if (_instance_!= null) {
                    _instance_.testQuery = _value_;
                }
            }

        };

    }

    // Root selector used to start building a PropertyTree for the partial copy methods.
    public static class Select
        extends ConeSearch.Selector<ConeSearch.Select, Void>
    {


        /**
         * Package-private, so code in other packages starts from _root(); it has no root, parent
         * or property name.
         */
        Select() {
            super(null, null, null);
        }

        /**
         * Entry point for a new selection.
         */
        public static ConeSearch.Select _root() {
            return new ConeSearch.Select();
        }

    }

    // Selection nodes for this type; in this class only testQuery gets a child selector, while the
    // inherited selector supplies the rest.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends CSCapRestriction.Selector<TRoot, TParent>
    {

        /**
         * Null until testQuery() is called, and only a called child ends up in the tree.
         */
        private Query.Selector<TRoot, ConeSearch.Selector<TRoot, TParent>> testQuery = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Collects the inherited children first, then adds testQuery only if that selector was
            // created, so unselected properties never appear in the tree.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.testQuery!= null) {
                products.put("testQuery", this.testQuery.init());
            }
            return products;
        }

        public Query.Selector<TRoot, ConeSearch.Selector<TRoot, TParent>> testQuery() {
            // Creates the child selector on first call, with the shared root and this node as
            // parent, then returns the same one each time.
            return ((this.testQuery == null)?this.testQuery = new Query.Selector<TRoot, ConeSearch.Selector<TRoot, TParent>>(this._root, this, "testQuery"):this.testQuery);
        }

    }

    /**
     * Sets the properties of the enclosing {@link ConeSearch}.
     * 
     */
    public class Modifier
        extends CSCapRestriction.Modifier
    {


        /**
         * Inner class: each setter below forwards to the setter of the enclosing ConeSearch, so
         * changes made through it show up on that instance.
         */
        public Modifier() {
            super();
        }

        /**
         * Same effect as calling setMaxSR on the enclosing object.
         */
        public void setMaxSR(final float maxSR) {
            ConeSearch.this.setMaxSR(maxSR);
        }

        public void setMaxRecords(final int maxRecords) {
            ConeSearch.this.setMaxRecords(maxRecords);
        }

        public void setVerbosity(final boolean verbosity) {
            ConeSearch.this.setVerbosity(verbosity);
        }

        /**
         * Stores the Query by reference through the enclosing object's setter.
         */
        public void setTestQuery(final Query testQuery) {
            ConeSearch.this.setTestQuery(testQuery);
        }

    }

}
