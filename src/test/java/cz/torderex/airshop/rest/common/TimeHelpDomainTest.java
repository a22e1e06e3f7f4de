/*
 * Checks that the interval starts at zero and that finished() fills the time interval. It also
 * checks that the millisecond interval is the finish time minus the creation time: 1,001,250 −
 * 1,000,000 = 1250.
 */
package cz.torderex.airshop.rest.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TimeHelpDomainTest {

    @Test
    void intervalInMillisOnceFinished() {
        TimeHelpDomain time = new TimeHelpDomain();
        assertEquals(0, time.getMilisInterval());

        time.finished();
        assertNotNull(time.getTimeInterval());

        time.setDateCreated(new Date(1_000_000L));
        time.setDateFinished(new Date(1_001_250L));
        assertEquals(1250, time.getMilisInterval());
    }
}
