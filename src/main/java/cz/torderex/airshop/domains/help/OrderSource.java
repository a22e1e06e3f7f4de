/*
 * Names the shops an order can come from, with each constant's value string equal to its own name,
 * and sorts them into two families.
 */
package cz.torderex.airshop.domains.help;

public enum OrderSource 
{
    BEERSHOP("BEERSHOP"),

    BEERSHOPSK("BEERSHOPSK"),

    BEERSHOPEU("BEERSHOPEU"),
    
    BEERSHOPDE("BEERSHOPDE"),

    BEERSHOPPL("BEERSHOPPL"),

    DELIKATESY("DELIKATESY"),

    DELIKATESYSK("DELIKATESYSK"),

    DELIKATESYPL("DELIKATESYPL");

    private final String value;

    private OrderSource(String value) {
        this.value = value;
    }

    public boolean isBeershop() {

        switch (this) {
            case BEERSHOP:
            case BEERSHOPSK:
            case BEERSHOPEU:
            case BEERSHOPPL:
            case BEERSHOPDE:
                return true;
            default:
                return false;        
        }
    }

    /**
     * Any constant not listed here falls to DELIKATESY, so BEERSHOPDE gives BEERSHOP and
     * DELIKATESYPL gives DELIKATESY. A new constant ends up in DELIKATESY unless it is added here
     * and in isBeershop.
     */
    public OrderSource getFamily()
    {
        switch (this) {
            case BEERSHOP:
            case BEERSHOPSK:
            case BEERSHOPEU:
            case BEERSHOPPL:
            case BEERSHOPDE:
                return BEERSHOP;
            default:
                return DELIKATESY;        
        }        
    }

    public String getValue() {
        return value;
    }
}
