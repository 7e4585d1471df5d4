/*
 * Holds a cone search query as a JAXB-bound type: three required doubles (ra, dec, sr), an
 * optional positive-integer verb and two optional strings, catalog and extras. JAXB reads and
 * writes the fields directly. Around these values sit value equality and hashing, toString and
 * merge driven by strategy objects, full and property-filtered copying, a cached Modifier that
 * writes back into its owning instance, and a fluent Builder. Static PropInfo accessors serve
 * visit, and Selector classes build the PropertyTree filters used by the partial copy methods.
 * Every filtered copy path applies the same rule to each property: under INCLUDE it is copied only
 * when the tree has an entry for it, and under EXCLUDE it is copied unless that entry is a leaf.
 * All copies are shallow, so the BigInteger and String references are shared.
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
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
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
 * Represents the FORM-encoded form of a cone search query
 * 
 * <p>Java class for Query complex type. <p/>
 *  The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Query">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ra" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="dec" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="sr" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="verb" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extras" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Query", propOrder = {
    "ra",
    "dec",
    "sr",
    "verb",
    "catalog",
    "extras"
})
@SuppressWarnings("unchecked")
public class Query
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // ra, dec and sr are primitives, so they can never be absent. A new Query holds 0.0 in each,
    // and toString and merge always treat them as present.
    protected double ra;
    protected double dec;
    protected double sr;
    // A null verb means the element is absent. The schema annotation names positiveInteger, but
    // the setter, the constructor and the builder store whatever value they are given.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger verb;
    // Optional text values; null means the element is absent, and equals, hashCode, toString and
    // merge test these fields for null directly.
    protected String catalog;
    protected String extras;
    // Lazily filled by modifier(). It is transient, so it is not serialized. clone and every copy
    // path reset it, because a Modifier is an inner instance tied to the Query that created it.
    protected transient Query.Modifier __cachedModifier__;

    // No-argument form that JAXB unmarshalling relies on. It leaves the doubles at 0.0 and the
    // three optional fields null; createNewInstance and Builder.build also start from it.
    public Query() {
        super();
    }

    // Stores each argument as given with no checks, so null is accepted for verb, catalog and
    // extras and any double, NaN included, is kept.
    public Query(final double ra, final double dec, final double sr, final BigInteger verb, final String catalog, final String extras) {
        super();
        this.ra = ra;
        this.dec = dec;
        this.sr = sr;
        this.verb = verb;
        this.catalog = catalog;
        this.extras = extras;
    }

    /**
     * Gets the value of the ra property.
     * 
     */
    public double getRa() {
        return ra;
    }

    /**
     * Sets the value of the ra property.
     * 
     */
    public void setRa(double value) {
        this.ra = value;
    }

    /**
     * Gets the value of the dec property.
     * 
     */
    public double getDec() {
        return dec;
    }

    /**
     * Sets the value of the dec property.
     * 
     */
    public void setDec(double value) {
        this.dec = value;
    }

    /**
     * Gets the value of the sr property.
     * 
     */
    public double getSr() {
        return sr;
    }

    /**
     * Sets the value of the sr property.
     * 
     */
    public void setSr(double value) {
        this.sr = value;
    }

    /**
     * Gets the value of the verb property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getVerb() {
        return verb;
    }

    /**
     * Sets the value of the verb property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setVerb(BigInteger value) {
        this.verb = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the extras property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtras() {
        return extras;
    }

    /**
     * Sets the value of the extras property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtras(String value) {
        this.extras = value;
    }

    @Override
    public boolean equals(Object object) {
        // getClass equality rather than instanceof means an instance of a subclass never equals a
        // plain Query, even when every field matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test; both paths give true for the same object.
        if (this == object) {
            return true;
        }
        final Query that = ((Query) object);
        {
            double lhsRa;
            lhsRa = this.getRa();
            double rhsRa;
            rhsRa = that.getRa();
            // Comparing bit patterns rather than using == makes NaN equal to NaN and makes 0.0
            // unequal to -0.0. This keeps equals consistent with hashCode, which hashes the same
            // bit patterns.
            if (!(Double.doubleToLongBits(lhsRa)==Double.doubleToLongBits(rhsRa))) {
                return false;
            }
        }
        {
            double lhsDec;
            lhsDec = this.getDec();
            double rhsDec;
            rhsDec = that.getDec();
            if (!(Double.doubleToLongBits(lhsDec)==Double.doubleToLongBits(rhsDec))) {
                return false;
            }
        }
        {
            double lhsSr;
            lhsSr = this.getSr();
            double rhsSr;
            rhsSr = that.getSr();
            if (!(Double.doubleToLongBits(lhsSr)==Double.doubleToLongBits(rhsSr))) {
                return false;
            }
        }
        {
            BigInteger lhsVerb;
            lhsVerb = this.getVerb();
            BigInteger rhsVerb;
            rhsVerb = that.getVerb();
            // Presence is tested on the fields while the compared values come from the getters.
            // Two nulls count as equal, and a null against a non-null value counts as unequal.
            if (this.verb!= null) {
                if (that.verb!= null) {
                    if (!lhsVerb.equals(rhsVerb)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.verb!= null) {
                    return false;
                }
            }
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            if (this.catalog!= null) {
                if (that.catalog!= null) {
                    if (!lhsCatalog.equals(rhsCatalog)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.catalog!= null) {
                    return false;
                }
            }
        }
        {
            String lhsExtras;
            lhsExtras = this.getExtras();
            String rhsExtras;
            rhsExtras = that.getExtras();
            if (this.extras!= null) {
                if (that.extras!= null) {
                    if (!lhsExtras.equals(rhsExtras)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.extras!= null) {
                    return false;
                }
            }
        }
        return true;
    }

    public int hashCode() {
        // Starts at 1 and multiplies by 31 before adding each field in schema order. Null fields
        // add nothing but still receive the multiply, so field position matters. Example: a fresh
        // Query has all-zero double bits and null references, so every field adds 0 and the result
        // is 31^6 = 887503681.
        int currentHashCode = 1;
        currentHashCode *= 31;
        {
            double theRa;
            theRa = this.getRa();
            // Folds the 64-bit pattern into an int by XORing its high half onto its low half.
            // Because the raw bits are used, 0.0 and -0.0 hash differently, just as equals tells
            // them apart.
            currentHashCode += (int)(Double.doubleToLongBits(theRa)^(Double.doubleToLongBits(theRa)>>>32));
        }
        currentHashCode *= 31;
        {
            double theDec;
            theDec = this.getDec();
            currentHashCode += (int)(Double.doubleToLongBits(theDec)^(Double.doubleToLongBits(theDec)>>>32));
        }
        currentHashCode *= 31;
        {
            double theSr;
            theSr = this.getSr();
            currentHashCode += (int)(Double.doubleToLongBits(theSr)^(Double.doubleToLongBits(theSr)>>>32));
        }
        currentHashCode *= 31;
        {
            BigInteger theVerb;
            theVerb = this.getVerb();
            // An absent verb adds 0, the same as a present value whose hashCode happens to be 0;
            // equals still tells those two cases apart.
            if (this.verb!= null) {
                currentHashCode += theVerb.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            if (this.catalog!= null) {
                currentHashCode += theCatalog.hashCode();
            }
        }
        currentHashCode *= 31;
        {
            String theExtras;
            theExtras = this.getExtras();
            if (this.extras!= null) {
                currentHashCode += theExtras.hashCode();
            }
        }
        return currentHashCode;
    }

    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator, so the exact text layout is
        // whatever that strategy produces for the start, the fields and the end.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field list in the strategy's start and end markers. It returns the same buffer it
    // was given, so the result can be nested inside another object's output.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Appends all six fields in schema order. The final argument tells the strategy whether the
    // value is present: the doubles always pass true, the other fields only when non-null.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            double theRa;
            theRa = this.getRa();
            // The primitive is boxed here, so the strategy sees a Double value.
            strategy.appendField(locator, this, "ra", buffer, theRa, (true));
        }
        {
            double theDec;
            theDec = this.getDec();
            strategy.appendField(locator, this, "dec", buffer, theDec, (true));
        }
        {
            double theSr;
            theSr = this.getSr();
            strategy.appendField(locator, this, "sr", buffer, theSr, (true));
        }
        {
            BigInteger theVerb;
            theVerb = this.getVerb();
            strategy.appendField(locator, this, "verb", buffer, theVerb, (this.verb!= null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            strategy.appendField(locator, this, "catalog", buffer, theCatalog, (this.catalog!= null));
        }
        {
            String theExtras;
            theExtras = this.getExtras();
            strategy.appendField(locator, this, "extras", buffer, theExtras, (this.extras!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Shorthand that uses the shared JAXBMergeStrategy with no locators. The merged result is
        // written into this instance, which is separate from left and right.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a Query. left is cast without a check, so a left of any other
    // type throws ClassCastException.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        if (right instanceof Query) {
            final Query target = this;
            final Query leftObject = ((Query) left);
            final Query rightObject = ((Query) right);
            {
                // For each property the strategy first decides from two presence flags. TRUE
                // merges the left and right values and sets the result. FALSE clears reference
                // fields on the target, and null leaves the target untouched. The doubles always
                // pass true for both flags, and since they cannot be cleared, FALSE leaves them as
                // they are.
                Boolean raShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (raShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsRa;
                    lhsRa = leftObject.getRa();
                    double rhsRa;
                    rhsRa = rightObject.getRa();
                    // merge returns Object, which is cast and unboxed here, so the strategy has to
                    // hand back a non-null Double for this property.
                    double mergedRa = ((double) strategy.merge(LocatorUtils.property(leftLocator, "ra", lhsRa), LocatorUtils.property(rightLocator, "ra", rhsRa), lhsRa, rhsRa, true, true));
                    target.setRa(mergedRa);
                } else {
                    if (raShouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                        if (raShouldBeMergedAndSet == null) {
                        } else {
                            ;
                        }
                    }
                }
            }
            {
                Boolean decShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (decShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsDec;
                    lhsDec = leftObject.getDec();
                    double rhsDec;
                    rhsDec = rightObject.getDec();
                    double mergedDec = ((double) strategy.merge(LocatorUtils.property(leftLocator, "dec", lhsDec), LocatorUtils.property(rightLocator, "dec", rhsDec), lhsDec, rhsDec, true, true));
                    target.setDec(mergedDec);
                } else {
                    if (decShouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                        if (decShouldBeMergedAndSet == null) {
                        } else {
                            ;
                        }
                    }
                }
            }
            {
                Boolean srShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, true, true);
                if (srShouldBeMergedAndSet == Boolean.TRUE) {
                    double lhsSr;
                    lhsSr = leftObject.getSr();
                    double rhsSr;
                    rhsSr = rightObject.getSr();
                    double mergedSr = ((double) strategy.merge(LocatorUtils.property(leftLocator, "sr", lhsSr), LocatorUtils.property(rightLocator, "sr", rhsSr), lhsSr, rhsSr, true, true));
                    target.setSr(mergedSr);
                } else {
                    if (srShouldBeMergedAndSet == Boolean.FALSE) {
                    } else {
                        if (srShouldBeMergedAndSet == null) {
                        } else {
                            ;
                        }
                    }
                }
            }
            {
                // For the optional fields the presence flags come from whether each side's field
                // is non-null. The strategy's decision can therefore depend on which side actually
                // holds a value.
                Boolean verbShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.verb!= null), (rightObject.verb!= null));
                if (verbShouldBeMergedAndSet == Boolean.TRUE) {
                    BigInteger lhsVerb;
                    lhsVerb = leftObject.getVerb();
                    BigInteger rhsVerb;
                    rhsVerb = rightObject.getVerb();
                    BigInteger mergedVerb = ((BigInteger) strategy.merge(LocatorUtils.property(leftLocator, "verb", lhsVerb), LocatorUtils.property(rightLocator, "verb", rhsVerb), lhsVerb, rhsVerb, (leftObject.verb!= null), (rightObject.verb!= null)));
                    target.setVerb(mergedVerb);
                } else {
                    if (verbShouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE decision clears verb on the target by direct field assignment,
                        // the same effect as setVerb(null).
                        target.verb = null;
                    } else {
                        if (verbShouldBeMergedAndSet == null) {
                        } else {
                            ;
                        }
                    }
                }
            }
            {
                Boolean catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
                if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCatalog;
                    lhsCatalog = leftObject.getCatalog();
                    String rhsCatalog;
                    rhsCatalog = rightObject.getCatalog();
                    String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
                    target.setCatalog(mergedCatalog);
                } else {
                    if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    } else {
                        if (catalogShouldBeMergedAndSet == null) {
                        } else {
                            ;
                        }
                    }
                }
            }
            {
                Boolean extrasShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.extras!= null), (rightObject.extras!= null));
                if (extrasShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsExtras;
                    lhsExtras = leftObject.getExtras();
                    String rhsExtras;
                    rhsExtras = rightObject.getExtras();
                    String mergedExtras = ((String) strategy.merge(LocatorUtils.property(leftLocator, "extras", lhsExtras), LocatorUtils.property(rightLocator, "extras", rhsExtras), lhsExtras, rhsExtras, (leftObject.extras!= null), (rightObject.extras!= null)));
                    target.setExtras(mergedExtras);
                } else {
                    if (extrasShouldBeMergedAndSet == Boolean.FALSE) {
                        target.extras = null;
                    } else {
                        if (extrasShouldBeMergedAndSet == null) {
                        } else {
                            ;
                        }
                    }
                }
            }
        }
    }

    // Returns a new empty Query with default values, not a copy of this one.
    public Object createNewInstance() {
        return new Query();
    }

    public Query clone() {
        try {

            // super.clone copies every field shallowly. Because the class implements Cloneable,
            // Object.clone does not throw here; the checked exception is only wrapped to satisfy
            // the compiler.
            Query _newQuery = ((Query) super.clone());
            // The cached Modifier writes into the original instance. If the clone kept it, changes
            // made through the clone's modifier would alter the original, so it is cleared and
            // recreated on demand.
            _newQuery.__cachedModifier__ = null;
            return _newQuery ;
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    // Ends with the same values as clone(): it starts from a shallow clone and then reassigns each
    // field from this, so the references stay shared.
    public Query createCopy() {
        final Query _newInstance;
        try {
            _newInstance = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newInstance.__cachedModifier__ = null;
        _newInstance.ra = this.ra;
        _newInstance.dec = this.dec;
        _newInstance.sr = this.sr;
        _newInstance.verb = this.verb;
        _newInstance.catalog = this.catalog;
        _newInstance.extras = this.extras;
        return _newInstance;
    }

    public Query createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        final Query _newInstance;
        try {
            _newInstance = ((Query) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newInstance.__cachedModifier__ = null;
        // Every field is first reset to its default so that only properties passing the tree
        // filter below carry over from this instance.
        _newInstance.ra = 0;
        _newInstance.dec = 0;
        _newInstance.sr = 0;
        _newInstance.verb = null;
        _newInstance.catalog = null;
        _newInstance.extras = null;
        // A null tree makes every lookup null. INCLUDE then copies nothing and returns a defaulted
        // Query, while EXCLUDE copies all six fields.
        final PropertyTree raPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ra"));
        // The filter rule used for every property. Example: a tree holding a leaf entry for
        // catalog gives, under INCLUDE, a copy with only catalog set and ra, dec, sr at 0.0. Under
        // EXCLUDE it gives a copy with everything except catalog. A non-leaf entry counts as kept
        // under EXCLUDE.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(raPropertyTree!= null):((raPropertyTree == null)||(!raPropertyTree.isLeaf())))) {
            _newInstance.ra = this.ra;
        }
        final PropertyTree decPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dec"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(decPropertyTree!= null):((decPropertyTree == null)||(!decPropertyTree.isLeaf())))) {
            _newInstance.dec = this.dec;
        }
        final PropertyTree srPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(srPropertyTree!= null):((srPropertyTree == null)||(!srPropertyTree.isLeaf())))) {
            _newInstance.sr = this.sr;
        }
        final PropertyTree verbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbPropertyTree!= null):((verbPropertyTree == null)||(!verbPropertyTree.isLeaf())))) {
            _newInstance.verb = this.verb;
        }
        final PropertyTree catalogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("catalog"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(catalogPropertyTree!= null):((catalogPropertyTree == null)||(!catalogPropertyTree.isLeaf())))) {
            _newInstance.catalog = this.catalog;
        }
        final PropertyTree extrasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extras"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extrasPropertyTree!= null):((extrasPropertyTree == null)||(!extrasPropertyTree.isLeaf())))) {
            _newInstance.extras = this.extras;
        }
        return _newInstance;
    }

    // Copies every property except those with a leaf entry in the tree.
    public Query copyExcept(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Copies only the properties named in the tree; all others keep their defaults.
    @SuppressWarnings("unchecked")
    public Query copyOnly(PropertyTree _propertyTree) {
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    // Creates the Modifier on first use and returns that same object on later calls for this
    // instance.
    public Query.Modifier modifier() {
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Query.Modifier();
        }
        return __cachedModifier__;
    }

    // Writes straight into the builder's private fields, which the enclosing class can reach. All
    // six builder values are overwritten, including with nulls.
    public<_B >void copyTo(final Query.Builder<_B> _other) {
        _other.ra = this.ra;
        _other.dec = this.dec;
        _other.sr = this.sr;
        _other.verb = this.verb;
        _other.catalog = this.catalog;
        _other.extras = this.extras;
    }

    // The builder starts in copy mode. It snapshots this instance's values, so later changes to
    // either side do not affect the other, and build creates a new Query. The parent builder given
    // here is what end() returns.
    public<_B >Query.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        return new Query.Builder<_B>(_parentBuilder, this, true);
    }

    public Query.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    // Empty builder: build yields a Query with 0.0 doubles and null optional fields unless the
    // with methods set them.
    public static Query.Builder<Void> builder() {
        return new Query.Builder<Void>(null, null, false);
    }

    // Copies all six values from _other into a fresh empty builder; _other must not be null, since
    // a method is called on it.
    public static<_B >Query.Builder<_B> copyOf(final Query _other) {
        final Query.Builder<_B> _newBuilder = new Query.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Applies the same filter as the filtered createCopy, but into an existing builder. Properties
    // that fail the filter keep whatever value the builder already held instead of being reset.
    public<_B >void copyTo(final Query.Builder<_B> _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final PropertyTree raPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ra"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(raPropertyTree!= null):((raPropertyTree == null)||(!raPropertyTree.isLeaf())))) {
            _other.ra = this.ra;
        }
        final PropertyTree decPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dec"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(decPropertyTree!= null):((decPropertyTree == null)||(!decPropertyTree.isLeaf())))) {
            _other.dec = this.dec;
        }
        final PropertyTree srPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sr"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(srPropertyTree!= null):((srPropertyTree == null)||(!srPropertyTree.isLeaf())))) {
            _other.sr = this.sr;
        }
        final PropertyTree verbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbPropertyTree!= null):((verbPropertyTree == null)||(!verbPropertyTree.isLeaf())))) {
            _other.verb = this.verb;
        }
        final PropertyTree catalogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("catalog"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(catalogPropertyTree!= null):((catalogPropertyTree == null)||(!catalogPropertyTree.isLeaf())))) {
            _other.catalog = this.catalog;
        }
        final PropertyTree extrasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extras"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extrasPropertyTree!= null):((extrasPropertyTree == null)||(!extrasPropertyTree.isLeaf())))) {
            _other.extras = this.extras;
        }
    }

    // Hands the filter to the Builder constructor, which applies it while taking the snapshot;
    // values that fail it stay at builder defaults.
    public<_B >Query.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return new Query.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Query.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Starts from an empty builder, so properties removed by the filter end at 0.0 or null rather
    // than at any earlier value.
    public static<_B >Query.Builder<_B> copyOf(final Query _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final Query.Builder<_B> _newBuilder = new Query.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // EXCLUDE form of copyOf: a leaf entry in the tree drops that property from the builder.
    public static Query.Builder<Void> copyExcept(final Query _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // INCLUDE form of copyOf: only properties with an entry in the tree reach the builder.
    public static Query.Builder<Void> copyOnly(final Query _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @SuppressWarnings({
        "unchecked"
    })
    public Query visit(PropertyVisitor _visitor_) {
        // Visits the object itself first, then one SingleProperty per field in schema order, each
        // pairing a PropInfo accessor with this instance. It returns this so calls can be chained.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.RA,this));
        _visitor_.visit(new SingleProperty(PropInfo.DEC,this));
        _visitor_.visit(new SingleProperty(PropInfo.SR,this));
        _visitor_.visit(new SingleProperty(PropInfo.VERB,this));
        _visitor_.visit(new SingleProperty(PropInfo.CATALOG,this));
        _visitor_.visit(new SingleProperty(PropInfo.EXTRAS,this));
        return this;
    }

    /**
     * Sets the properties of the enclosing Query instance
     * 
     */
    public class Modifier {


        /**
         * Each Modifier setter calls the matching setter on the Query that created it, so the
         * change appears there at once.
         */
        public void setRa(double ra) {
            Query.this.setRa(ra);
        }

        public void setDec(double dec) {
            Query.this.setDec(dec);
        }

        public void setSr(double sr) {
            Query.this.setSr(sr);
        }

        public void setVerb(BigInteger verb) {
            Query.this.setVerb(verb);
        }

        public void setCatalog(String catalog) {
            Query.this.setCatalog(catalog);
        }

        public void setExtras(String extras) {
            Query.this.setExtras(extras);
        }

    }

    /**
     * Creates a builder for the Query type
     * 
     */
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end() to return to an enclosing builder chain; null for builders created
         * through builder(), copyOf or newCopyBuilder().
         */
        protected final _B _parentBuilder;
        /**
         * When set, build returns this exact instance and ignores the values held in this
         * builder's own fields.
         */
        protected final Query _storedValue;
        /**
         * The builder's own copies of the six values, used by init when no stored instance exists;
         * they start at 0.0 and null.
         */
        private double ra;
        private double dec;
        private double sr;
        private BigInteger verb;
        private String catalog;
        private String extras;

        /**
         * Three modes. A null _other gives an empty builder. _copy true snapshots _other's fields
         * and keeps no stored value. _copy false keeps _other itself, so build returns it
         * unchanged and the with methods do not affect it.
         */
        public Builder(final _B _parentBuilder, final Query _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    this.ra = _other.ra;
                    this.dec = _other.dec;
                    this.sr = _other.sr;
                    this.verb = _other.verb;
                    this.catalog = _other.catalog;
                    this.extras = _other.extras;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        /**
         * Same three modes, except that in copy mode each field is taken only if it passes the
         * PropertyTree filter. Fields that fail the filter stay at 0.0 or null.
         */
        public Builder(final _B _parentBuilder, final Query _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    final PropertyTree raPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("ra"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(raPropertyTree!= null):((raPropertyTree == null)||(!raPropertyTree.isLeaf())))) {
                        this.ra = _other.ra;
                    }
                    final PropertyTree decPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("dec"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(decPropertyTree!= null):((decPropertyTree == null)||(!decPropertyTree.isLeaf())))) {
                        this.dec = _other.dec;
                    }
                    final PropertyTree srPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("sr"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(srPropertyTree!= null):((srPropertyTree == null)||(!srPropertyTree.isLeaf())))) {
                        this.sr = _other.sr;
                    }
                    final PropertyTree verbPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("verb"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(verbPropertyTree!= null):((verbPropertyTree == null)||(!verbPropertyTree.isLeaf())))) {
                        this.verb = _other.verb;
                    }
                    final PropertyTree catalogPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("catalog"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(catalogPropertyTree!= null):((catalogPropertyTree == null)||(!catalogPropertyTree.isLeaf())))) {
                        this.catalog = _other.catalog;
                    }
                    final PropertyTree extrasPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("extras"));
                    if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(extrasPropertyTree!= null):((extrasPropertyTree == null)||(!extrasPropertyTree.isLeaf())))) {
                        this.extras = _other.extras;
                    }
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            return this._parentBuilder;
        }

        /**
         * Copies all six builder values into the given product, which may be a subclass, and
         * returns it with its own type so callers keep that type.
         */
        protected<_P extends Query >_P init(final _P _product) {
            _product.ra = this.ra;
            _product.dec = this.dec;
            _product.sr = this.sr;
            _product.verb = this.verb;
            _product.catalog = this.catalog;
            _product.extras = this.extras;
            return _product;
        }

        /**
         * Sets the new value of "ra" (any previous value will be replaced)
         * 
         * @param ra
         *     New value of the "ra" property.
         */
        public Query.Builder<_B> withRa(final double ra) {
            this.ra = ra;
            return this;
        }

        /**
         * Sets the new value of "dec" (any previous value will be replaced)
         * 
         * @param dec
         *     New value of the "dec" property.
         */
        public Query.Builder<_B> withDec(final double dec) {
            this.dec = dec;
            return this;
        }

        /**
         * Sets the new value of "sr" (any previous value will be replaced)
         * 
         * @param sr
         *     New value of the "sr" property.
         */
        public Query.Builder<_B> withSr(final double sr) {
            this.sr = sr;
            return this;
        }

        /**
         * Sets the new value of "verb" (any previous value will be replaced)
         * 
         * @param verb
         *     New value of the "verb" property.
         */
        public Query.Builder<_B> withVerb(final BigInteger verb) {
            this.verb = verb;
            return this;
        }

        /**
         * Sets the new value of "catalog" (any previous value will be replaced)
         * 
         * @param catalog
         *     New value of the "catalog" property.
         */
        public Query.Builder<_B> withCatalog(final String catalog) {
            this.catalog = catalog;
            return this;
        }

        /**
         * Sets the new value of "extras" (any previous value will be replaced)
         * 
         * @param extras
         *     New value of the "extras" property.
         */
        public Query.Builder<_B> withExtras(final String extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public Query build() {
            // Without a stored instance, each call creates a fresh Query from the current builder
            // values. One builder can therefore produce several independent objects.
            if (_storedValue == null) {
                return this.init(new Query());
            } else {
                // The stored instance comes back as the very object passed in; no values are
                // copied into it.
                return ((Query) _storedValue);
            }
        }

        /**
         * Overwrites all six builder values from _other. _storedValue is not changed, so if it is
         * set, build still returns it.
         */
        public Query.Builder<_B> copyOf(final Query _other) {
            _other.copyTo(this);
            return this;
        }

        public Query.Builder<_B> copyOf(final Query.Builder _other) {
            // Builds the other builder first. If that builder holds a stored instance, its fields
            // are the ones copied here.
            return copyOf(_other.build());
        }

    }

    // One typed accessor per property. Each reads and writes the Query field directly, and visit
    // uses them to describe each field.
    public static class PropInfo {

        /**
         * Arguments include the property name, the owning and value classes, the element QName in
         * the empty namespace and the XML Schema type QName.
         */
        public static final transient SinglePropertyInfo<Query, Double> RA = new SinglePropertyInfo<Query, Double>("ra", Query.class, Double.class, false, null, new QName("", "ra"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Query _instance_) {
                // Boxes the primitive; a null instance yields null rather than an exception.
                return ((_instance_ == null)?null:_instance_.ra);
            }

            @Override
            public void set(final Query _instance_, final Double _value_) {
                if (_instance_!= null) {
                    // Unboxes the value, so a null Double throws NullPointerException; a null
                    // instance is ignored and nothing is written.
                    _instance_.ra = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Query, Double> DEC = new SinglePropertyInfo<Query, Double>("dec", Query.class, Double.class, false, null, new QName("", "dec"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.dec);
            }

            @Override
            public void set(final Query _instance_, final Double _value_) {
                if (_instance_!= null) {
                    _instance_.dec = _value_;
                }
            }

        }
        ;
        public static final transient SinglePropertyInfo<Query, Double> SR = new SinglePropertyInfo<Query, Double>("sr", Query.class, Double.class, false, null, new QName("", "sr"), new QName("http://www.w3.org/2001/XMLSchema", "double"), false) {


            @Override
            public Double get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.sr);
            }

            @Override
            public void set(final Query _instance_, final Double _value_) {
                if (_instance_!= null) {
                    _instance_.sr = _value_;
                }
            }

        }
        ;
        /**
         * Unlike the double accessors, set here stores a null value as given, which marks verb as
         * absent.
         */
        public static final transient SinglePropertyInfo<Query, BigInteger> VERB = new SinglePropertyInfo<Query, BigInteger>("verb", Query.class, BigInteger.class, false, null, new QName("", "verb"), new QName("http://www.w3.org/2001/XMLSchema", "positiveInteger"), false) {


            @Override
            public BigInteger get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.verb);
            }

            @Override
            public void set(final Query _instance_, final BigInteger _value_) {
                if (_instance_!= null) {
                    _instance_.verb = _value_;
                }
            }

        }
        ;
        /**
         * String-typed accessor whose set passes null straight through, leaving catalog absent.
         */
        public static final transient SinglePropertyInfo<Query, String> CATALOG = new SinglePropertyInfo<Query, String>("catalog", Query.class, String.class, false, null, new QName("", "catalog"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.catalog);
            }

            @Override
            public void set(final Query _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.catalog = _value_;
                }
            }

        }
        ;
        /**
         * Same pattern for extras; a null instance is skipped on both get and set.
         */
        public static final transient SinglePropertyInfo<Query, String> EXTRAS = new SinglePropertyInfo<Query, String>("extras", Query.class, String.class, false, null, new QName("", "extras"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final Query _instance_) {
                return ((_instance_ == null)?null:_instance_.extras);
            }

            @Override
            public void set(final Query _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.extras = _value_;
                }
            }

        }
        ;

    }

    // Root selector for a Query: it is its own root type and has no parent or property name.
    // Calling _root() is the way to start a selection, since the constructor is package-private.
    public static class Select
        extends Selector<Query.Select, Void>
    {


        /**
         * Passes null root, parent and property name, which marks this selector as the top of a
         * selection.
         */
        Select() {
            super(((Query.Select) null), null, null);
        }

        static public Query.Select _root() {
            return new Query.Select();
        }

    }

    // Records which child properties were chosen and turns them into the PropertyTree map that
    // copyOnly and copyExcept read. Child selectors exist here only for verb, catalog and extras,
    // so ra, dec and sr cannot be picked through this class.
    public static class Selector <TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?>, TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * These stay null until the matching method is called, and only non-null ones are added by
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> verb = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> catalog = null;
        private com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> extras = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, com.kscs.util.jaxb.PropertyTree> buildChildren() {
            // Combines the children from the superclass with those chosen here. The keys are the
            // property names that the copy filters look up.
            final Map<String, com.kscs.util.jaxb.PropertyTree> products = new HashMap<String, com.kscs.util.jaxb.PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.verb!= null) {
                products.put("verb", this.verb.init());
            }
            if (this.catalog!= null) {
                products.put("catalog", this.catalog.init());
            }
            if (this.extras!= null) {
                products.put("extras", this.extras.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> verb() {
            // Creates the child selector on first call and caches it. Choosing verb more than once
            // still yields one selector and one entry in the tree.
            return ((this.verb == null)?this.verb = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "verb"):this.verb);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> catalog() {
            return ((this.catalog == null)?this.catalog = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "catalog"):this.catalog);
        }

        public com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>> extras() {
            return ((this.extras == null)?this.extras = new com.kscs.util.jaxb.Selector<TRoot, Selector<TRoot, TParent>>(this._root, this, "extras"):this.extras);
        }

    }

}
