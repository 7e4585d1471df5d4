/*
 * Holds one execution environment record that JAXB binds to XML by field access: a required
 * platform URI, optional architecture, subtype, version bounds and path, and a list of download
 * URIs, written in propOrder order. equals and hashCode give value semantics and treat a null
 * download list and an empty one as the same. toString and mergeFrom pass each field to strategy
 * objects from the JAXB lang library. Copies can be whole or filtered by a PropertyTree, and the
 * nested Selector classes build that tree from the properties a caller touches. The nested Builder
 * holds field values, with downloads wrapped as Buildable, until build() writes them into a new
 * instance, and a lazily cached Modifier gives a second write path into the same fields.
 */
package org.alvovel.ivoa.entities.resource.applications;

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

/** Description of an execution environment that is suitable to run an Application. 
 * 
 *         An execution environment must have a target platform on which a compatible
 *         Application can run.
 *         For executable Applications downloads provides these capability.  Each specified target is
 *         expected to be processed (e.g. unpacked) with the results placed in a default
 *         directory with the same name as the Application.
 * 
 * Java class for ExecutionEnvironment complex type.
 * 
 * <pre>
 * &lt;complexType name="ExecutionEnvironment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="platform" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *         &lt;element name="architecture" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="minVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maxVersion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="download" type="{http://www.w3.org/2001/XMLSchema}anyURI" maxOccurs="unbounded"/&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionEnvironment", propOrder = {
    "platform",
    "architecture",
    "subtype",
    "minVersion",
    "maxVersion",
    "downloads",
    "path"
})
public class ExecutionEnvironment
    implements Cloneable, Copyable, PartialCopyable, MergeFrom, ToString
{

    // The binding marks this element as a required anyURI, but nothing in this class enforces it.
    // A null platform passes through every method here, and each one checks for null before using
    // the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String platform;
    // Optional elements. Null marks an absent element: equals treats two nulls as a match,
    // hashCode adds nothing for it, and mergeFrom reports it to the strategy as not present.
    protected String architecture;
    protected String subtype;
    protected String minVersion;
    protected String maxVersion;
    // Mapped to repeated download elements. The field may stay null until getDownloads() or a
    // Modifier creates a list. Equality, hashing, printing and merging all treat a null list and
    // an empty list alike.
    @XmlElement(name = "download", required = true)
    @XmlSchemaType(name = "anyURI")
    protected List<String> downloads;
    // Optional path element. It follows the same null rules as the other optional strings.
    protected String path;
    // Created by modifier() on first use and reused after that. It is transient, so Java
    // serialization leaves it out. Every copy method resets it to null, because a Modifier is an
    // inner instance that writes into the object that created it.
    protected transient ExecutionEnvironment.Modifier __cachedModifier__;

    /**
     * No args constructor for use in serialization
     * 
     */
    public ExecutionEnvironment() {
    }

    /**
     * 
     * @param subtype
     * @param maxVersion
     * @param architecture
     * @param downloads
     * @param minVersion
     * @param platform
     * @param path
     */
    public ExecutionEnvironment(String platform, String architecture, String subtype, String minVersion, String maxVersion, List<String> downloads, String path) {
        // The list argument is stored as is, not copied. Later changes the caller makes to that
        // list show up in this instance, and changes made here show up for the caller.
        super();
        this.platform = platform;
        this.architecture = architecture;
        this.subtype = subtype;
        this.minVersion = minVersion;
        this.maxVersion = maxVersion;
        this.downloads = downloads;
        this.path = path;
    }

    // Plain field read. Unlike getDownloads(), the string getters never create or change anything.
    public String getPlatform() {
        return platform;
    }

    // Accepts any string, including null. No URI syntax check is made even though the element is
    // typed anyURI.
    public void setPlatform(String value) {
        this.platform = value;
    }

    public String getArchitecture() {
        return architecture;
    }

    public void setArchitecture(String value) {
        this.architecture = value;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String value) {
        this.subtype = value;
    }

    public String getMinVersion() {
        return minVersion;
    }

    public void setMinVersion(String value) {
        this.minVersion = value;
    }

    public String getMaxVersion() {
        return maxVersion;
    }

    public void setMaxVersion(String value) {
        this.maxVersion = value;
    }

    // Replaces a null list with a new empty ArrayList, so callers never get null. There is no
    // setter, and additions go straight into the returned list. Calling this getter turns an
    // absent list into an empty one, which equals and hashCode still treat as absent, so the call
    // does not change equality.
    public List<String> getDownloads() {
        if (downloads == null) {
            downloads = new ArrayList<>();
        }
        return this.downloads;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String value) {
        this.path = value;
    }

    @Override
    public boolean equals(final Object object) {
        // Comparing getClass() rejects subclasses in both directions, so an instance never equals
        // a subclass instance even when every field matches. The identity check after it only
        // skips the field-by-field work.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the classes matched above.
        final ExecutionEnvironment that = ((ExecutionEnvironment) object);
        {
            // Each field block follows one pattern. Both null is a match, exactly one null is a
            // mismatch, and two non-null values are compared with String.equals, which is
            // case-sensitive. The null tests read the fields directly, while the comparison uses
            // the getter values; for these plain getters the two are the same.
            String lhsPlatform;
            lhsPlatform = this.getPlatform();
            String rhsPlatform;
            rhsPlatform = that.getPlatform();
            if (this.platform!= null) {
                if (that.platform!= null) {
                    if (!lhsPlatform.equals(rhsPlatform)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.platform!= null) {
                    return false;
                }
            }
        }
        {
            String lhsArchitecture;
            lhsArchitecture = this.getArchitecture();
            String rhsArchitecture;
            rhsArchitecture = that.getArchitecture();
            if (this.architecture!= null) {
                if (that.architecture!= null) {
                    if (!lhsArchitecture.equals(rhsArchitecture)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.architecture!= null) {
                    return false;
                }
            }
        }
        {
            String lhsSubtype;
            lhsSubtype = this.getSubtype();
            String rhsSubtype;
            rhsSubtype = that.getSubtype();
            if (this.subtype!= null) {
                if (that.subtype!= null) {
                    if (!lhsSubtype.equals(rhsSubtype)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.subtype!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMinVersion;
            lhsMinVersion = this.getMinVersion();
            String rhsMinVersion;
            rhsMinVersion = that.getMinVersion();
            if (this.minVersion!= null) {
                if (that.minVersion!= null) {
                    if (!lhsMinVersion.equals(rhsMinVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.minVersion!= null) {
                    return false;
                }
            }
        }
        {
            String lhsMaxVersion;
            lhsMaxVersion = this.getMaxVersion();
            String rhsMaxVersion;
            rhsMaxVersion = that.getMaxVersion();
            if (this.maxVersion!= null) {
                if (that.maxVersion!= null) {
                    if (!lhsMaxVersion.equals(rhsMaxVersion)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.maxVersion!= null) {
                    return false;
                }
            }
        }
        {
            List<String> lhsDownloads;
            // Null and empty lists both map to null here, so an instance whose downloads is null
            // equals one whose list is empty. The getter runs only when the list is non-empty, so
            // equals never creates a list as a side effect. Non-empty lists are compared element
            // by element in order, so [a, b] and [b, a] differ.
            lhsDownloads = ((this.downloads!= null)&&(!this.downloads.isEmpty()))?this.getDownloads():null;
            List<String> rhsDownloads;
            rhsDownloads = ((that.downloads!= null)&&(!that.downloads.isEmpty()))?that.getDownloads():null;
            if ((this.downloads!= null)&&(!this.downloads.isEmpty())) {
                if ((that.downloads!= null)&&(!that.downloads.isEmpty())) {
                    if (!lhsDownloads.equals(rhsDownloads)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.downloads!= null)&&(!that.downloads.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsPath;
            lhsPath = this.getPath();
            String rhsPath;
            rhsPath = that.getPath();
            if (this.path!= null) {
                if (that.path!= null) {
                    if (!lhsPath.equals(rhsPath)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.path!= null) {
                    return false;
                }
            }
        }
        // Reached only when all seven fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // Starts at 1, and for each of the seven fields in schema order multiplies by 31 and then
        // adds the field's hash, or nothing when the field is absent; int overflow wraps without
        // error. An instance with every field null hashes to 31^7 wrapped to 32 bits: 27512614111
        // minus 6 times 4294967296, which is 1742810335.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String thePlatform;
            thePlatform = this.getPlatform();
            if (this.platform!= null) {
                currentHashCode += thePlatform.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theArchitecture;
            theArchitecture = this.getArchitecture();
            if (this.architecture!= null) {
                currentHashCode += theArchitecture.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theSubtype;
            theSubtype = this.getSubtype();
            if (this.subtype!= null) {
                currentHashCode += theSubtype.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMinVersion;
            theMinVersion = this.getMinVersion();
            if (this.minVersion!= null) {
                currentHashCode += theMinVersion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String theMaxVersion;
            theMaxVersion = this.getMaxVersion();
            if (this.maxVersion!= null) {
                currentHashCode += theMaxVersion.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            List<String> theDownloads;
            // Uses the same null-or-empty rule as equals. Two instances that equals reports as
            // matching, one with a null list and one with an empty list, therefore also get the
            // same hash.
            theDownloads = ((this.downloads!= null)&&(!this.downloads.isEmpty()))?this.getDownloads():null;
            if ((this.downloads!= null)&&(!this.downloads.isEmpty())) {
                currentHashCode += theDownloads.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePath;
            thePath = this.getPath();
            if (this.path!= null) {
                currentHashCode += thePath.hashCode();
            }
        }
        return currentHashCode;
    }

    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy instance and a null locator, because this is a
        // top-level call with no enclosing property path.
        final ToStringStrategy strategy = JAXBToStringStrategy.getInstance();
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the start and end markers around the field list. The same buffer
        // comes back so calls can be chained.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            String thePlatform;
            thePlatform = this.getPlatform();
            // The last argument tells the strategy whether the value is present, so it can decide
            // how to render a missing field.
            strategy.appendField(locator, this, "platform", buffer, thePlatform, (this.platform!= null));
        }
        {
            String theArchitecture;
            theArchitecture = this.getArchitecture();
            strategy.appendField(locator, this, "architecture", buffer, theArchitecture, (this.architecture!= null));
        }
        {
            String theSubtype;
            theSubtype = this.getSubtype();
            strategy.appendField(locator, this, "subtype", buffer, theSubtype, (this.subtype!= null));
        }
        {
            String theMinVersion;
            theMinVersion = this.getMinVersion();
            strategy.appendField(locator, this, "minVersion", buffer, theMinVersion, (this.minVersion!= null));
        }
        {
            String theMaxVersion;
            theMaxVersion = this.getMaxVersion();
            strategy.appendField(locator, this, "maxVersion", buffer, theMaxVersion, (this.maxVersion!= null));
        }
        {
            List<String> theDownloads;
            // An empty list is reported as absent and passed as null, which matches equals and
            // hashCode.
            theDownloads = ((this.downloads!= null)&&(!this.downloads.isEmpty()))?this.getDownloads():null;
            strategy.appendField(locator, this, "downloads", buffer, theDownloads, ((this.downloads!= null)&&(!this.downloads.isEmpty())));
        }
        {
            String thePath;
            thePath = this.getPath();
            strategy.appendField(locator, this, "path", buffer, thePath, (this.path!= null));
        }
        return buffer;
    }

    public void mergeFrom(Object left, Object right) {
        // Convenience form that uses the library's shared merge strategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Does nothing unless right is an ExecutionEnvironment. When it is, left is cast without a
        // check, so left must then also be a non-null ExecutionEnvironment; otherwise the cast or
        // the first field read throws. Results are written into this object. Each field block
        // reads both sources before it writes, so this object may also be left or right itself.
        if (right instanceof ExecutionEnvironment) {
            final ExecutionEnvironment target = this;
            final ExecutionEnvironment leftObject = ((ExecutionEnvironment) left);
            final ExecutionEnvironment rightObject = ((ExecutionEnvironment) right);
            {
                // For each field the strategy decides from the two presence flags. TRUE means
                // merge the values and store the result, FALSE means clear the field on this
                // object, and null leaves the current value untouched.
                Boolean platformShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.platform != null), (rightObject.platform!= null));
                if (platformShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPlatform;
                    lhsPlatform = leftObject.getPlatform();
                    String rhsPlatform;
                    rhsPlatform = rightObject.getPlatform();
                    // Each value reaches the strategy wrapped in a locator that names the
                    // property, so the strategy can tell which field it is merging. The result is
                    // cast back to String.
                    String mergedPlatform = ((String) strategy.merge(LocatorUtils.property(leftLocator, "platform", lhsPlatform), LocatorUtils.property(rightLocator, "platform", rhsPlatform), lhsPlatform, rhsPlatform, (leftObject.platform != null), (rightObject.platform!= null)));
                    target.setPlatform(mergedPlatform);
                } else {
                    if (platformShouldBeMergedAndSet == Boolean.FALSE) {
                        target.platform = null;
                    }
                }
            }
            {
                Boolean architectureShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.architecture != null), (rightObject.architecture!= null));
                if (architectureShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsArchitecture;
                    lhsArchitecture = leftObject.getArchitecture();
                    String rhsArchitecture;
                    rhsArchitecture = rightObject.getArchitecture();
                    String mergedArchitecture = ((String) strategy.merge(LocatorUtils.property(leftLocator, "architecture", lhsArchitecture), LocatorUtils.property(rightLocator, "architecture", rhsArchitecture), lhsArchitecture, rhsArchitecture, (leftObject.architecture != null), (rightObject.architecture!= null)));
                    target.setArchitecture(mergedArchitecture);
                } else {
                    if (architectureShouldBeMergedAndSet == Boolean.FALSE) {
                        target.architecture = null;
                    }
                }
            }
            {
                Boolean subtypeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.subtype != null), (rightObject.subtype!= null));
                if (subtypeShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSubtype;
                    lhsSubtype = leftObject.getSubtype();
                    String rhsSubtype;
                    rhsSubtype = rightObject.getSubtype();
                    String mergedSubtype = ((String) strategy.merge(LocatorUtils.property(leftLocator, "subtype", lhsSubtype), LocatorUtils.property(rightLocator, "subtype", rhsSubtype), lhsSubtype, rhsSubtype, (leftObject.subtype != null), (rightObject.subtype!= null)));
                    target.setSubtype(mergedSubtype);
                } else {
                    if (subtypeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.subtype = null;
                    }
                }
            }
            {
                Boolean minVersionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.minVersion != null), (rightObject.minVersion!= null));
                if (minVersionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMinVersion;
                    lhsMinVersion = leftObject.getMinVersion();
                    String rhsMinVersion;
                    rhsMinVersion = rightObject.getMinVersion();
                    String mergedMinVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "minVersion", lhsMinVersion), LocatorUtils.property(rightLocator, "minVersion", rhsMinVersion), lhsMinVersion, rhsMinVersion, (leftObject.minVersion != null), (rightObject.minVersion!= null)));
                    target.setMinVersion(mergedMinVersion);
                } else {
                    if (minVersionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.minVersion = null;
                    }
                }
            }
            {
                Boolean maxVersionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.maxVersion != null), (rightObject.maxVersion!= null));
                if (maxVersionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMaxVersion;
                    lhsMaxVersion = leftObject.getMaxVersion();
                    String rhsMaxVersion;
                    rhsMaxVersion = rightObject.getMaxVersion();
                    String mergedMaxVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "maxVersion", lhsMaxVersion), LocatorUtils.property(rightLocator, "maxVersion", rhsMaxVersion), lhsMaxVersion, rhsMaxVersion, (leftObject.maxVersion != null), (rightObject.maxVersion!= null)));
                    target.setMaxVersion(mergedMaxVersion);
                } else {
                    if (maxVersionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.maxVersion = null;
                    }
                }
            }
            {
                // Presence for downloads means non-null and non-empty. An empty list therefore
                // counts as absent and is passed to the strategy as null.
                Boolean downloadsShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.downloads!= null)&&(!leftObject.downloads.isEmpty())), ((rightObject.downloads!= null)&&(!rightObject.downloads.isEmpty())));
                if (downloadsShouldBeMergedAndSet == Boolean.TRUE) {
                    List<String> lhsDownloads;
                    lhsDownloads = ((leftObject.downloads!= null)&&(!leftObject.downloads.isEmpty()))?leftObject.getDownloads():null;
                    List<String> rhsDownloads;
                    rhsDownloads = ((rightObject.downloads!= null)&&(!rightObject.downloads.isEmpty()))?rightObject.getDownloads():null;
                    List<String> mergedDownloads = ((List<String> ) strategy.merge(LocatorUtils.property(leftLocator, "downloads", lhsDownloads), LocatorUtils.property(rightLocator, "downloads", rhsDownloads), lhsDownloads, rhsDownloads, ((leftObject.downloads!= null)&&(!leftObject.downloads.isEmpty())), ((rightObject.downloads!= null)&&(!rightObject.downloads.isEmpty()))));
                    // The old list is dropped, and getDownloads() then makes a fresh empty list
                    // that receives the merged elements. This object owns its list instead of
                    // holding the one the strategy returned, and old elements are replaced, not
                    // appended to. It also works when this object is a source: the old list is
                    // still held by the local variables while it is copied. A null result leaves
                    // the field null.
                    target.downloads = null;
                    if (mergedDownloads!= null) {
                        List<String> uniqueDownloadsl = target.getDownloads();
                        uniqueDownloadsl.addAll(mergedDownloads);
                    }
                } else {
                    if (downloadsShouldBeMergedAndSet == Boolean.FALSE) {
                        target.downloads = null;
                    }
                }
            }
            {
                Boolean pathShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.path != null), (rightObject.path!= null));
                if (pathShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPath;
                    lhsPath = leftObject.getPath();
                    String rhsPath;
                    rhsPath = rightObject.getPath();
                    String mergedPath = ((String) strategy.merge(LocatorUtils.property(leftLocator, "path", lhsPath), LocatorUtils.property(rightLocator, "path", rhsPath), lhsPath, rhsPath, (leftObject.path != null), (rightObject.path!= null)));
                    target.setPath(mergedPath);
                } else {
                    if (pathShouldBeMergedAndSet == Boolean.FALSE) {
                        target.path = null;
                    }
                }
            }
        }
    }

    // Returns a new instance of this exact class with every field null.
    public Object createNewInstance() {
        return new ExecutionEnvironment();
    }

    /**
     * Creates and returns a deep copy of this object.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ExecutionEnvironment clone() {
        ExecutionEnvironment _newObject;
        try {
            // Object.clone copies every field by reference, including the cached modifier. The
            // list and the cached modifier are then replaced below.
            _newObject = ((ExecutionEnvironment) super.clone());
        } catch (CloneNotSupportedException e) {
            // super.clone() cannot throw here, because the class implements Cloneable. The checked
            // exception is wrapped only because the method declares it.
            throw new RuntimeException(e);
        }
        // The list is copied into a new ArrayList, so the clone can add or remove downloads
        // without touching this object. The strings themselves are shared, which has no effect on
        // either object because Java strings are immutable.
        _newObject.downloads = ((this.downloads == null)?null:new ArrayList<String>(this.downloads));
        // A Modifier writes through to the object that created it. Keeping the copied reference
        // would make the clone's modifier() edit this object instead of the clone.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    /**
     * Copies all bean properties of this instance to the supplied target object _newObject.
     * 
     * @return
     *     A deep copy of this object.
     */
    @Override
    public ExecutionEnvironment createCopy() {
        // Gives the same result as clone(). super.clone() has already copied the fields and they
        // are assigned again explicitly; only the downloads list is duplicated.
        ExecutionEnvironment _newObject;
        try {
            _newObject = ((ExecutionEnvironment) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        _newObject.platform = this.platform;
        _newObject.architecture = this.architecture;
        _newObject.subtype = this.subtype;
        _newObject.minVersion = this.minVersion;
        _newObject.maxVersion = this.maxVersion;
        _newObject.downloads = ((this.downloads == null)?null:new ArrayList<String>(this.downloads));
        _newObject.__cachedModifier__ = null;
        _newObject.path = this.path;
        return _newObject;
    }

    /**
     * Copies selected bean properties of this instance to the supplied target object _newObject, controlled by the supplied _propertyTree and _propertyTreeUse arguments.
     * 
     * @param _propertyTreeUse
     *     property tree use for instructing how the property tree shall be utilized, <code>IGNORE</code>, <code>INCLUDE</code>, or <code>EXCLUDE</code>.
     * @param _propertyTree
     *     jaxb2-commons property tree for controlling which properties to be included or excluded while copying, see also <code>PropertyTreeUse</code>.
     * @return
     *     A deep copy of this object.
     * @see PartialCopyable#createCopy(PropertyTree, PropertyTreeUse)
     */
    @Override
    public ExecutionEnvironment createCopy(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        ExecutionEnvironment _newObject;
        try {
            _newObject = ((ExecutionEnvironment) super.clone());
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
        // Every field is cleared first, so a property the tree filters out stays null in the copy
        // instead of keeping the value super.clone() copied.
        _newObject.platform = null;
        _newObject.architecture = null;
        _newObject.subtype = null;
        _newObject.minVersion = null;
        _newObject.maxVersion = null;
        _newObject.downloads = null;
        _newObject.path = null;
        final PropertyTree platformPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("platform"));
        // With INCLUDE, a property is copied only when the tree has a node for its name. With any
        // other use, including IGNORE and a null use, it is copied unless the tree has a leaf node
        // for that name, and a non-leaf node still copies the whole value. For example, EXCLUDE
        // with a tree that holds only a leaf named path gives a copy with every field except path.
        // INCLUDE with a null tree copies nothing.
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(platformPropertyTree!= null):((platformPropertyTree == null)||(!platformPropertyTree.isLeaf()))) {
            _newObject.platform = this.platform;
        }
        final PropertyTree architecturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("architecture"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(architecturePropertyTree!= null):((architecturePropertyTree == null)||(!architecturePropertyTree.isLeaf()))) {
            _newObject.architecture = this.architecture;
        }
        final PropertyTree subtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtypePropertyTree!= null):((subtypePropertyTree == null)||(!subtypePropertyTree.isLeaf()))) {
            _newObject.subtype = this.subtype;
        }
        final PropertyTree minVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minVersion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minVersionPropertyTree!= null):((minVersionPropertyTree == null)||(!minVersionPropertyTree.isLeaf()))) {
            _newObject.minVersion = this.minVersion;
        }
        final PropertyTree maxVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxVersion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxVersionPropertyTree!= null):((maxVersionPropertyTree == null)||(!maxVersionPropertyTree.isLeaf()))) {
            _newObject.maxVersion = this.maxVersion;
        }
        final PropertyTree downloadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("downloads"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(downloadsPropertyTree!= null):((downloadsPropertyTree == null)||(!downloadsPropertyTree.isLeaf()))) {
            // A selected list is copied into a new ArrayList, and a null list stays null. An empty
            // list is copied as an empty list, not turned into null.
            _newObject.downloads = ((this.downloads == null)?null:new ArrayList<String>(this.downloads));
        }
        final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf()))) {
            _newObject.path = this.path;
        }
        // Reset for the same reason as in clone(): a cached Modifier is bound to this object, not
        // to the copy.
        _newObject.__cachedModifier__ = null;
        return _newObject;
    }

    @Override
    public ExecutionEnvironment copyExcept(PropertyTree _propertyTree) {
        // Copies every field except those named by leaf nodes of the tree. A null tree copies
        // everything.
        return createCopy(_propertyTree, PropertyTreeUse.EXCLUDE);
    }

    @Override
    public ExecutionEnvironment copyOnly(PropertyTree _propertyTree) {
        // Copies only the fields named at the top level of the tree. A null tree gives a copy with
        // every field null.
        return createCopy(_propertyTree, PropertyTreeUse.INCLUDE);
    }

    public Modifier modifier() {
        // The Modifier is created on the first call, and the same one is returned after that until
        // a copy method resets the field on a new object.
        if (__cachedModifier__ == null) {
            __cachedModifier__ = new Modifier();
        }
        return __cachedModifier__;
    }

    // Writes this object's values into the builder, replacing what the builder held. Each download
    // string is wrapped in a new PrimitiveBuildable and a null element stays null. A null list
    // makes the builder's list null, so the builder never shares this object's list.
    public<_B >void copyTo(Builder<_B> _other) {
        _other.platform = this.platform;
        _other.architecture = this.architecture;
        _other.subtype = this.subtype;
        _other.minVersion = this.minVersion;
        _other.maxVersion = this.maxVersion;
        if (this.downloads!= null) {
            _other.downloads = new ArrayList<Buildable>();
            for (String _item: this.downloads) {
                _other.downloads.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
            }
        } else {
            _other.downloads = null;
        }
        _other.path = this.path;
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder) {
        // Passing true makes the builder read the field values now. Later changes to this object
        // do not affect what the builder builds.
        return new Builder<_B>(_parentBuilder, this, true);
    }

    public Builder<Void> newCopyBuilder() {
        // Builder with no parent, so end() returns null.
        return newCopyBuilder(null);
    }

    public static Builder<Void> builder() {
        // A fresh builder with every field null. build() then gives an instance whose fields are
        // all null unless the with and add methods set them.
        return new Builder<Void>(null, null, false);
    }

    public static<_B >Builder<_B> copyOf(ExecutionEnvironment _other) {
        // The values come in through copyTo after construction, so the builder holds copies, not
        // the instance. A null argument throws when copyTo is called on it.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder);
        return _newBuilder;
    }

    public<_B >void copyTo(Builder<_B> _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Uses the same include and exclude rule as the filtered createCopy. A property that is
        // filtered out keeps whatever the builder already held; it is not cleared.
        final PropertyTree platformPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("platform"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(platformPropertyTree!= null):((platformPropertyTree == null)||(!platformPropertyTree.isLeaf()))) {
            _other.platform = this.platform;
        }
        final PropertyTree architecturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("architecture"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(architecturePropertyTree!= null):((architecturePropertyTree == null)||(!architecturePropertyTree.isLeaf()))) {
            _other.architecture = this.architecture;
        }
        final PropertyTree subtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtype"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtypePropertyTree!= null):((subtypePropertyTree == null)||(!subtypePropertyTree.isLeaf()))) {
            _other.subtype = this.subtype;
        }
        final PropertyTree minVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minVersion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minVersionPropertyTree!= null):((minVersionPropertyTree == null)||(!minVersionPropertyTree.isLeaf()))) {
            _other.minVersion = this.minVersion;
        }
        final PropertyTree maxVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxVersion"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxVersionPropertyTree!= null):((maxVersionPropertyTree == null)||(!maxVersionPropertyTree.isLeaf()))) {
            _other.maxVersion = this.maxVersion;
        }
        final PropertyTree downloadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("downloads"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(downloadsPropertyTree!= null):((downloadsPropertyTree == null)||(!downloadsPropertyTree.isLeaf()))) {
            // A selected null list sets the builder's list to null, replacing any entries the
            // builder had. A non-null list replaces them with new wrappers.
            if (this.downloads!= null) {
                _other.downloads = new ArrayList<Buildable>();
                for (String _item: this.downloads) {
                    _other.downloads.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                }
            } else {
                _other.downloads = null;
            }
        }
        final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
        if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf()))) {
            _other.path = this.path;
        }
    }

    public<_B >Builder<_B> newCopyBuilder(_B _parentBuilder, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Copy-mode builder whose fields are filled through the same filter. Fields that are not
        // selected start as null.
        return new Builder<_B>(_parentBuilder, this, true, _propertyTree, _propertyTreeUse);
    }

    public Builder<Void> newCopyBuilder(PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        return newCopyBuilder(null, _propertyTree, _propertyTreeUse);
    }

    public static<_B >Builder<_B> copyOf(ExecutionEnvironment _other, PropertyTree _propertyTree, PropertyTreeUse _propertyTreeUse) {
        // Same pattern as the unfiltered copyOf: an empty builder is filled through the filtered
        // copyTo. Unselected fields therefore stay null.
        Builder<_B> _newBuilder = new Builder<_B>(null, null, false);
        _other.copyTo(_newBuilder, _propertyTree, _propertyTreeUse);
        return _newBuilder;
    }

    public static Builder<Void> copyExcept(ExecutionEnvironment _other, PropertyTree _propertyTree) {
        // Builder holding every field except those named by leaf nodes of the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.EXCLUDE);
    }

    public static Builder<Void> copyOnly(ExecutionEnvironment _other, PropertyTree _propertyTree) {
        // Builder holding only the fields named at the top level of the tree.
        return copyOf(_other, _propertyTree, PropertyTreeUse.INCLUDE);
    }

    /** Passes this object and each of its properties to the supplied visitor. */
    public ExecutionEnvironment visit(PropertyVisitor _visitor_) {
        // The object itself goes first, then the seven fields in schema order. downloads is
        // wrapped as a collection property and the other fields as single properties. The method
        // returns this so calls can be chained.
        _visitor_.visit(this);
        _visitor_.visit(new SingleProperty(PropInfo.PLATFORM, this));
        _visitor_.visit(new SingleProperty(PropInfo.ARCHITECTURE, this));
        _visitor_.visit(new SingleProperty(PropInfo.SUBTYPE, this));
        _visitor_.visit(new SingleProperty(PropInfo.MIN_VERSION, this));
        _visitor_.visit(new SingleProperty(PropInfo.MAX_VERSION, this));
        _visitor_.visit(new CollectionProperty(PropInfo.DOWNLOADS, this));
        _visitor_.visit(new SingleProperty(PropInfo.PATH, this));
        return this;
    }

    // One static descriptor per field. Each pairs the property name, owning class, value type and
    // XML element name with a get and a set that work on the field directly, bypassing the lazy
    // list creation in getDownloads().
    public static class PropInfo {

        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient SinglePropertyInfo<ExecutionEnvironment, String> PLATFORM = new SinglePropertyInfo<ExecutionEnvironment, String>("platform", ExecutionEnvironment.class, String.class, false, null, new QName("", "platform"), new QName("http://www.ivoa.net/xml/VOApplication/v1.0rc1", "Platform"), false) {


            @Override
            public String get(final ExecutionEnvironment _instance_) {
                // Returns null for a null instance instead of throwing.
                return((_instance_ == null)?null:_instance_.platform);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final String _value_) {
                // A set on a null instance is ignored without any error.
                if (_instance_!= null) {
                    _instance_.platform = _value_;
                }
            }

        }
        ;
        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient SinglePropertyInfo<ExecutionEnvironment, String> ARCHITECTURE = new SinglePropertyInfo<ExecutionEnvironment, String>("architecture", ExecutionEnvironment.class, String.class, false, null, new QName("", "architecture"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ExecutionEnvironment _instance_) {
                // Same null handling as the platform descriptor.
                return((_instance_ == null)?null:_instance_.architecture);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.architecture = _value_;
                }
            }

        }
        ;
        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient SinglePropertyInfo<ExecutionEnvironment, String> SUBTYPE = new SinglePropertyInfo<ExecutionEnvironment, String>("subtype", ExecutionEnvironment.class, String.class, false, null, new QName("", "subtype"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ExecutionEnvironment _instance_) {
                // Same null handling as the platform descriptor.
                return((_instance_ == null)?null:_instance_.subtype);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.subtype = _value_;
                }
            }

        }
        ;
        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient SinglePropertyInfo<ExecutionEnvironment, String> MIN_VERSION = new SinglePropertyInfo<ExecutionEnvironment, String>("minVersion", ExecutionEnvironment.class, String.class, false, null, new QName("", "minVersion"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ExecutionEnvironment _instance_) {
                // Same null handling as the platform descriptor.
                return((_instance_ == null)?null:_instance_.minVersion);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.minVersion = _value_;
                }
            }

        }
        ;
        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient SinglePropertyInfo<ExecutionEnvironment, String> MAX_VERSION = new SinglePropertyInfo<ExecutionEnvironment, String>("maxVersion", ExecutionEnvironment.class, String.class, false, null, new QName("", "maxVersion"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ExecutionEnvironment _instance_) {
                // Same null handling as the platform descriptor.
                return((_instance_ == null)?null:_instance_.maxVersion);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.maxVersion = _value_;
                }
            }

        }
        ;
        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient CollectionPropertyInfo<ExecutionEnvironment, String> DOWNLOADS = new CollectionPropertyInfo<ExecutionEnvironment, String>("downloads", ExecutionEnvironment.class, String.class, true, null, new QName("", "download"), new QName("http://www.w3.org/2001/XMLSchema", "anyURI"), false) {


            @Override
            public List<String> get(final ExecutionEnvironment _instance_) {
                // Returns the raw field, so the result can be null, unlike getDownloads(), which
                // creates an empty list.
                return((_instance_ == null)?null:_instance_.downloads);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final List<String> _value_) {
                if (_instance_!= null) {
                    // Stores the given list object itself without copying it. Passing null makes
                    // the field null.
                    _instance_.downloads = _value_;
                }
            }

        }
        ;
        /** jaxb2-commons property info for use with the property tree framework. */
        public final static transient SinglePropertyInfo<ExecutionEnvironment, String> PATH = new SinglePropertyInfo<ExecutionEnvironment, String>("path", ExecutionEnvironment.class, String.class, false, null, new QName("", "path"), new QName("http://www.w3.org/2001/XMLSchema", "string"), false) {


            @Override
            public String get(final ExecutionEnvironment _instance_) {
                // Same null handling as the platform descriptor.
                return((_instance_ == null)?null:_instance_.path);
            }

            @Override
            public void set(final ExecutionEnvironment _instance_, final String _value_) {
                if (_instance_!= null) {
                    _instance_.path = _value_;
                }
            }

        }
        ;

    }

    // Inner class, so each Modifier is tied to the ExecutionEnvironment that created it, and every
    // call writes into that object. modifier() hands out one cached instance per object.
    public class Modifier {

        /**
         * Sets the new value of "platform" (any previous value will be replaced).
         * 
         * @param platform
         *     New value of "platform" property.
         */
        public void setPlatform(String platform) {
            // Delegates to the outer setter, so any behaviour added to that setter also applies on
            // this path.
            ExecutionEnvironment.this.setPlatform(platform);
        }

        /**
         * Sets the new value of "architecture" (any previous value will be replaced).
         * 
         * @param architecture
         *     New value of "architecture" property.
         */
        public void setArchitecture(String architecture) {
            // Delegates to the outer setter, as for platform.
            ExecutionEnvironment.this.setArchitecture(architecture);
        }

        /**
         * Sets the new value of "subtype" (any previous value will be replaced).
         * 
         * @param subtype
         *     New value of "subtype" property.
         */
        public void setSubtype(String subtype) {
            // Delegates to the outer setter, as for platform.
            ExecutionEnvironment.this.setSubtype(subtype);
        }

        /**
         * Sets the new value of "minVersion" (any previous value will be replaced).
         * 
         * @param minVersion
         *     New value of "minVersion" property.
         */
        public void setMinVersion(String minVersion) {
            // Delegates to the outer setter, as for platform.
            ExecutionEnvironment.this.setMinVersion(minVersion);
        }

        /**
         * Sets the new value of "maxVersion" (any previous value will be replaced).
         * 
         * @param maxVersion
         *     New value of "maxVersion" property.
         */
        public void setMaxVersion(String maxVersion) {
            // Delegates to the outer setter, as for platform.
            ExecutionEnvironment.this.setMaxVersion(maxVersion);
        }

        /**
         * Gets the value of the downloads property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the downloads property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDownloads().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         */
        public List<String> getDownloads() {
            // Creates the list in the outer object, exactly as the outer getDownloads() does. Both
            // getters therefore return the same list afterwards.
            if (ExecutionEnvironment.this.downloads == null) {
                ExecutionEnvironment.this.downloads = new ArrayList<String>();
            }
            return ExecutionEnvironment.this.downloads;
        }

        /**
         * Sets the new value of "path" (any previous value will be replaced).
         * 
         * @param path
         *     New value of "path" property.
         */
        public void setPath(String path) {
            // Delegates to the outer setter, as for the other strings.
            ExecutionEnvironment.this.setPath(path);
        }

    }

    // Starting point for building a selection over a single ExecutionEnvironment. It passes null
    // root, parent and property name to the base selector.
    public static class Select
        extends Selector<ExecutionEnvironment.Select, Void>
    {


        Select() {
            // Package-private constructor, so code outside this package starts a selection through
            // _root().
            super(null, null, null);
        }

        public static ExecutionEnvironment.Select _root() {
            // Each call returns a new, independent selection.
            return new ExecutionEnvironment.Select();
        }

    }

    // Records which properties of an ExecutionEnvironment a caller has selected, with one child
    // selector per field created on first access. buildChildren turns the selected ones into
    // PropertyTree nodes keyed by the same names that the filtered copy methods look up.
    public static class Selector<TRoot  extends com.kscs.util.jaxb.Selector<TRoot, ?> , TParent >
        extends com.kscs.util.jaxb.Selector<TRoot, TParent>
    {

        /**
         * Each field stays null until its accessor method is called, and only non-null ones reach
         * buildChildren.
         */
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> platform = null;
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> architecture = null;
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> subtype = null;
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> minVersion = null;
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> maxVersion = null;
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> downloads = null;
        private com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> path = null;

        public Selector(final TRoot root, final TParent parent, final String propertyName) {
            super(root, parent, propertyName);
        }

        @Override
        public Map<String, PropertyTree> buildChildren() {
            // Starts from the base class's children and adds an entry only for each property whose
            // accessor was called, so untouched fields are absent from the tree. For example,
            // calling path() alone on a fresh selector makes this map hold the base entries plus
            // path.
            final Map<String, PropertyTree> products = new HashMap<String, PropertyTree>();
            products.putAll(super.buildChildren());
            if (this.platform!= null) {
                products.put("platform", this.platform.init());
            }
            if (this.architecture!= null) {
                products.put("architecture", this.architecture.init());
            }
            if (this.subtype!= null) {
                products.put("subtype", this.subtype.init());
            }
            if (this.minVersion!= null) {
                products.put("minVersion", this.minVersion.init());
            }
            if (this.maxVersion!= null) {
                products.put("maxVersion", this.maxVersion.init());
            }
            if (this.downloads!= null) {
                products.put("downloads", this.downloads.init());
            }
            if (this.path!= null) {
                products.put("path", this.path.init());
            }
            return products;
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> platform() {
            // Creates the child selector on the first call and returns the same one after that.
            // The new child gets the shared root and this selector as its parent.
            return ((this.platform == null)?this.platform = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "platform"):this.platform);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> architecture() {
            // Same lazy pattern as platform().
            return ((this.architecture == null)?this.architecture = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "architecture"):this.architecture);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> subtype() {
            // Same lazy pattern as platform().
            return ((this.subtype == null)?this.subtype = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "subtype"):this.subtype);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> minVersion() {
            // Same lazy pattern as platform().
            return ((this.minVersion == null)?this.minVersion = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "minVersion"):this.minVersion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> maxVersion() {
            // Same lazy pattern as platform().
            return ((this.maxVersion == null)?this.maxVersion = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "maxVersion"):this.maxVersion);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> downloads() {
            // Same lazy pattern as platform(). The tree key is the property name downloads, not
            // the element name download.
            return ((this.downloads == null)?this.downloads = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "downloads"):this.downloads);
        }

        public com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>> path() {
            // Same lazy pattern as platform().
            return ((this.path == null)?this.path = new com.kscs.util.jaxb.Selector<TRoot, ExecutionEnvironment.Selector<TRoot, TParent>>(this._root, this, "path"):this.path);
        }

    }

    // Builds ExecutionEnvironment instances, optionally nested in a parent builder of type _B that
    // end() hands back. The mode is fixed at construction. Either the builder holds field values,
    // which build() copies into a new instance, or it holds an existing instance, which build()
    // returns as is.
    public static class Builder<_B >implements Buildable
    {

        /**
         * Returned by end(). It is null for top-level builders.
         */
        protected final _B _parentBuilder;
        /**
         * Non-null only when the builder was constructed with an instance and copy set to false.
         * build() then returns that exact object, and values given to the with and add methods are
         * not applied to it.
         */
        protected final ExecutionEnvironment _storedValue;
        private String platform;
        private String architecture;
        private String subtype;
        private String minVersion;
        private String maxVersion;
        /**
         * Kept as Buildable wrappers around strings. init() unwraps them into a fresh String list
         * on each build.
         */
        private List<Buildable> downloads;
        private String path;

        public Builder(final _B _parentBuilder, final ExecutionEnvironment _other, final boolean _copy) {
            this._parentBuilder = _parentBuilder;
            // A null instance leaves every field null with no stored value, whatever the copy flag
            // says.
            if (_other!= null) {
                // Copy mode reads the values now. Non-copy mode keeps a reference and copies
                // nothing.
                if (_copy) {
                    this._storedValue = null;
                    this.platform = _other.platform;
                    this.architecture = _other.architecture;
                    this.subtype = _other.subtype;
                    this.minVersion = _other.minVersion;
                    this.maxVersion = _other.maxVersion;
                    if (_other.downloads!= null) {
                        this.downloads = new ArrayList<Buildable>();
                        for (String _item: _other.downloads) {
                            this.downloads.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                        }
                    } else {
                        this.downloads = null;
                    }
                    this.path = _other.path;
                } else {
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public Builder(final _B _parentBuilder, final ExecutionEnvironment _other, final boolean _copy, final PropertyTree _propertyTree, final PropertyTreeUse _propertyTreeUse) {
            this._parentBuilder = _parentBuilder;
            if (_other!= null) {
                if (_copy) {
                    this._storedValue = null;
                    // Same include and exclude rule as the filtered createCopy. A property that is
                    // filtered out stays null in the builder.
                    final PropertyTree platformPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("platform"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(platformPropertyTree!= null):((platformPropertyTree == null)||(!platformPropertyTree.isLeaf()))) {
                        this.platform = _other.platform;
                    }
                    final PropertyTree architecturePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("architecture"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(architecturePropertyTree!= null):((architecturePropertyTree == null)||(!architecturePropertyTree.isLeaf()))) {
                        this.architecture = _other.architecture;
                    }
                    final PropertyTree subtypePropertyTree = ((_propertyTree == null)?null:_propertyTree.get("subtype"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(subtypePropertyTree!= null):((subtypePropertyTree == null)||(!subtypePropertyTree.isLeaf()))) {
                        this.subtype = _other.subtype;
                    }
                    final PropertyTree minVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("minVersion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(minVersionPropertyTree!= null):((minVersionPropertyTree == null)||(!minVersionPropertyTree.isLeaf()))) {
                        this.minVersion = _other.minVersion;
                    }
                    final PropertyTree maxVersionPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("maxVersion"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(maxVersionPropertyTree!= null):((maxVersionPropertyTree == null)||(!maxVersionPropertyTree.isLeaf()))) {
                        this.maxVersion = _other.maxVersion;
                    }
                    final PropertyTree downloadsPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("downloads"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(downloadsPropertyTree!= null):((downloadsPropertyTree == null)||(!downloadsPropertyTree.isLeaf()))) {
                        if (_other.downloads!= null) {
                            this.downloads = new ArrayList<Buildable>();
                            for (String _item: _other.downloads) {
                                this.downloads.add(((_item == null)?null:new Buildable.PrimitiveBuildable(_item)));
                            }
                        } else {
                            this.downloads = null;
                        }
                    }
                    final PropertyTree pathPropertyTree = ((_propertyTree == null)?null:_propertyTree.get("path"));
                    if ((_propertyTreeUse == PropertyTreeUse.INCLUDE)?(pathPropertyTree!= null):((pathPropertyTree == null)||(!pathPropertyTree.isLeaf()))) {
                        this.path = _other.path;
                    }
                } else {
                    // Non-copy mode ignores the tree, because the stored instance is returned
                    // whole.
                    this._storedValue = _other;
                }
            } else {
                this._storedValue = null;
            }
        }

        public _B end() {
            // Gives back the parent so a chain of calls can continue on the enclosing builder.
            return this._parentBuilder;
        }

        /**
         * Writes the builder's values into the given product and returns it; the type parameter
         * lets it fill an instance of a subclass. A null builder list leaves the product's list as
         * it was, which for the new instance from build() means null.
         */
        protected<_P extends ExecutionEnvironment >_P init(final _P _product) {
            _product.platform = this.platform;
            _product.architecture = this.architecture;
            _product.subtype = this.subtype;
            _product.minVersion = this.minVersion;
            _product.maxVersion = this.maxVersion;
            if (this.downloads!= null) {
                final List<String> downloads = new ArrayList<String>(this.downloads.size());
                for (Buildable _item: this.downloads) {
                    // Each wrapper is built again and cast to String, and a null element stays
                    // null.
                    downloads.add(((_item == null)?null:((String) _item.build())));
                }
                _product.downloads = downloads;
            }
            _product.path = this.path;
            return _product;
        }

        public ExecutionEnvironment.Builder<_B> withPlatform(final String platform) {
            this.platform = platform;
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withArchitecture(final String architecture) {
            this.architecture = architecture;
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withSubtype(final String subtype) {
            this.subtype = subtype;
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withMinVersion(final String minVersion) {
            this.minVersion = minVersion;
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withMaxVersion(final String maxVersion) {
            this.maxVersion = maxVersion;
            return this;
        }

        public ExecutionEnvironment.Builder<_B> addDownloads(final Iterable<? extends String> downloads) {
            // A null iterable is ignored. Otherwise the list is created if needed, and each
            // element, including a null one, is wrapped in a new PrimitiveBuildable and appended
            // after any existing entries.
            if (downloads!= null) {
                if (this.downloads == null) {
                    this.downloads = new ArrayList<Buildable>();
                }
                for (String _item: downloads) {
                    this.downloads.add(new Buildable.PrimitiveBuildable(_item));
                }
                return this;
            }
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withDownloads(final Iterable<? extends String> downloads) {
            // Clears the existing list instead of replacing it. withDownloads with a null iterable
            // therefore leaves an existing list empty, and build() then gives an empty download
            // list. If no list existed yet, it stays null.
            if (this.downloads!= null) {
                this.downloads.clear();
            }
            return addDownloads(downloads);
        }

        public ExecutionEnvironment.Builder<_B> addDownloads(String... downloads) {
            // Arrays.asList wraps the array without copying it. The elements are wrapped into the
            // builder's own list at once, so later changes to the array have no effect.
            addDownloads(Arrays.asList(downloads));
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withDownloads(String... downloads) {
            // Same clearing rule as the Iterable form.
            withDownloads(Arrays.asList(downloads));
            return this;
        }

        public ExecutionEnvironment.Builder<_B> withPath(final String path) {
            this.path = path;
            return this;
        }

        @Override
        public ExecutionEnvironment build() {
            // Without a stored value, each call makes a new instance with a freshly built download
            // list, so one builder can produce several independent objects. With a stored value,
            // every call returns that same instance.
            return ((this._storedValue == null)?this.init(new ExecutionEnvironment()):this._storedValue);
        }

        public ExecutionEnvironment.Builder<_B> copyOf(final ExecutionEnvironment _other) {
            // Overwrites every field of this builder with the other instance's values, setting
            // downloads to null if the other has none. A stored value, if this builder has one,
            // still takes precedence in build().
            _other.copyTo(this);
            return this;
        }

        public ExecutionEnvironment.Builder<_B> copyOf(final ExecutionEnvironment.Builder _other) {
            // The other builder is built first. If it holds a stored instance, that instance's
            // values are copied; otherwise a temporary instance made from its fields is copied.
            return copyOf(_other.build());
        }

    }

}
