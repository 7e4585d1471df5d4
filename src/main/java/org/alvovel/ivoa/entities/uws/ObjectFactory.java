package org.alvovel.ivoa.entities.uws;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * Marks this class as the JAXB registry for the package, so a JAXBContext created for the package
 * finds its classes here.
 */
@XmlRegistry
public class ObjectFactory 
{


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.alvovel.ivoa.entities.uws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Job }
     * 
     */
    public Job createJob() {
        // Each factory method returns an empty instance from the no-argument constructor. Lists
        // and attributes start unset.
        return new Job();
    }

    /**
     * Create an instance of {@link Parameters }
     * 
     */
    public Parameters createParameters() {
        return new Parameters();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link Results }
     * 
     */
    public Results createResults() {
        return new Results();
    }

    /**
     * Create an instance of {@link ResultReference }
     * 
     */
    public ResultReference createResultReference() {
        return new ResultReference();
    }

    /**
     * Create an instance of {@link ErrorSummary }
     * 
     */
    public ErrorSummary createErrorSummary() {
        return new ErrorSummary();
    }

    /**
     * Create an instance of {@link Job.JobInfo }
     * 
     */
    public Job.JobInfo createJobJobInfo() {
        // Job.JobInfo is nested, so its factory method carries the outer name as a prefix.
        return new Job.JobInfo();
    }

    /**
     * Create an instance of {@link Jobs }
     * 
     */
    public Jobs createJobs() {
        return new Jobs();
    }

    /**
     * Create an instance of {@link ShortJobDescription }
     * 
     */
    public ShortJobDescription createShortJobDescription() {
        return new ShortJobDescription();
    }

}
