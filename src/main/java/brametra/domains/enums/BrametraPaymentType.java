/*
 * Maps text to payment types by two routes: valueOfLabel matches the stored English label, while
 * parse matches Czech words such as "FAKTURA KARTOU". Both return CASH for unknown input.
 */
package brametra.domains.enums;

public enum BrametraPaymentType {
    CASH("CASH"), // HOTOVE
    CARD("CARD"), // KARTOU
    INVOICE_CARD("INVOICE_CARD"), // FAKTURA KARTOU
    INVOICE_CASH("INVOICE_CASH"), // FAKTURA HOTOVE
    ORDER_CARD("ORDER_CARD"), // OBJEDNAVKA KARTOU
    ORDER_CASH("ORDER_CASH"), // OBJEDNAVKA HOTOVE
    ESHOP_CARD("ESHOP_CARD"), // ESHOP KARTOU
    ESHOP_CASH("ESHOP_CASH"), // ESHOP HOTOVE
    CONSUMPTION("CONSUMPTION"); // KONZUMACE

    /**
     * Each label equals its constant's name, so valueOfLabel("CARD") gives CARD.
     */
    public final String label;

    BrametraPaymentType(String label) {
        this.label = label;
    }

    public static BrametraPaymentType valueOfLabel(String label) {
        for (BrametraPaymentType e : values()) {
            if (e.label.equals(label)) {
                return e;
            }
        }
        // An unmatched label, null included, yields CASH instead of throwing as valueOf would.
        return CASH;
    }

    public static BrametraPaymentType parse(String type) {
        // This check is needed because switching on a null String throws NullPointerException.
        if(type != null) {
            switch (type) {
                case "HOTOVE":
                    return CASH;
                case "KARTOU":
                    return CARD;
                case "FAKTURA KARTOU":
                    return INVOICE_CARD;
                case "FAKTURA HOTOVE":
                    return INVOICE_CASH;
                case "OBJEDNAVKA KARTOU":
                    return ORDER_CARD;
                case "OBJEDNAVKA HOTOVE":
                    return ORDER_CASH;
                case "ESHOP KARTOU":
                    return ESHOP_CARD;
                case "ESHOP HOTOVE":
                    return ESHOP_CASH;
                case "KONZUMACE":
                    return CONSUMPTION;
                // Matching is case-sensitive, so lowercase "kartou" lands here and becomes CASH.
                default:
                    return CASH;
            }
        } else {
            return CASH;
        }
    }

}
