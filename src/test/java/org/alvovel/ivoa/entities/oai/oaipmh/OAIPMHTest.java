/*
 * Checks that OAI-PMH responses bound through one shared JAXB context read the example Identify,
 * ListRecords and error documents into the expected typed values. It also checks that a response
 * assembled with the fluent builder is written as the expected XML. The three reading tests hand a
 * path to XmlRoundTrip.assertRoundTrip, cast what it returns to OAIPMH and inspect it. The last
 * test goes the other way: from the builder through XmlRoundTrip.write to a content comparison
 * with a literal document.
 */
package org.alvovel.ivoa.entities.oai.oaipmh;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;

import java.math.BigInteger;
import java.nio.file.Path;
import java.util.List;

import org.alvovel.ivoa.XmlRoundTrip;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class OAIPMHTest {

    /**
     * Built once by createContext before any test runs, and shared by all four tests.
     */
    private static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        // The context is made from the OAIPMH class alone, so every type these tests read or write
        // must be reachable from it.
        context = JAXBContext.newInstance(OAIPMH.class);
    }

    @Test
    void identifyRoundTripKeepsPoliciesAndDescription() throws Exception {
        final OAIPMH response = ((OAIPMH) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/oai-identify.xml")));
        assertEquals(VerbType.IDENTIFY, response.getRequest().getVerb());
        final IdentifyType identify = response.getIdentify();
        assertEquals(GranularityType.YYYY_MM_DD_THH_MM_SS_Z, identify.getGranularity());
        assertEquals(DeletedRecordType.TRANSIENT, identify.getDeletedRecord());
        // The description's content comes back as a DOM Element, not a bound class, so only its
        // local name is checked.
        final Element description = ((Element) identify.getDescriptions().get(0).getAny());
        assertEquals("oai-identifier", description.getLocalName());
    }

    @Test
    void listRecordsRoundTripKeepsStatusSetsMetadataAndToken() throws Exception {
        final OAIPMH response = ((OAIPMH) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/oai-listrecords.xml")));
        assertEquals(VerbType.LIST_RECORDS, response.getRequest().getVerb());
        final List<RecordType> records = response.getListRecords().getRecords();
        assertEquals(2, records.size());
        // Only the header carrying status="deleted" marks a deleted record.
        assertNull(records.get(0).getHeader().getStatus());
        assertEquals(StatusType.DELETED, records.get(1).getHeader().getStatus());
        // List equality depends on order, so the set specs must keep their document order.
        assertEquals(List.of("ivo_managed", "ivo_publishers"), records.get(0).getHeader().getSetSpecs());
        final Element metadata = ((Element) records.get(0).getMetadata().getAny());
        assertEquals("http://www.openarchives.org/OAI/2.0/oai_dc/", metadata.getNamespaceURI());
        // The deleted record has no metadata element, so the getter yields null rather than an
        // empty holder.
        assertNull(records.get(1).getMetadata());
        final ResumptionTokenType token = response.getListRecords().getResumptionToken();
        assertEquals("ivo_managed!2", token.getValue());
        // completeListSize is a BigInteger, so the expected value must be BigInteger.valueOf(12)
        // for equals to hold.
        assertEquals(BigInteger.valueOf(12), token.getCompleteListSize());
    }

    @Test
    void errorRoundTripKeepsCode() throws Exception {
        final OAIPMH response = ((OAIPMH) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/oai-error.xml")));
        // The error example's request has no verb attribute, which reads as a null verb.
        assertNull(response.getRequest().getVerb());
        assertEquals(OAIPMHerrorcodeType.BAD_VERB, response.getErrors().get(0).getCode());
    }

    @Test
    void builtResponseIsWrittenWithSchemaValues() throws Exception {
        // Each end() returns from a nested builder to its parent: the three calls after withStatus
        // close header, record and GetRecord in that order, so the next call, addErrors, is made
        // on the top builder again.
        final OAIPMH response = OAIPMH.builder()
            .withRequest().withVerb(VerbType.GET_RECORD).withValue("http://registry.example.org/oai").end()
            .withGetRecord().withRecord().withHeader().withIdentifier("oai:x:1").withStatus(StatusType.DELETED).end().end().end()
            .addErrors().withCode(OAIPMHerrorcodeType.ID_DOES_NOT_EXIST).end()
            .build();
        // The expected text spells the enum constants by their schema values: GET_RECORD as
        // GetRecord, DELETED as deleted and ID_DOES_NOT_EXIST as idDoesNotExist.
        XmlRoundTrip.assertSameContent("<OAI-PMH xmlns='http://www.openarchives.org/OAI/2.0/'>"
            + "<request verb='GetRecord'>http://registry.example.org/oai</request>"
            + "<GetRecord><record><header status='deleted'><identifier>oai:x:1</identifier></header></record></GetRecord>"
            + "<error code='idDoesNotExist'/></OAI-PMH>", XmlRoundTrip.write(context, response));
    }

}
