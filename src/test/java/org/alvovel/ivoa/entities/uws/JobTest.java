/*
 * Tests the UWS job classes and the VOSI availability class through one JAXB context. It reads and
 * writes the example job, job list and availability documents. It also builds a job, makes deep
 * and partial copies, merges, and checks toString, equals and a property visitor. The context is
 * built once, before any test, from both packages' ObjectFactory classes so it reads either kind
 * of document. job() reads the job example anew on each call, so a test that changes a job changes
 * only its own.
 */
package org.alvovel.ivoa.entities.uws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.kscs.util.jaxb.CollectionProperty;
import com.kscs.util.jaxb.IndirectCollectionProperty;
import com.kscs.util.jaxb.IndirectPrimitiveCollectionProperty;
import com.kscs.util.jaxb.ItemProperty;
import com.kscs.util.jaxb.PropertyTree;
import com.kscs.util.jaxb.PropertyVisitor;
import com.kscs.util.jaxb.SingleProperty;

import jakarta.xml.bind.JAXBContext;

import java.nio.file.Path;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;

import org.alvovel.ivoa.XmlRoundTrip;
import org.alvovel.ivoa.entities.vosi.availability.Availability;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JobTest {

    private static JAXBContext context;

    @BeforeAll
    static void context() throws Exception {
        // Both factories are needed because one test reads an availability document through this
        // same context.
        context = JAXBContext.newInstance(ObjectFactory.class, org.alvovel.ivoa.entities.vosi.availability.ObjectFactory.class);
    }

    private static Job job() throws Exception {
        // A fresh object on each call; the tests that change a job or compare two reads rely on
        // this.
        return ((Job) XmlRoundTrip.read(context, Path.of("examples/uws-job.xml")));
    }

    @Test
    void readsAndWritesAJob() throws Exception {
        final Job job = ((Job) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/uws-job.xml")));
        assertEquals(ExecutionPhase.ERROR, job.getPhase());
        // ZonedDateTime equality also compares the offset, so the expected value must carry the
        // same one-hour offset; the same instant at another offset would not be equal.
        assertEquals(ZonedDateTime.of(2026, 12, 17, 9, 1, 0, 0, ZoneOffset.ofHours(1)), job.getStartTime());
        // The example has no owner, which reads as null.
        assertNull(job.getOwnerId());
        assertEquals(600, job.getExecutionDuration());
        assertEquals("SELECT * FROM ivoa.obscore", job.getParameters().getParameters().get(0).getContent());
        assertTrue(job.getParameters().getParameters().get(1).isByReference());
        assertEquals("http://example.org/jobs/job-42/results/log", job.getResults().getResults().get(1).getHref());
        assertEquals("simple", job.getResults().getResults().get(0).getType());
        // Size and MIME type are compared together as a list. The size must be the Long 1520L for
        // the list elements to be equal.
        assertEquals(List.of(1520L, "text/plain"), List.of(job.getResults().getResults().get(1).getSize(), job.getResults().getResults().get(1).getMimeType()));
        assertEquals(ErrorType.FATAL, job.getErrorSummary().getType());
        assertTrue(job.getErrorSummary().isHasDetail());
    }

    @Test
    void readsAndWritesAJobListAndAnAvailabilityDocument() throws Exception {
        final Jobs jobs = ((Jobs) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/uws-jobs.xml")));
        assertEquals(ExecutionPhase.EXECUTING, jobs.getJobreves().get(1).getPhase());
        final Availability availability = ((Availability) XmlRoundTrip.assertRoundTrip(context, Path.of("examples/vosi-availability.xml")));
        assertFalse(availability.isAvailable());
        // Compared at UTC, which must match the offset read from the document, as with the start
        // time.
        assertEquals(ZonedDateTime.of(2026, 12, 17, 12, 0, 0, 0, ZoneOffset.UTC), availability.getBackAt());
        assertEquals(List.of("Down for maintenance", "Database upgrade"), availability.getNotes());
    }

    @Test
    void buildsAJobThatIsWrittenAsTheBuilderSaid() throws Exception {
        // withResults().addResults() opens the results holder and adds one result. The two end()
        // calls close the result and then the holder.
        final Job job = Job.builder()
            .withJobId("job-1")
            .withPhase(ExecutionPhase.PENDING)
            .withResults().addResults().withId("result").withHref("http://example.org/r").end().end()
            .withErrorSummary().withMessage("none").withType(ErrorType.TRANSIENT).end()
            .build();
        final String xml = XmlRoundTrip.write(context, job);
        // Read back directly with the unmarshaller so the built job can be compared with what was
        // written.
        final Job read = ((Job) context.createUnmarshaller().unmarshal(new java.io.StringReader(xml)));
        assertEquals(job, read);
        assertEquals("http://example.org/r", read.getResults().getResults().get(0).getHref());
        assertEquals(ErrorType.TRANSIENT, read.getErrorSummary().getType());
        // The phase appears as element text, PENDING. The xml is passed as the failure message.
        assertTrue(xml.contains(">PENDING<"), xml);
    }

    @Test
    void deepCopyIsEqualAndSharesNoChildren() throws Exception {
        final Job job = job();
        final Job copy = job.createCopy();
        assertEquals(job, copy);
        assertEquals(job.hashCode(), copy.hashCode());
        // Equal children that are new objects: changing the copy's href below leaves the original
        // unchanged and makes the two jobs unequal.
        assertNotSame(job.getResults().getResults().get(0), copy.getResults().getResults().get(0));
        copy.getResults().getResults().get(0).setHref("http://example.org/other");
        assertNotEquals(job, copy);
        assertEquals("http://example.org/jobs/job-42/results/result", job.getResults().getResults().get(0).getHref());
    }

    @Test
    void partialCopyTakesOnlyTheSelectedProperties() throws Exception {
        final Job job = job();
        // Each Select call adds to the same tree, so jobId and the href under results.results are
        // both selected before build.
        final Job.Select select = Job.Select._root();
        select.jobId();
        select.results().results().href();
        final PropertyTree tree = select.build();
        // copyOnly keeps the jobId and each result's href, and drops the phase, the error summary
        // and the result id.
        final Job only = Job.copyOnly(job, tree).build();
        assertEquals("job-42", only.getJobId());
        assertNull(only.getPhase());
        assertNull(only.getErrorSummary());
        assertEquals("http://example.org/jobs/job-42/results/result", only.getResults().getResults().get(0).getHref());
        assertNull(only.getResults().getResults().get(0).getId());
        // copyExcept with the same tree gives the complement: jobId and href are dropped, the rest
        // kept.
        final Job except = Job.copyExcept(job, tree).build();
        assertNull(except.getJobId());
        assertEquals(ExecutionPhase.ERROR, except.getPhase());
        assertEquals("result", except.getResults().getResults().get(0).getId());
        assertNull(except.getResults().getResults().get(0).getHref());
    }

    @Test
    void mergeTakesEachPropertyFromTheSideThatHasItAndTheLeftFirst() throws Exception {
        final Job left = Job.builder().withJobId("job-1").withRunId("run").build();
        final Job right = Job.builder().withJobId("job-2").withPhase(ExecutionPhase.QUEUED).build();
        final Job merged = new Job();
        // jobId is set on both sides and the left value wins; runId and phase come from whichever
        // side holds them.
        merged.mergeFrom(left, right);
        assertEquals("run", merged.getRunId());
        assertEquals(ExecutionPhase.QUEUED, merged.getPhase());
        assertEquals("job-1", merged.getJobId());
    }

    @Test
    void toStringAndEqualsSeeEveryProperty() throws Exception {
        final Job job = job();
        final String text = job.toString();
        assertTrue(text.contains("phase=ERROR"), text);
        assertTrue(text.contains("message=Table ivoa.obscore not found"), text);
        // Two separate reads of the example are equal. Changing one parameter's content below
        // breaks that equality.
        assertEquals(job(), job);
        final Job other = job();
        other.getParameters().getParameters().get(0).setContent("SELECT 1");
        assertNotEquals(job, other);
    }

    @Test
    void visitReachesNestedProperties() throws Exception {
        final List<String> names = new ArrayList<>();
        // Only single and collection properties add their names; every visit method returns true.
        job().visit(new PropertyVisitor() {

            public void visit(final Object value) {
            }

            public boolean visit(final ItemProperty<?, ?> property) {
                return true;
            }

            public boolean visit(final SingleProperty<?, ?> property) {
                names.add(property.getInfo().propertyName);
                return true;
            }

            public boolean visit(final CollectionProperty<?, ?> property) {
                names.add(property.getInfo().propertyName);
                return true;
            }

            public boolean visit(final IndirectCollectionProperty<?, ?> property) {
                return true;
            }

            public boolean visit(final IndirectPrimitiveCollectionProperty<?, ?> property) {
                return true;
            }

        });
        // containsAll lets other names and repeats pass; the collected list is printed on failure.
        assertTrue(names.containsAll(List.of("jobId", "phase", "destruction", "results", "href", "message", "hasDetail")), names.toString());
    }

}
