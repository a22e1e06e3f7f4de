package cz.torderex.airshop.domains.help;

import java.io.Serializable;
import java.util.Date;

/**
 * Common base of the store card EAN, price and quantity domains, which override its creation date
 * accessors and canEqual.
 */
public class HelpAttemptsDomain implements Serializable {

    private static final long serialVersionUID = 1L;

    private transient Date dateCreated;

    public Date getDateCreated() {
        return dateCreated;
    }

    public void setDateCreated(Date dateCreated) {
        this.dateCreated = dateCreated;
    }

    protected boolean canEqual(Object other) {
        return other instanceof HelpAttemptsDomain;
    }
}
