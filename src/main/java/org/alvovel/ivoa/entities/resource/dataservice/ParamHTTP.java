/*
 * Holds one HTTP keyword-query service interface as a JAXB-bound object: it extends
 * ServiceInterface with an optional list of query types, a single result type token, a list of
 * InputParam entries and a list of test queries. Equality, hashing, printing, merging, copying and
 * visiting each pass the inherited properties to ServiceInterface first and then handle these
 * four. Equality, hashing, printing and merging treat a null list and an empty list as the same
 * absent value, so a lazily created empty list never changes their results. The nested Builder,
 * Selector, PropInfo and Modifier classes add fluent construction, property-tree selection for
 * partial copies, reflective field access and write access to the same fields.
 */
package org.alvovel.ivoa.entities.resource.dataservice;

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

import org.alvovel.ivoa.entities.resource.AccessURL;
import org.alvovel.ivoa.entities.resource.MirrorURL;
import org.alvovel.ivoa.entities.resource.SecurityMethod;
import org.alvovel.ivoa.entities.resource.ServiceInterface;
import org.jvnet.jaxb.lang.JAXBMergeStrategy;
import org.jvnet.jaxb.lang.JAXBToStringStrategy;
import org.jvnet.jaxb.lang.MergeFrom;
import org.jvnet.jaxb.lang.MergeStrategy;
import org.jvnet.jaxb.lang.ToString;
import org.jvnet.jaxb.lang.ToStringStrategy;
import org.jvnet.jaxb.locator.ObjectLocator;
import org.jvnet.jaxb.locator.util.LocatorUtils;

/**
 * A service invoked via an HTTP Query (either Get or Post) with a set of arguments consisting of
 * keyword name-value pairs.
 * 
 * <p>Java class for ParamHTTP complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ParamHTTP">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.ivoa.net/xml/VOResource/v1.0}Interface">
 *       &lt;sequence>
 *         &lt;element name="queryType" type="{http://www.ivoa.net/xml/VODataService/v1.1}HTTPQueryType" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="resultType" type="{http://www.w3.org/2001/XMLSchema}token" minOccurs="0"/>
 *         &lt;element name="param" type="{http://www.ivoa.net/xml/VODataService/v1.1}InputParam" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="testQuery" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParamHTTP", propOrder = {
    "queryTypes",
    "resultType",
    "params",
    "testQueries"
})
public class ParamHTTP
    extends ServiceInterface
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // Each entry is written as its own queryType element (GET or POST); the adapter trims and
    // collapses whitespace on reading.
    @XmlElement(name = "queryType")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected List<String> queryTypes;
    // Optional single token. It has no @XmlElement, so under field access JAXB maps it to an
    // element named after the field, resultType, which matches the schema; the collapsing adapter
    // trims and squeezes whitespace when the value is read.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String resultType;
    // Each InputParam is written as its own param element. The field stays null until getParams,
    // the value constructor, a builder or a merge assigns a list.
    @XmlElement(name = "param")
    protected List<InputParam> params;
    // Plain string elements with no collapsing adapter, so whitespace inside a test query is kept
    // as read.
    @XmlElement(name = "testQuery")
    protected List<String> testQueries;

    /**
     * Default no-arg constructor
     * 
     */
    public ParamHTTP() {
        // JAXB needs this no-arg constructor to create instances while unmarshalling; all four
        // lists stay null until first use.
        super();
    }

    /**
     * Fully-initialising value constructor
     * 
     */
    public ParamHTTP(final List<AccessURL> accessURLs, final List<MirrorURL> mirrorURLs, final SecurityMethod securityMethod, final String testQueryString, final String version, final String role, final List<String> queryTypes, final String resultType, final List<InputParam> params, final List<String> testQueries) {
        // Stores the caller's list objects directly rather than copies, so later changes to those
        // lists show through this instance, and this instance's changes show through them.
        super(accessURLs, mirrorURLs, securityMethod, testQueryString, version, role);
        this.queryTypes = queryTypes;
        this.resultType = resultType;
        this.params = params;
        this.testQueries = testQueries;
    }

    /**
     * Gets the value of the queryTypes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryTypes property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getQueryTypes() {
        // Lazy creation means a freshly unmarshalled object with no queryType elements returns an
        // empty live list instead of null. Turning null into an empty list this way does not
        // change equals or hashCode, because both treat null and empty as absent.
        if (queryTypes == null) {
            queryTypes = new ArrayList<String>();
        }
        return this.queryTypes;
    }

    /**
     * Gets the value of the resultType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultType() {
        return resultType;
    }

    /**
     * Sets the value of the resultType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultType(String value) {
        // Stores the value as given; whitespace collapsing happens only in the XML adapter when a
        // document is read, not here.
        this.resultType = value;
    }

    /**
     * Gets the value of the params property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the params property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InputParam }
     * 
     */
    public List<InputParam> getParams() {
        // Same lazy-creation rule as getQueryTypes: adding to the returned list is the way to add
        // parameters, since there is no setter.
        if (params == null) {
            params = new ArrayList<InputParam>();
        }
        return this.params;
    }

    /**
     * Gets the value of the testQueries property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testQueries property.
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getTestQueries() {
        // Lazily creates the list so callers can add test queries straight into the returned live
        // list.
        if (testQueries == null) {
            testQueries = new ArrayList<String>();
        }
        return this.testQueries;
    }

    // Compares the inherited properties through super.equals and then the four own properties in
    // declaration order, returning false at the first difference. For each list, "present" means
    // non-null and non-empty. For example, if this.queryTypes is null and that.queryTypes is an
    // empty ArrayList, both count as absent and the comparison goes on.
    @Override
    public boolean equals(final Object object) {
        // Classes must match exactly, so a subclass instance never equals a ParamHTTP, even with
        // the same fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so a same-instance call still pays
        // for that check but skips every field comparison.
        if (this == object) {
            return true;
        }
        // Inherited properties are checked before any of this class's fields, so a difference
        // there ends the comparison early.
        if (!super.equals(object)) {
            return false;
        }
        final ParamHTTP that = ((ParamHTTP) object);
        {
            List<String> lhsQueryTypes;
            // The left and right values are null when the list is absent; they are only
            // dereferenced in the branch where both sides are known to be present.
            lhsQueryTypes = (((this.queryTypes!= null)&&(!this.queryTypes.isEmpty()))?this.getQueryTypes():null);
            List<String> rhsQueryTypes;
            rhsQueryTypes = (((that.queryTypes!= null)&&(!that.queryTypes.isEmpty()))?that.getQueryTypes():null);
            if (((this.queryTypes!= null)&&(!this.queryTypes.isEmpty()))) {
                if (((that.queryTypes!= null)&&(!that.queryTypes.isEmpty()))) {
                    // List.equals compares element by element in order, so ["GET","POST"] and
                    // ["POST","GET"] are unequal even though they hold the same query types.
                    if (!lhsQueryTypes.equals(rhsQueryTypes)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.queryTypes!= null)&&(!that.queryTypes.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            String lhsResultType;
            lhsResultType = this.getResultType();
            String rhsResultType;
            rhsResultType = that.getResultType();
            if ((this.resultType!= null)) {
                if ((that.resultType!= null)) {
                    // String.equals is case-sensitive, so "text/xml" and "Text/XML" make the
                    // objects unequal.
                    if (!lhsResultType.equals(rhsResultType)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.resultType!= null)) {
                    return false;
                }
            }
        }
        {
            List<InputParam> lhsParams;
            lhsParams = (((this.params!= null)&&(!this.params.isEmpty()))?this.getParams():null);
            List<InputParam> rhsParams;
            rhsParams = (((that.params!= null)&&(!that.params.isEmpty()))?that.getParams():null);
            if (((this.params!= null)&&(!this.params.isEmpty()))) {
                if (((that.params!= null)&&(!that.params.isEmpty()))) {
                    // Order-sensitive list comparison that relies on InputParam.equals for each
                    // pair of elements at the same position.
                    if (!lhsParams.equals(rhsParams)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.params!= null)&&(!that.params.isEmpty()))) {
                    return false;
                }
            }
        }
        {
            List<String> lhsTestQueries;
            lhsTestQueries = (((this.testQueries!= null)&&(!this.testQueries.isEmpty()))?this.getTestQueries():null);
            List<String> rhsTestQueries;
            rhsTestQueries = (((that.testQueries!= null)&&(!that.testQueries.isEmpty()))?that.getTestQueries():null);
            if (((this.testQueries!= null)&&(!this.testQueries.isEmpty()))) {
                if (((that.testQueries!= null)&&(!that.testQueries.isEmpty()))) {
                    // Test queries are compared exactly, including any whitespace they kept from
                    // the XML, since this field has no collapsing adapter.
                    if (!lhsTestQueries.equals(rhsTestQueries)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (((that.testQueries!= null)&&(!that.testQueries.isEmpty()))) {
                    return false;
                }
            }
        }
        // Reached only when the inherited part and all four properties match, with absent treated
        // as equal to absent.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, folds in super.hashCode(), then for each property multiplies by 31 and adds
        // the property's hash only when it is present. With all four properties absent and
        // super.hashCode() equal to h, the result is (31 + h) * 31^4 = (31 + h) * 923521, with int
        // overflow wrapping silently.
        int currentHashCode = 1;
        currentHashCode = ((currentHashCode*31)+ super.hashCode());
        {
            // The multiplication runs even when the property is absent, so each property keeps its
            // own position in the hash; skipping it would let values in different fields produce
            // the same hash more often.
            currentHashCode *= 31;
            List<String> theQueryTypes;
            theQueryTypes = (((this.queryTypes!= null)&&(!this.queryTypes.isEmpty()))?this.getQueryTypes():null);
            if (((this.queryTypes!= null)&&(!this.queryTypes.isEmpty()))) {
                // Only present (non-empty) lists add their hash, which keeps hashCode consistent
                // with equals, where null and empty lists compare equal.
                currentHashCode += theQueryTypes.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theResultType;
            theResultType = this.getResultType();
            if ((this.resultType!= null)) {
                currentHashCode += theResultType.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<InputParam> theParams;
            theParams = (((this.params!= null)&&(!this.params.isEmpty()))?this.getParams():null);
            if (((this.params!= null)&&(!this.params.isEmpty()))) {
                currentHashCode += theParams.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theTestQueries;
            theTestQueries = (((this.testQueries!= null)&&(!this.testQueries.isEmpty()))?this.getTestQueries():null);
            if (((this.testQueries!= null)&&(!this.testQueries.isEmpty()))) {
                currentHashCode += theTestQueries.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator, since a top-level toString has
        // no parent path to report.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing markers around the field list, so the exact
        // text format is decided by the strategy, not this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so they come before queryTypes, resultType, params
        // and testQueries in the output.
        super.appendFields(locator, buffer, strategy);
        {
            List<String> theQueryTypes;
            theQueryTypes = (((this.queryTypes!= null)&&(!this.queryTypes.isEmpty()))?this.getQueryTypes():null);
            // Passes the presence flag along with the value; an empty list is reported as absent
            // with a null value, in the same way as equals treats it.
            strategy.appendField(locator, this, "queryTypes", buffer, theQueryTypes, ((this.queryTypes!= null)&&(!this.queryTypes.isEmpty())));
        }
        {
            String theResultType;
            theResultType = this.getResultType();
            strategy.appendField(locator, this, "resultType", buffer, theResultType, (this.resultType!= null));
        }
        {
            List<InputParam> theParams;
            theParams = (((this.params!= null)&&(!this.params.isEmpty()))?this.getParams():null);
            strategy.appendField(locator, this, "params", buffer, theParams, ((this.params!= null)&&(!this.params.isEmpty())));
        }
        {
            List<String> theTestQueries;
            theTestQueries = (((this.testQueries!= null)&&(!this.testQueries.isEmpty()))?this.getTestQueries():null);
            strategy.appendField(locator, this, "testQueries", buffer, theTestQueries, ((this.testQueries!= null)&&(!this.testQueries.isEmpty())));
        }
        return buffer;
    }

    @Override
    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the default JAXBMergeStrategy with no locators; left and
        // right are the two sources and this object receives the result.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited properties are merged first, whatever the runtime type of right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // For each property the strategy answers TRUE to merge and set, FALSE to clear the
        // target, or null to leave the target's value as it is.
        if (right instanceof ParamHTTP) {
            final ParamHTTP target = this;
            final ParamHTTP leftObject = ((ParamHTTP) left);
            final ParamHTTP rightObject = ((ParamHTTP) right);
            Boolean queryTypesShouldBeMergedAndSet;
            // Empty lists are reported to the strategy as absent, so an empty list on one side is
            // handled as if that side had no value.
            queryTypesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.queryTypes!= null)&&(!leftObject.queryTypes.isEmpty())), ((rightObject.queryTypes!= null)&&(!rightObject.queryTypes.isEmpty())));
            if (queryTypesShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsQueryTypes;
                lhsQueryTypes = (((leftObject.queryTypes!= null)&&(!leftObject.queryTypes.isEmpty()))?leftObject.getQueryTypes():null);
                List<String> rhsQueryTypes;
                rhsQueryTypes = (((rightObject.queryTypes!= null)&&(!rightObject.queryTypes.isEmpty()))?rightObject.getQueryTypes():null);
                // The strategy decides the merged list; the unchecked cast assumes it returns a
                // List of String or null.
                List<String> mergedQueryTypes = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "queryTypes", lhsQueryTypes), LocatorUtils.property(rightLocator, "queryTypes", rhsQueryTypes), lhsQueryTypes, rhsQueryTypes, ((leftObject.queryTypes!= null)&&(!leftObject.queryTypes.isEmpty())), ((rightObject.queryTypes!= null)&&(!rightObject.queryTypes.isEmpty()))));
                // The target list is cleared to null before refilling. If the merged result were
                // the target's own list and the old list were kept, addAll would append that list
                // to itself and double every entry.
                target.queryTypes = null;
                // A null merge result leaves the property null; otherwise getQueryTypes creates a
                // fresh list and the merged elements are copied into it, so the target does not
                // hold the strategy's list object.
                if (mergedQueryTypes!= null) {
                    List<String> uniqueQueryTypesl = target.getQueryTypes();
                    uniqueQueryTypesl.addAll(mergedQueryTypes);
                }
            } else {
                // Only an explicit FALSE clears the property; a null answer leaves whatever the
                // target already had.
                if (queryTypesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.queryTypes = null;
                }
            }
            Boolean resultTypeShouldBeMergedAndSet;
            // For the single-valued resultType, presence is simply non-null; an empty string still
            // counts as present.
            resultTypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resultType!= null), (rightObject.resultType!= null));
            if (resultTypeShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsResultType;
                lhsResultType = leftObject.getResultType();
                String rhsResultType;
                rhsResultType = rightObject.getResultType();
                String mergedResultType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "resultType", lhsResultType), LocatorUtils.property(rightLocator, "resultType", rhsResultType), lhsResultType, rhsResultType, (leftObject.resultType!= null), (rightObject.resultType!= null)));
                // The merged value goes through the setter and is stored as returned, including
                // null.
                target.setResultType(mergedResultType);
            } else {
                if (resultTypeShouldBeMergedAndSet == Boolean.FALSE) {
                    target.resultType = null;
                }
            }
            Boolean paramsShouldBeMergedAndSet;
            // Same present-when-non-empty rule as queryTypes, applied to the InputParam list.
            paramsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.params!= null)&&(!leftObject.params.isEmpty())), ((rightObject.params!= null)&&(!rightObject.params.isEmpty())));
            if (paramsShouldBeMergedAndSet == Boolean.TRUE) {
                List<InputParam> lhsParams;
                lhsParams = (((leftObject.params!= null)&&(!leftObject.params.isEmpty()))?leftObject.getParams():null);
                List<InputParam> rhsParams;
                rhsParams = (((rightObject.params!= null)&&(!rightObject.params.isEmpty()))?rightObject.getParams():null);
                // The strategy receives whole lists. Whether InputParam elements are merged
                // pairwise or one list simply wins is up to the strategy.
                List<InputParam> mergedParams = ((List<InputParam>) strategy.merge(LocatorUtils.property(leftLocator, "params", lhsParams), LocatorUtils.property(rightLocator, "params", rhsParams), lhsParams, rhsParams, ((leftObject.params!= null)&&(!leftObject.params.isEmpty())), ((rightObject.params!= null)&&(!rightObject.params.isEmpty()))));
                // Reset before refill for the same reason as queryTypes: the merged list may be
                // the target's own list.
                target.params = null;
                if (mergedParams!= null) {
                    List<InputParam> uniqueParamsl = target.getParams();
                    uniqueParamsl.addAll(mergedParams);
                }
            } else {
                if (paramsShouldBeMergedAndSet == Boolean.FALSE) {
                    target.params = null;
                }
            }
            Boolean testQueriesShouldBeMergedAndSet;
            // Test queries follow the same merge rules as the other list properties.
            testQueriesShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.testQueries!= null)&&(!leftObject.testQueries.isEmpty())), ((rightObject.testQueries!= null)&&(!rightObject.testQueries.isEmpty())));
            if (testQueriesShouldBeMergedAndSet == Boolean.TRUE) {
                List<String> lhsTestQueries;
                lhsTestQueries = (((leftObject.testQueries!= null)&&(!leftObject.testQueries.isEmpty()))?leftObject.getTestQueries():null);
                List<String> rhsTestQueries;
                rhsTestQueries = (((rightObject.testQueries!= null)&&(!rightObject.testQueries.isEmpty()))?rightObject.getTestQueries():null);
                List<String> mergedTestQueries = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "testQueries", lhsTestQueries), LocatorUtils.property(rightLocator, "testQueries", rhsTestQueries), lhsTestQueries, rhsTestQueries, ((leftObject.testQueries!= null)&&(!leftObject.testQueries.isEmpty())), ((rightObject.testQueries!= null)&&(!rightObject.testQueries.isEmpty()))));
                // Cleared first, then refilled through getTestQueries only when the merge produced
                // a list.
                target.testQueries = null;
                if (mergedTestQueries!= null) {
                    List<String> uniqueTestQueriesl = target.getTestQueries();
                    uniqueTestQueriesl.addAll(mergedTestQueries);
                }
            } else {
                if (testQueriesShouldBeMergedAndSet == Boolean.FALSE) {
                    target.testQueries = null;
                }
            }
        }
    }

    @Override
    public Object createNewInstance() {
        // Gives the copy framework an empty ParamHTTP of the exact runtime type to fill.
        return new ParamHTTP();
    }

    @Override
    public ParamHTTP clone() {
        // super.clone provides the shallow copy of all fields, including resultType, which is not
        // reassigned here. The lists are then replaced so the clone does not share them with this
        // object.
        ParamHTTP _newObject = ((ParamHTTP) super.clone());
        // Strings are immutable, so a new list holding the same String references is enough to
        // separate the clone's queryTypes from this object's.
        _newObject.queryTypes = ((this.queryTypes == null)?null:new ArrayList<String>(this.queryTypes));
        // Each InputParam is cloned individually so changes to a cloned parameter do not reach the
        // original; null entries stay null at the same positions.
        if (this.params!= null) {
            _newObject.params = new ArrayList<InputParam>();
            for (InputParam _item: this.params) {
                _newObject.params.add(((_item == null)?null:((InputParam) _item.clone())));
            }
        }
        _newObject.testQueries = ((this.testQueries == null)?null:new ArrayList<String>(this.testQueries));
        return _newObject;
    }

    @Override
    public ParamHTTP createCopy() {
        // Same separation rules as clone, but each InputParam is copied with createCopy, and
        // resultType and a null params list are set explicitly on the copy.
        ParamHTTP _newObject = ((ParamHTTP) super.createCopy());
        _newObject.queryTypes = ((this.queryTypes == null)?null:new ArrayList<String>(this.queryTypes));
        _newObject.resultType = this.resultType;
        if (this.params!= null) {
            _newObject.params = new ArrayList<InputParam>();
            for (InputParam _item: this.params) {
                _newObject.params.add(((_item == null)?null:((InputParam) _item.createCopy())));
            }
        } else {
            _newObject.params = null;
        }
        _newObject.testQueries = ((this.testQueries == null)?null:new ArrayList<String>(this.testQueries));
        return _newObject;
    }

    @Override
    public ParamHTTP createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // All four properties are first set to null so that only the ones the tree selects receive
        // values. The test passes under INCLUDE when the tree has a node for the property, and
        // under EXCLUDE unless that node exists and is a leaf. A null tree therefore copies
        // everything under EXCLUDE and nothing under INCLUDE.
        ParamHTTP _newObject = ((ParamHTTP) super.createCopy(_propertyTree, _propertyTreeUse));
        _newObject.queryTypes = null;
        _newObject.resultType = null;
        _newObject.params = null;
        _newObject.testQueries = null;
        PropertyTree queryTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("queryTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(queryTypesPropertyTree!= null):((queryTypesPropertyTree == null)||(!queryTypesPropertyTree.isLeaf())))) {
            _newObject.queryTypes = ((this.queryTypes == null)?null:new ArrayList<String>(this.queryTypes));
        }
        PropertyTree resultTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultTypePropertyTree!= null):((resultTypePropertyTree == null)||(!resultTypePropertyTree.isLeaf())))) {
            _newObject.resultType = this.resultType;
        }
        PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
        // Under EXCLUDE, a non-leaf params node means "exclude something inside each parameter",
        // so the list is still copied. For example, with a tree whose params node has a child,
        // every InputParam is copied with that subtree passed down so only the named inner
        // property is left out.
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf())))) {
            if (this.params!= null) {
                _newObject.params = new ArrayList<InputParam>();
                for (InputParam _item: this.params) {
                    // The subtree for params, which may be null, is handed to each item so
                    // selection continues one level down.
                    _newObject.params.add(((_item == null)?null:((InputParam) _item.createCopy(paramsPropertyTree, _propertyTreeUse))));
                }
            } else {
                _newObject.params = null;
            }
        }
        PropertyTree testQueriesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQueries"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueriesPropertyTree!= null):((testQueriesPropertyTree == null)||(!testQueriesPropertyTree.isLeaf())))) {
            _newObject.testQueries = ((this.testQueries == null)?null:new ArrayList<String>(this.testQueries));
        }
        return _newObject;
    }

    @Override
    public ParamHTTP copyExcept(PropertyTree _propertyTree) {
        // EXCLUDE copy: properties whose tree node is a leaf are left null in the result;
        // everything else is copied.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ParamHTTP copyOnly(PropertyTree _propertyTree) {
        // INCLUDE copy: only properties named in the tree are copied; all others stay null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ParamHTTP.Modifier modifier() {
        // The modifier is created once per instance and cached in the inherited field, so repeated
        // calls return the same Modifier bound to this object; the cast is needed because that
        // field is declared with the base type.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new ParamHTTP.Modifier();
        }
        return ((ParamHTTP.Modifier) __cachedModifier__);
    }

    // Fills an existing builder from this object. Inherited properties are filled first, strings
    // are wrapped as PrimitiveBuildable values, and each InputParam becomes a child builder whose
    // parent is _other. A null list on this object sets the builder's list to null, replacing
    // whatever the builder held.
    public<_B >void copyTo(ParamHTTP.Builder<_B> _other) {
        super.copyTo(_other);
        if (this.queryTypes!= null) {
            _other.queryTypes = new ArrayList<Buildable>();
            for (String _item: this.queryTypes) {
                _other.queryTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.queryTypes = null;
        }
        _other.resultType = this.resultType;
        if (this.params!= null) {
            _other.params = new ArrayList<InputParam.Builder<ParamHTTP.Builder<_B>>>();
            for (InputParam _item: this.params) {
                // newCopyBuilder(_other) makes the parameter builder a child of the ParamHTTP
                // builder, so building the parent also builds each parameter.
                _other.params.add(((_item == null)?null:_item.newCopyBuilder(_other)));
            }
        } else {
            _other.params = null;
        }
        if (this.testQueries!= null) {
            _other.testQueries = new ArrayList<Buildable>();
            for (String _item: this.testQueries) {
                _other.testQueries.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.testQueries = null;
        }
    }

    @Override
    public<_B >ParamHTTP.Builder<_B> newCopyBuilder(final _B _parentBuilder) {
        // Passes this object with the copy flag set; the builder constructor reads all fields from
        // it.
        return new ParamHTTP.Builder<_B>(_parentBuilder, this, true);
    }

    @Override
    public ParamHTTP.Builder<Void> newCopyBuilder() {
        return newCopyBuilder(null);
    }

    /**
     * Create a builder to support use of the fluent API, enabling this AST to be built.
     * 
     */
    public static ParamHTTP.Builder<Void> builder() {
        // A builder with no parent and no source object, for building a new ParamHTTP from
        // scratch.
        return new ParamHTTP.Builder<Void>(null, null, false);
    }

    // Because _other is typed as ServiceInterface, overload resolution uses that static type when
    // picking copyTo, so the ParamHTTP-specific overload below is not selected by this call.
    public static<_B >ParamHTTP.Builder<_B> copyOf(final ServiceInterface _other) {
        final ParamHTTP.Builder<_B> _newBuilder = new ParamHTTP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Creates an empty builder and fills it from _other, so build() later constructs a new
    // ParamHTTP from the copied values.
    public static<_B >ParamHTTP.Builder<_B> copyOf(final ParamHTTP _other) {
        final ParamHTTP.Builder<_B> _newBuilder = new ParamHTTP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    // Partial form of copyTo that uses the same INCLUDE and EXCLUDE test as createCopy. Properties
    // the tree rules out are left untouched in the builder rather than set to null.
    public<_B >void copyTo(ParamHTTP.Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        super.copyTo(_other, _propertyTree, _propertyTreeUse);
        PropertyTree queryTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("queryTypes"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(queryTypesPropertyTree!= null):((queryTypesPropertyTree == null)||(!queryTypesPropertyTree.isLeaf())))) {
            if (this.queryTypes!= null) {
                _other.queryTypes = new ArrayList<Buildable>();
                for (String _item: this.queryTypes) {
                    _other.queryTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.queryTypes = null;
            }
        }
        PropertyTree resultTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultType"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultTypePropertyTree!= null):((resultTypePropertyTree == null)||(!resultTypePropertyTree.isLeaf())))) {
            _other.resultType = this.resultType;
        }
        PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf())))) {
            if (this.params!= null) {
                _other.params = new ArrayList<InputParam.Builder<ParamHTTP.Builder<_B>>>();
                for (InputParam _item: this.params) {
                    // The params subtree is passed to each child builder so the selection applies
                    // inside every InputParam too.
                    _other.params.add(((_item == null)?null:_item.newCopyBuilder(_other, paramsPropertyTree, _propertyTreeUse)));
                }
            } else {
                _other.params = null;
            }
        }
        PropertyTree testQueriesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQueries"));
        if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueriesPropertyTree!= null):((testQueriesPropertyTree == null)||(!testQueriesPropertyTree.isLeaf())))) {
            if (this.testQueries!= null) {
                _other.testQueries = new ArrayList<Buildable>();
                for (String _item: this.testQueries) {
                    _other.testQueries.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.testQueries = null;
            }
        }
    }

    @Override
    public<_B >ParamHTTP.Builder<_B> newCopyBuilder(final _B _parentBuilder, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Partial copy builder: the constructor applies the tree to decide which fields to take
        // from this object.
        return new ParamHTTP.Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    @Override
    public ParamHTTP.Builder<Void> newCopyBuilder(final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        // Top-level form with no parent builder.
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    // Partial counterpart of copyOf(ServiceInterface); the same static-type overload choice
    // applies to copyTo.
    public static<_B >ParamHTTP.Builder<_B> copyOf(final ServiceInterface _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ParamHTTP.Builder<_B> _newBuilder = new ParamHTTP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Creates an empty builder and fills it from _other with the given tree and mode.
    public static<_B >ParamHTTP.Builder<_B> copyOf(final ParamHTTP _other, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
        final ParamHTTP.Builder<_B> _newBuilder = new ParamHTTP.Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    // Shortcut for copyOf with EXCLUDE: properties with leaf nodes in the tree are skipped.
    public static ParamHTTP.Builder<Void> copyExcept(final ServiceInterface _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static ParamHTTP.Builder<Void> copyExcept(final ParamHTTP _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    // Shortcut for copyOf with INCLUDE: only properties named in the tree are copied into the
    // builder.
    public static ParamHTTP.Builder<Void> copyOnly(final ServiceInterface _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    public static ParamHTTP.Builder<Void> copyOnly(final ParamHTTP _other, final PropertyTree _propertyTree) {
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    @Override
    public ParamHTTP visit(PropertyVisitor _visitor_) {
        // Inherited properties are visited first, then the four own properties in schema order.
        // The visitor's answer matters only for params, where true makes the visit go down into
        // each non-null InputParam; the answers for the other properties are ignored.
        super.visit(_visitor_);
        _visitor_.visit(new CollectionProperty(ParamHTTP.PropInfo.QUERY_TYPES, this));
        _visitor_.visit(new SingleProperty(ParamHTTP.PropInfo.RESULT_TYPE, this));
        if ((_visitor_.visit(new CollectionProperty(ParamHTTP.PropInfo.PARAMS, this)))&&(this.params!= null)) {
            for (InputParam _item_: this.params) {
                if (_item_!= null) {
                    _item_.visit(_visitor_);
                }
            }
        }
        _visitor_.visit(new CollectionProperty(ParamHTTP.PropInfo.TEST_QUERIES, this));
        return this;
    }

    /**
     * Fluent builder for {@link ParamHTTP}
     * 
     */
    public static class Builder<_B >
        extends ServiceInterface.Builder<_B>
        implements Buildable
    {

        /**
         * String values are kept as Buildable wrappers and parameters as child builders, so init()
         * must unwrap or build each entry when producing a ParamHTTP.
         */
        private List<Buildable> queryTypes;
        private String resultType;
        private List<InputParam.Builder<ParamHTTP.Builder<_B>>> params;
        private List<Buildable> testQueries;

        public Builder(final _B _parentBuilder, final ParamHTTP _other, final boolean _copy) {
            // Copies the four properties from _other when one is given; a null _other leaves every
            // list null. Null entries in the source lists stay null in the builder lists.
            super(_parentBuilder, _other, _copy);
            if (_other!= null) {
                if (_other.queryTypes!= null) {
                    this.queryTypes = new ArrayList<Buildable>();
                    for (String _item: _other.queryTypes) {
                        this.queryTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.queryTypes = null;
                }
                this.resultType = _other.resultType;
                if (_other.params!= null) {
                    this.params = new ArrayList<InputParam.Builder<ParamHTTP.Builder<_B>>>();
                    for (InputParam _item: _other.params) {
                        // Each parameter builder gets this builder as its parent, tying the nested
                        // InputParam builders to this one.
                        this.params.add(((_item == null)?null:_item.newCopyBuilder(this)));
                    }
                } else {
                    this.params = null;
                }
                if (_other.testQueries!= null) {
                    this.testQueries = new ArrayList<Buildable>();
                    for (String _item: _other.testQueries) {
                        this.testQueries.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                    }
                } else {
                    this.testQueries = null;
                }
            }
        }

        /**
         * Same as the full-copy constructor, but each property is taken only if the tree and mode
         * select it, using the rule described for createCopy.
         */
        public Builder(final _B _parentBuilder, final ParamHTTP _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            super(_parentBuilder, _other, _copy, _propertyTree, _propertyTreeUse);
            if (_other!= null) {
                PropertyTree queryTypesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("queryTypes"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(queryTypesPropertyTree!= null):((queryTypesPropertyTree == null)||(!queryTypesPropertyTree.isLeaf())))) {
                    if (_other.queryTypes!= null) {
                        this.queryTypes = new ArrayList<Buildable>();
                        for (String _item: _other.queryTypes) {
                            this.queryTypes.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.queryTypes = null;
                    }
                }
                PropertyTree resultTypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("resultType"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(resultTypePropertyTree!= null):((resultTypePropertyTree == null)||(!resultTypePropertyTree.isLeaf())))) {
                    this.resultType = _other.resultType;
                }
                PropertyTree paramsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("params"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(paramsPropertyTree!= null):((paramsPropertyTree == null)||(!paramsPropertyTree.isLeaf())))) {
                    if (_other.params!= null) {
                        this.params = new ArrayList<InputParam.Builder<ParamHTTP.Builder<_B>>>();
                        for (InputParam _item: _other.params) {
                            // The params subtree travels into each InputParam builder so nested
                            // selection applies.
                            this.params.add(((_item == null)?null:_item.newCopyBuilder(this, paramsPropertyTree, _propertyTreeUse)));
                        }
                    } else {
                        this.params = null;
                    }
                }
                PropertyTree testQueriesPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("testQueries"));
                if (((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(testQueriesPropertyTree!= null):((testQueriesPropertyTree == null)||(!testQueriesPropertyTree.isLeaf())))) {
                    if (_other.testQueries!= null) {
                        this.testQueries = new ArrayList<Buildable>();
                        for (String _item: _other.testQueries) {
                            this.testQueries.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.testQueries = null;
                    }
                }
            }
        }

        /**
         * Turns the builder state into the product: each Buildable is built back to a String, and
         * each parameter builder builds its InputParam. The new lists are sized to the builder
         * lists and are not shared with them. A null builder list leaves the product's field
         * unchanged.
         */
        protected<_P extends ParamHTTP >_P init(final _P _product) {
            if (this.queryTypes!= null) {
                final List<String> queryTypes = new ArrayList<String>(this.queryTypes.size());
                for (Buildable _item: this.queryTypes) {
                    queryTypes.add(((_item == null)?null:((String) _item.build())));
                }
                _product.queryTypes = queryTypes;
            }
            _product.resultType = this.resultType;
            if (this.params!= null) {
                final List<InputParam> params = new ArrayList<InputParam>(this.params.size());
                for (InputParam.Builder<ParamHTTP.Builder<_B>> _item: this.params) {
                    params.add(((_item == null)?null:_item.build()));
                }
                _product.params = params;
            }
            if (this.testQueries!= null) {
                final List<String> testQueries = new ArrayList<String>(this.testQueries.size());
                for (Buildable _item: this.testQueries) {
                    testQueries.add(((_item == null)?null:((String) _item.build())));
                }
                _product.testQueries = testQueries;
            }
            // Own fields are set first, then the inherited init fills the ServiceInterface part
            // and returns the product.
            return super.init(_product);
        }

        /**
         * Adds the given items to the list of "queryTypes"
         * 
         */
        public ParamHTTP.Builder<_B> addQueryTypes(final Iterable<? extends String> queryTypes) {
            // A null iterable is ignored and creates no list. Each element, null included, is
            // wrapped in a PrimitiveBuildable, whereas the copy paths keep null entries as plain
            // null.
            if (queryTypes!= null) {
                if (this.queryTypes == null) {
                    this.queryTypes = new ArrayList<Buildable>();
                }
                for (String _item: queryTypes) {
                    this.queryTypes.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "queryTypes" (any previous value will be replaced)
         * 
         */
        public ParamHTTP.Builder<_B> withQueryTypes(final Iterable<? extends String> queryTypes) {
            // Clears the existing list rather than dropping it. If the builder held ["GET"] and
            // withQueryTypes is called with a null iterable, the list ends up empty rather than
            // null, and the built object then gets an empty list.
            if (this.queryTypes!= null) {
                this.queryTypes.clear();
            }
            return addQueryTypes(queryTypes);
        }

        public ParamHTTP.Builder<_B> addQueryTypes(String... queryTypes) {
            // Arrays.asList throws NullPointerException when handed a null array, so this overload
            // does not accept null the way the Iterable form does.
            addQueryTypes(Arrays.asList(queryTypes));
            return this;
        }

        public ParamHTTP.Builder<_B> withQueryTypes(String... queryTypes) {
            withQueryTypes(Arrays.asList(queryTypes));
            return this;
        }

        /**
         * Sets the new value of "resultType" (any previous value will be replaced)
         * 
         */
        public ParamHTTP.Builder<_B> withResultType(final String resultType) {
            // Replaces any earlier value, null included.
            this.resultType = resultType;
            return this;
        }

        /**
         * Adds the given items to the list of "params"
         * 
         */
        public ParamHTTP.Builder<_B> addParams(final Iterable<? extends InputParam> params) {
            // Each given InputParam is wrapped in a child builder created with the copy flag
            // false, unlike the copy paths, which use newCopyBuilder with the flag true. A null
            // iterable is ignored.
            if (params!= null) {
                if (this.params == null) {
                    this.params = new ArrayList<InputParam.Builder<ParamHTTP.Builder<_B>>>();
                }
                for (InputParam _item: params) {
                    this.params.add(new InputParam.Builder<ParamHTTP.Builder<_B>>(this, _item, false));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "params" (any previous value will be replaced)
         * 
         */
        public ParamHTTP.Builder<_B> withParams(final Iterable<? extends InputParam> params) {
            // Clears the current parameter builders and then adds the new ones; a null argument
            // leaves an empty list if one already existed.
            if (this.params!= null) {
                this.params.clear();
            }
            return addParams(params);
        }

        public ParamHTTP.Builder<_B> addParams(InputParam... params) {
            addParams(Arrays.asList(params));
            return this;
        }

        public ParamHTTP.Builder<_B> withParams(InputParam... params) {
            withParams(Arrays.asList(params));
            return this;
        }

        /**
         * Returns a new builder for an item added to the list "params"; use its <code>end()</code> to return to this builder
         * 
         */
        public InputParam.Builder<? extends ParamHTTP.Builder<_B>> addParams() {
            // The new child builder is appended before it is returned, so it is part of the built
            // list even if the caller sets nothing on it.
            if (this.params == null) {
                this.params = new ArrayList<InputParam.Builder<ParamHTTP.Builder<_B>>>();
            }
            final InputParam.Builder<ParamHTTP.Builder<_B>> params_Builder = new InputParam.Builder<ParamHTTP.Builder<_B>>(this, null, false);
            this.params.add(params_Builder);
            return params_Builder;
        }

        /**
         * Adds the given items to the list of "testQueries"
         * 
         */
        public ParamHTTP.Builder<_B> addTestQueries(final Iterable<? extends String> testQueries) {
            // Same rules as addQueryTypes: a null iterable is ignored and each element, null
            // included, is wrapped.
            if (testQueries!= null) {
                if (this.testQueries == null) {
                    this.testQueries = new ArrayList<Buildable>();
                }
                for (String _item: testQueries) {
                    this.testQueries.add(new Buildable.PrimitiveBuildable(_item));
                }
            }
            return this;
        }

        /**
         * Sets the new list to "testQueries" (any previous value will be replaced)
         * 
         */
        public ParamHTTP.Builder<_B> withTestQueries(final Iterable<? extends String> testQueries) {
            // Clears the existing test queries before adding, so earlier entries are dropped even
            // when the new iterable is null.
            if (this.testQueries!= null) {
                this.testQueries.clear();
            }
            return addTestQueries(testQueries);
        }

        public ParamHTTP.Builder<_B> addTestQueries(String... testQueries) {
            addTestQueries(Arrays.asList(testQueries));
            return this;
        }

        public ParamHTTP.Builder<_B> withTestQueries(String... testQueries) {
            withTestQueries(Arrays.asList(testQueries));
            return this;
        }

        /**
         * The inherited setters are overridden only to narrow the return type to
         * ParamHTTP.Builder, so a chain of calls can still reach ParamHTTP-specific methods
         * afterwards; each one delegates unchanged.
         */
        @Override
        public ParamHTTP.Builder<_B> addAccessURLs(final Iterable<? extends AccessURL> accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> addAccessURLs(final AccessURL... accessURLs) {
            super.addAccessURLs(accessURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withAccessURLs(final Iterable<? extends AccessURL> accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withAccessURLs(final AccessURL... accessURLs) {
            super.withAccessURLs(accessURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> addMirrorURLs(final Iterable<? extends MirrorURL> mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> addMirrorURLs(final MirrorURL... mirrorURLs) {
            super.addMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withMirrorURLs(final Iterable<? extends MirrorURL> mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withMirrorURLs(final MirrorURL... mirrorURLs) {
            super.withMirrorURLs(mirrorURLs);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withSecurityMethod(final SecurityMethod securityMethod) {
            super.withSecurityMethod(securityMethod);
            return this;
        }

        /**
         * Narrows the child SecurityMethod builder's parent type so its end() leads back to a
         * ParamHTTP.Builder; the cast relies on the parent builder having been created with this
         * builder as its parent.
         */
        @Override
        public SecurityMethod.Builder<? extends ParamHTTP.Builder<_B>> withSecurityMethod() {
            return ((SecurityMethod.Builder<? extends ParamHTTP.Builder<_B>> ) super.withSecurityMethod());
        }

        @Override
        public ParamHTTP.Builder<_B> withTestQueryString(final String testQueryString) {
            super.withTestQueryString(testQueryString);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withVersion(final String version) {
            super.withVersion(version);
            return this;
        }

        @Override
        public ParamHTTP.Builder<_B> withRole(final String role) {
            super.withRole(role);
            return this;
        }

        @Override
        public ParamHTTP build() {
            // When the inherited _storedValue is set, that object is returned as is, without
            // applying this builder's fields; otherwise a new ParamHTTP is built through init.
            if (_storedValue == null) {
                return this.init(new ParamHTTP());
            } else {
                return ((ParamHTTP) _storedValue);
            }
        }

        /**
         * Overwrites this builder's fields from _other through copyTo, including setting a list to
         * null when _other's list is null.
         */
        public ParamHTTP.Builder<_B> copyOf(final ParamHTTP _other) {
            _other.copyTo(this);
            return this;
        }

        public ParamHTTP.Builder<_B> copyOf(final ParamHTTP.Builder _other) {
            // Builds _other first and copies from the result, so a builder holding a stored value
            // contributes that value's fields.
            return copyOf(_other.build());
        }

    }

    // Static descriptors for the four properties. Their get and set read and write the fields
    // directly, bypassing the lazy list creation in the public getters.
    public static class PropInfo {

        /**
         * queryTypes
         */
        public final static transient CollectionPropertyInfo<ParamHTTP, String> QUERY_TYPES = new CollectionPropertyInfo<ParamHTTP, String>("queryTypes", ParamHTTP.class, String.class, true, null, new QName("", "queryType"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "HTTPQueryType"), false) {


            @Override
            public List<String> get(ParamHTTP _instance_) {
                // Returns the raw field, so it can be null where getQueryTypes would return an
                // empty list; a null instance also gives null.
                return ((_instance_ == null)?null:_instance_.queryTypes);
            }

            @Override
            public void set(ParamHTTP _instance_, List<String> _value_) {
                // A null instance is silently ignored; the given list is stored by reference.
                if (_instance_!= null) {
                    _instance_.queryTypes = _value_;
                }
            }

        };
        /**
         * resultType
         */
        public final static transient SinglePropertyInfo<ParamHTTP, String> RESULT_TYPE = new SinglePropertyInfo<ParamHTTP, String>("resultType", ParamHTTP.class, String.class, false, null, new QName("", "resultType"), new QName("http://www.w3.org/2001/XMLSchema", "token"), false) {


            @Override
            public String get(ParamHTTP _instance_) {
                // Direct field read; a null instance gives null.
                return ((_instance_ == null)?null:_instance_.resultType);
            }

            @Override
            public void set(ParamHTTP _instance_, String _value_) {
                if (_instance_!= null) {
                    _instance_.resultType = _value_;
                }
            }

        };
        /**
         * params
         */
        public final static transient CollectionPropertyInfo<ParamHTTP, InputParam> PARAMS = new CollectionPropertyInfo<ParamHTTP, InputParam>("params", ParamHTTP.class, InputParam.class, true, null, new QName("", "param"), new QName("http://www.ivoa.net/xml/VODataService/v1.1", "InputParam"), false) {


            @Override
            public List<InputParam> get(ParamHTTP _instance_) {
                // Raw list or null, without lazy creation, unlike getParams.
                return ((_instance_ == null)?null:_instance_.params);
            }

            @Override
            public void set(ParamHTTP _instance_, List<InputParam> _value_) {
                if (_instance_!= null) {
                    _instance_.params = _value_;
                }
            }

        };
        /**
         * testQueries
         */
        public final static transient CollectionPropertyInfo<ParamHTTP, String> TEST_QUERIES = new CollectionPropertyInfo<ParamHTTP, String>("testQueries", ParamHTTP.class, String.class, true, null, new QName("", "testQuery"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public List<String> get(ParamHTTP _instance_) {
                // Raw field read; null when no test queries were ever set.
                return ((_instance_ == null)?null:_instance_.testQueries);
            }

            @Override
            public void set(ParamHTTP _instance_, List<String> _value_) {
                if (_instance_!= null) {
                    _instance_.testQueries = _value_;
                }
            }

        };

    }

    // Root of a selection chain. It has no root, parent or property name, and its constructor is
    // package-private, so it is created through _root().
    public static class Select
        extends ParamHTTP.Selector<ParamHTTP.Select, Void>
    {


        Select() {
            super(null, null, null);
        }

        public static ParamHTTP.Select _root() {
            return new ParamHTTP.Select();
        }

    }

    // Builds a PropertyTree for partial copies: calling a property method marks that property, and
    // buildChildren turns the marked properties into child tree nodes.
    public static class Selector<TRoot extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends ServiceInterface.Selector<TRoot, TParent>
    {

        /**
         * Each child selector stays null until its accessor is first called; null means the
         * property is not part of the selection.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> queryTypes = null;
        private com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> resultType = null;
        private InputParam.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> params = null;
        private com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> testQueries = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        /**
         * Collects the inherited children first and then puts each touched own property under its
         * field name. A later put with an existing key in the HashMap would replace the inherited
         * entry.
         */
        @Override
        public Map<String, PropertyTree> buildChildren() {
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            // Only properties whose selector was requested appear. For example, calling only
            // queryTypes() yields the inherited entries plus a single queryTypes entry.
            if (this.queryTypes!= null) {
                products.put("queryTypes", this.queryTypes.init());
            }
            if (this.resultType!= null) {
                products.put("resultType", this.resultType.init());
            }
            if (this.params!= null) {
                products.put("params", this.params.init());
            }
            if (this.testQueries!= null) {
                products.put("testQueries", this.testQueries.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> queryTypes() {
            // Creates the child selector on first call and returns the cached one afterwards, so
            // repeated calls extend the same selection.
            return ((this.queryTypes == null)?this.queryTypes = new com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>>(this._root, this, "queryTypes"):this.queryTypes);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> resultType() {
            return ((this.resultType == null)?this.resultType = new com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>>(this._root, this, "resultType"):this.resultType);
        }

        public InputParam.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> params() {
            // params uses InputParam's selector type, so the selection can continue into the
            // parameter's own properties.
            return ((this.params == null)?this.params = new InputParam.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>>(this._root, this, "params"):this.params);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>> testQueries() {
            return ((this.testQueries == null)?this.testQueries = new com.kscs.util.jaxb.Selector<TRoot, ParamHTTP.Selector<TRoot, TParent>>(this._root, this, "testQueries"):this.testQueries);
        }

    }

    /**
     * Sets the properties of the enclosing {@link ParamHTTP}.
     * 
     */
    public class Modifier
        extends ServiceInterface.Modifier
    {


        /**
         * An inner class: each Modifier is tied to the ParamHTTP that created it and changes that
         * object's fields directly.
         */
        public Modifier() {
            super();
        }

        public List<String> getQueryTypes() {
            // Lazily creates the enclosing object's list in the same way as the outer getter and
            // returns it live.
            if (ParamHTTP.this.queryTypes == null) {
                ParamHTTP.this.queryTypes = new ArrayList<String>();
            }
            return ParamHTTP.this.queryTypes;
        }

        public void setResultType(final String resultType) {
            // Delegates to the enclosing object's setter, so the value is stored without any
            // change.
            ParamHTTP.this.setResultType(resultType);
        }

        public List<InputParam> getParams() {
            // Gives write access to the enclosing parameter list, creating it when still null.
            if (ParamHTTP.this.params == null) {
                ParamHTTP.this.params = new ArrayList<InputParam>();
            }
            return ParamHTTP.this.params;
        }

        public List<String> getTestQueries() {
            // Lazily creates and returns the enclosing object's live test query list.
            if (ParamHTTP.this.testQueries == null) {
                ParamHTTP.this.testQueries = new ArrayList<String>();
            }
            return ParamHTTP.this.testQueries;
        }

    }

}
