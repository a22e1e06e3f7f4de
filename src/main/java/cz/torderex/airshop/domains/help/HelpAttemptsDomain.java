package cz.torderex.airshop.domains.help;

import java.io.Serializable;

/**
 * Common base of the store card EAN, price and quantity domains.
 */
public class HelpAttemptsDomain implements Serializable {

    private static final long serialVersionUID = 1L;
}
