/*
 * Supplies one factory method per entity type of this resource package, each returning a new
 * instance from that type's no-argument constructor; the factory keeps no state, so its methods
 * can be called in any order.
 */
package org.alvovel.ivoa.entities.resource;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * The registry annotation marks this class for JAXB, which looks up these create methods when it
 * builds a context for the package's types.
 */
@XmlRegistry
public class ObjectFactory {

    public Resource createResource() {
        return new Resource();
    }

    public Validation createValidation() {
        return new Validation();
    }

    public Curation createCuration() {
        return new Curation();
    }

    public ResourceName createResourceName() {
        return new ResourceName();
    }

    public Contact createContact() {
        return new Contact();
    }

    public Creator createCreator() {
        return new Creator();
    }

    /**
     * Date here is the class in this same package, not java.util.Date, since nothing is imported
     * under that name.
     */
    public Date createDate() {
        return new Date();
    }

    public Content createContent() {
        return new Content();
    }

    public Source createSource() {
        return new Source();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public Organisation createOrganisation() {
        return new Organisation();
    }

    public Service createService() {
        return new Service();
    }

    public Rights createRights() {
        return new Rights();
    }

    public Capability createCapability() {
        return new Capability();
    }

    public AccessURL createAccessURL() {
        return new AccessURL();
    }

    public MirrorURL createMirrorURL() {
        return new MirrorURL();
    }

    public SecurityMethod createSecurityMethod() {
        return new SecurityMethod();
    }

    public WebBrowser createWebBrowser() {
        return new WebBrowser();
    }

    public WebService createWebService() {
        return new WebService();
    }
}
