/*
 * Records when work started and finished and the milliseconds between them, exposed to Gson under
 * snake_case names and to JAXB through fields. Construction stamps dateCreated, startOver stamps
 * it again, and finished stamps dateFinished and stores the computed interval, so finished must be
 * called after the work it measures.
 */
package cz.torderex.airshop.rest.common;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

import lombok.Data;

import org.joda.time.DateTime;
import org.joda.time.Period;
import org.joda.time.PeriodType;

@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@Data
public class TimeHelpDomain implements Serializable {
    
    @Expose
    @SerializedName("date_created")
    protected Date dateCreated;
    
    @Expose
    @SerializedName("date_finished")
    protected Date dateFinished;
    
    @Expose
    @SerializedName("time_interval")
    protected Integer timeInterval;
    
    public TimeHelpDomain() {
        if (dateCreated == null) {
            dateCreated = Calendar.getInstance().getTime();
        }
    }
    public void finished() {
        dateFinished = Calendar.getInstance().getTime();
        // timeInterval is a snapshot taken here; calling startOver afterwards does not recompute
        // it.
        timeInterval = getMilisInterval();
    }

    public void startOver() {
        dateCreated = Calendar.getInstance().getTime();
    }
    
    /**
     * Returns 0 when either date is missing, otherwise a millis-only Joda period, e.g. created
     * 10:00:00.000 and finished 10:00:01.250 gives 1250; it is negative if finished precedes
     * created.
     */
    public int getMilisInterval() {
        if (dateCreated==null || dateFinished==null) return 0;
        DateTime dt1 = new DateTime(dateCreated);
        DateTime dt2 = new DateTime(dateFinished);
        Period p = new Period(dt1, dt2, PeriodType.millis());
        return p.getValue(0);
    }
}
