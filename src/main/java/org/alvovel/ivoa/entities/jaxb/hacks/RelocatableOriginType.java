package org.alvovel.ivoa.entities.jaxb.hacks;

/**
 * The value of an STC TimeOrigin element, kept as the text the document gives: a decimal origin
 * or a token such as "RELOCATABLE". {@link org.alvovel.ivoa.entities.stc.v1.Adapter1} makes it
 * from that text and writes it back through {@link #toString()}.
 */
public class RelocatableOriginType {

    private final String value;

    public RelocatableOriginType(final String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }

    // Equal when the texts are equal, so the types that hold an origin compare by its content.
    @Override
    public boolean equals(final Object object) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        final RelocatableOriginType that = ((RelocatableOriginType) object);
        return ((this.value == null)?(that.value == null):this.value.equals(that.value));
    }

    @Override
    public int hashCode() {
        return ((value == null)? 0 :value.hashCode());
    }

}
